/*
 * Binds the label list into one text view and then sets the row's enabled state.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.model.GoodsLabSource;

/**
 * The goods' labels on one line.
 */
public class GoodsDetailModule1GoodsLab extends DetailModuleVH {
    public GoodsDetailModule1GoodsLab(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(GoodsLabSource labSource, boolean enabled) {
        // The labels are joined with two spaces, so [a, b, c] becomes "a  b  c", and an empty list
        // gives an empty line.
        setText(R.id.tv_goods_labs, TextUtils.join("  ", labSource.getLabList()));
        applyEnabled(enabled);
    }
}
