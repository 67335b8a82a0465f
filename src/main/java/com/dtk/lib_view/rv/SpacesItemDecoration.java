/*
 * Gives each item space pixels on all four sides, except that the first adapter item gets 0 on its
 * left unless includeEdge is set.
 */
package com.dtk.lib_view.rv;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spaces the items of a list by the same number of pixels on each side; with includeEdge, the
 * list's outer edge gets the space as well, else the first item's leading side stays flush.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean includeEdge;

    public SpacesItemDecoration(int space, boolean includeEdge) {
        this.space = space;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        boolean first = parent.getChildAdapterPosition(view) == 0;
        // Neighbouring items each add their own space, so space 8 leaves 16 px between items. With
        // includeEdge false, item 0 gets left 0, top 8, right 8, bottom 8. NO_POSITION (-1) counts
        // as not first.
        outRect.set(first && !includeEdge ? 0 : space, space, space, space);
    }
}
