/*
 * Shows the row through a nested grid list. Each bind sets a fresh StaggeredGridLayoutManager and
 * a fresh DetailsStillsAdapter, and grid clicks go to the shared onItemClick.
 */
package com.brivefen.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;

/**
 * Jigsaw style 2: the row's banner items in a grid of spanCount columns.
 */
public class HomeModuleJigsawPuzzleStyle2VH2 extends HomeModuleBaseVH {
    private final RecyclerView recyclerView;

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView, activity);
        recyclerView = itemView.findViewById(R.id.recycerview);
    }

    public void bind(HomePickData item, int spanCount) {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL));
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(activity.getApplicationContext());
        adapter.setData(item, spanCount);
        // The grid's click signature matches onItemClick, so a cell's adapter position becomes the
        // index and its stat number is position + 1; for example, the third cell reports 3.
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
    }
}
