/*
 * Shows the rights text and makes the whole row clickable on every bind.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.brivefen.shoppingguide.page.detail.model.PriceSource;

/**
 * The rights row: the goods' rebate rights; a click calls the callback the row was bound with,
 * if any.
 */
public class ModuleDetailRightVH extends DetailModuleVH {
    public ModuleDetailRightVH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(PriceSource priceSource, RecGoodDetailNewAdapter.RebateItemClicked rebateItemClicked) {
        setText(R.id.tv_right, priceSource.getRightText());
        // A listener is set even when the callback is null, so the row still takes clicks but does
        // nothing. Each bind replaces the previous listener.
        itemView.setOnClickListener(v -> {
            if (rebateItemClicked != null) {
                rebateItemClicked.onRebateClicked();
            }
        });
    }
}
