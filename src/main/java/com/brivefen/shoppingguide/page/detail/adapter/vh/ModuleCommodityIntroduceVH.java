/*
 * Shows the desc field of the shared PriceSource as the goods' introduction, then sets the row's
 * enabled state.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.model.PriceSource;
import com.brivefen.shoppingguide.page.detail.presenter.DetailPresenter;

/**
 * The goods' introduction.
 */
public class ModuleCommodityIntroduceVH extends DetailModuleVH {
    public ModuleCommodityIntroduceVH(View itemView, Activity activity, DetailPresenter presenter) {
        super(itemView, activity);
    }

    public void bind(PriceSource priceSource, boolean enabled) {
        // Reads desc, not title, so this row and the title row show different fields of the same
        // source.
        setText(R.id.tv_goods_introduce, priceSource.getDesc());
        applyEnabled(enabled);
    }
}
