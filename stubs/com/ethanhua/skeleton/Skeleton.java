package com.ethanhua.skeleton;

import android.view.View;

/**
 * Stand-in for the skeleton-screen library's entry point: binds a skeleton to the view it will
 * stand in for while that view loads.
 */
public class Skeleton {
    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
