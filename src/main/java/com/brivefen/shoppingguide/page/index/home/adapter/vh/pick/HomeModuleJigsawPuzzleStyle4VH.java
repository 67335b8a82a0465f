/*
 * Binds img1 to img4 through bindSlots, so clicks use the shared stat and jump, numbered 1 to 4 by
 * slot.
 */
package com.brivefen.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;

/**
 * Jigsaw style 4: the row's first four banner items in four image slots.
 */
public class HomeModuleJigsawPuzzleStyle4VH extends HomeModuleBaseVH {
    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(HomePickData item, int position) {
        // Items fill the views in the order they are passed, and a fifth item is never shown.
        bindSlots(item, itemView.findViewById(R.id.img1), itemView.findViewById(R.id.img2),
                itemView.findViewById(R.id.img3), itemView.findViewById(R.id.img4));
    }
}
