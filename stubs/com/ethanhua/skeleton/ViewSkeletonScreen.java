package com.ethanhua.skeleton;

import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the skeleton-screen library's view skeleton: show() puts the skeleton layout in
 * the target view's place in its parent, with the target's layout params, and hide() puts the
 * target back. With shimmer on, the skeleton takes the shimmer colour as its background; this
 * stand-in draws no moving shimmer, so duration and angle go unused.
 */
public class ViewSkeletonScreen implements SkeletonScreen {
    private final View target;
    private final View skeleton;
    private ViewGroup parent;
    private int index;

    private ViewSkeletonScreen(Builder builder) {
        target = builder.target;
        skeleton = LayoutInflater.from(target.getContext()).inflate(builder.layoutRes, null, false);
        if (builder.shimmer) {
            skeleton.setBackgroundColor(ContextCompat.getColor(target.getContext(), builder.shimmerColor));
        }
    }

    private void show() {
        parent = (ViewGroup) target.getParent();
        if (parent == null) {
            return;
        }
        index = parent.indexOfChild(target);
        parent.removeView(target);
        parent.addView(skeleton, index, target.getLayoutParams());
    }

    @Override
    public void hide() {
        if (parent != null && skeleton.getParent() == parent) {
            parent.removeView(skeleton);
            parent.addView(target, index, target.getLayoutParams());
        }
    }

    public static class Builder {
        private final View target;
        private int layoutRes;
        /**
         * Shimmer starts off here unless shimmer(true) is called, unlike the library's builder,
         * which turns shimmer on by default.
         */
        private boolean shimmer;
        /**
         * Without a color() call this stays 0, while the library's builder starts with its own
         * default shimmer colour.
         */
        private int shimmerColor;

        Builder(View target) {
            this.target = target;
        }

        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        public Builder color(int shimmerColorRes) {
            this.shimmerColor = shimmerColorRes;
            return this;
        }

        /** The shimmer's duration: no shimmer moves here. */
        public Builder duration(int shimmerDuration) {
            return this;
        }

        /** The shimmer's angle: no shimmer moves here. */
        public Builder angle(int shimmerAngle) {
            return this;
        }

        public SkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
