/*
 * Binds img1, img2 and img3 through bindSlots, so each slot's click uses the shared stat and jump,
 * numbered 1 to 3.
 */
package com.brivefen.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;

/**
 * Jigsaw style 3: the row's first three banner items in three image slots.
 */
public class HomeModuleJigsawPuzzleStyle3VH extends HomeModuleBaseVH {
    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(HomePickData item, int position) {
        // Two items fill img1 and img2, and img3 keeps its previous image and click.
        bindSlots(item, itemView.findViewById(R.id.img1), itemView.findViewById(R.id.img2), itemView.findViewById(R.id.img3));
    }
}
