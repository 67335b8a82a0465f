/*
 * Keeps ViewPager's paging logic and changes only the geometry: the transformer places the pages,
 * and swapXY feeds the pager rotated touches.
 */
package com.brivefen.shoppingguide.page.index.category.widget.vertical;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ViewPager that pages vertically: each page is moved from the horizontal slot the pager gives
 * it to the vertical one, and touches have their axes swapped, so a vertical swipe pages.
 */
public class DummyViewPager extends ViewPager {

    public DummyViewPager(Context context) {
        this(context, null);
    }

    public DummyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, new PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // position is the page's offset in pages; at 1 the next page, which the pager lays
                // one width to the right, is shifted back left and one height down.
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(page.getHeight() * position);
            }
        });
    }

    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        // Scales each axis onto the other: on a 1080x1920 view, (0, 1920) becomes (1080, 0). Doing
        // it twice restores the original point.
        ev.setLocation(ev.getY() / height * width, ev.getX() / width * height);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // Swaps the point back, because the same event goes on to the children when the pager does
        // not intercept it.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }
}
