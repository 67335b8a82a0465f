/*
 * Shows one goods in a vertical list. onCreate wires the list and the status view, reads the goods
 * id, and asks DetailPresenter to load it. The presenter answers through showGoods or onError on
 * the main thread. showGoods builds a fresh RecGoodDetailNewAdapter from the goods' sources every
 * time, so a retry that succeeds replaces the whole list.
 */
package com.brivefen.shoppingguide.page.detail;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.brivefen.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.brivefen.shoppingguide.page.detail.presenter.DetailPresenter;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;
import com.brivefen.shoppingguide.util.intent.IntentJumper;
import com.brivefen.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

import java.util.List;

/**
 * The goods detail page, opened for the goods id in its intent: records the page-start stat it
 * was opened with, loads the goods, and shows its module rows. A failed load shows the error
 * state, which a click retries.
 */
public class GoodsDetailActivity extends FragmentActivity implements DetailPresenter.DetailView {
    public static final String EXTRA_GOODS_ID = "goods_id";
    private static final String PAGE_NAME = "商品详情";

    private RecyclerView recyclerView;
    private LoadStatusView loadStatusView;
    private DetailPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        recyclerView = findViewById(R.id.rv_goods_detail);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        loadStatusView = findViewById(R.id.load_status_view);

        // The id is null when the extra is missing, and it is passed on as it is to every load.
        String goodsId = getIntent().getStringExtra(EXTRA_GOODS_ID);
        // The stat extra comes from the same intent, and PAGE_NAME is the same name the adapter
        // gets in showGoods.
        DtkStatHelper.onPageStart(this, PAGE_NAME, getIntent().getStringExtra(IntentJumper.EXTRA_PAGE_START_STAT));
        presenter = new DetailPresenter(this, this);
        // A retry reuses the same goods id and presenter, so it repeats the first request exactly.
        loadStatusView.setRetryClickListener(v -> presenter.loadGoodsDetail(goodsId));
        presenter.loadGoodsDetail(goodsId);
    }

    @Override
    public void showGoods(GoodsDetailNewBean goods, List<HomePickData> rows) {
        loadStatusView.success();
        RecGoodDetailNewAdapter adapter = new RecGoodDetailNewAdapter(this, PAGE_NAME, presenter,
                goods.getPicSource(), goods.getLabSource(), goods.getPriceSource(), goods.getStoreSource(),
                goods.getRecommendSource(), goods.getGraphicSource(), goods.getHotSaleSource(),
                goods.getCommentIntro(), goods.getGoodsQuestion(), goods.getId(), goods);
        adapter.setCouponStyle(goods.getCouponStyle());
        // Only rows that carry a module index register it with the adapter, keyed by their module
        // id. Rows without one are skipped here but are still added to the items below.
        for (HomePickData row : rows) {
            if (row.getModuleIndex() != null) {
                adapter.putModuleIndex(row.getModuleId(), row.getModuleIndex());
            }
        }
        adapter.setItems(rows);
        // The items and the module indexes are set before the adapter is attached, and refresh is
        // called last, once the adapter is in place.
        recyclerView.setAdapter(adapter);
        adapter.refresh();
    }

    @Override
    public void onError(Throwable e) {
        // Every failure, whatever its cause, shows the no-network state, and its retry click runs
        // the load again.
        loadStatusView.noNetwork();
    }
}
