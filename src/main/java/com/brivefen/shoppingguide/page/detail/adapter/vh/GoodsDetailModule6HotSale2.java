/*
 * Shows the hot-sale goods as a nested grid of DetailGoodsAdapter cells.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.model.HotSaleSource;

/**
 * The hot-sale goods, two to a row.
 */
public class GoodsDetailModule6HotSale2 extends DetailModuleVH {
    private final RecyclerView recyclerView;

    public GoodsDetailModule6HotSale2(View itemView, Activity activity) {
        super(itemView, activity);
        recyclerView = itemView.findViewById(R.id.rv_hot_sale);
        // The grid has two columns, so five goods fill three rows and the last row has one cell.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
    }

    public void bind(HotSaleSource hotSaleSource) {
        // bind swaps in a new adapter and, unlike most rows, does not touch the enabled state.
        recyclerView.setAdapter(new DetailGoodsAdapter(activity, hotSaleSource.getGoodsList()));
    }
}
