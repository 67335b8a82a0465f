/*
 * Binds the store's logo image and name into the row, then sets the row's enabled state.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.model.StoreSource;

/**
 * The store: its logo and name.
 */
public class GoodsDetailModule3GoodsStore extends DetailModuleVH {
    public GoodsDetailModule3GoodsStore(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(StoreSource storeSource, boolean enabled) {
        // The logo view is looked up on every bind and loaded through the row's activity.
        loadImage(storeSource.getShopLogo(), itemView.findViewById(R.id.iv_shop_logo));
        setText(R.id.tv_shop_name, storeSource.getShopName());
        applyEnabled(enabled);
    }
}
