package com.ethanhua.skeleton;

/**
 * Stand-in for the skeleton-screen library, which no registry serves under the names the app
 * calls: a skeleton being shown. b() hides it and puts the real view back.
 */
public interface SkeletonScreen {
    void b();
}
