/*
 * Sets the goods title from the shared PriceSource, choosing between its two title fields by the
 * flag the caller passes to each bind.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.model.PriceSource;
import com.brivefen.shoppingguide.page.detail.presenter.DetailPresenter;

/**
 * The goods' title: the full one while titleFlag is set, else the short one.
 */
public class ModuleCommodityTitleVH extends DetailModuleVH {
    public ModuleCommodityTitleVH(View itemView, Activity activity, DetailPresenter presenter) {
        super(itemView, activity);
    }

    public void bind(PriceSource priceSource, boolean enabled, boolean titleFlag) {
        // With titleFlag false the row shows dtitle. The flag is not kept, so every bind must pass
        // it.
        setText(R.id.tv_goods_title, titleFlag ? priceSource.getTitle() : priceSource.getDtitle());
        applyEnabled(enabled);
    }
}
