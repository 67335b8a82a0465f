/*
 * Binds a single slot, img1, and routes the click's stat number through the module index instead
 * of the item index.
 */
package com.brivefen.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;

/**
 * A fixed banner: the row's first banner item as one wide image. Its click stat is numbered by
 * the module index it is registered with, where it has one.
 */
public class HomeModuleBannerFixVH extends HomeModuleBaseVH {
    private Integer moduleIndex;

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(HomePickData item, int position, Integer moduleIndex) {
        // Kept per binding, so a recycled holder takes the new row's index.
        this.moduleIndex = moduleIndex;
        bindSlots(item, itemView.findViewById(R.id.img1));
    }

    @Override
    protected int statNumber(int index) {
        // With index 5, every click reports 5; with null, it falls back to index + 1, which is 1
        // for the single slot.
        return moduleIndex != null ? moduleIndex : super.statNumber(index);
    }
}
