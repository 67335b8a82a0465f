/*
 * Holds the hot-sale title row. bind sets nothing and leaves the enabled state untouched.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

/**
 * The title over the hot-sale goods; its text is its layout's own.
 */
public class GoodsDetailModule6HotSale1Title extends DetailModuleVH {
    public GoodsDetailModule6HotSale1Title(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind() {
    }
}
