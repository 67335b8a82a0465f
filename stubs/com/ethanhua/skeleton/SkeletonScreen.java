package com.ethanhua.skeleton;

/**
 * Stand-in for the skeleton-screen library, which no registry serves: a skeleton being shown.
 * hide() puts the real view back.
 */
public interface SkeletonScreen {
    void hide();
}
