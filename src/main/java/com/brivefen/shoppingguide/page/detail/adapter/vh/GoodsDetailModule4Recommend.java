/*
 * Hosts a nested horizontal list of goods cells, and bind replaces the nested adapter with one
 * over the recommend source's goods.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.model.RecommendSource;

/**
 * The recommended goods, in a row that scrolls sideways.
 */
public class GoodsDetailModule4Recommend extends DetailModuleVH {
    private final RecyclerView recyclerView;

    public GoodsDetailModule4Recommend(View itemView, Activity activity) {
        super(itemView, activity);
        recyclerView = itemView.findViewById(R.id.rv_recommend);
        // The layout manager is set once per holder, and only the adapter changes from one bind to
        // the next.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
    }

    public void bind(RecommendSource recommendSource, boolean enabled) {
        // Because bind makes a new adapter, a recycled row shows the current goods list without
        // diffing the old one.
        recyclerView.setAdapter(new DetailGoodsAdapter(activity, recommendSource.getGoodsList()));
        applyEnabled(enabled);
    }
}
