/*
 * Shows the banner items of a home module in a vertical staggered grid inside an inflated layout
 * whose root and list are bound with ButterKnife. bindItem parses the module's JSON into
 * MTopBannerData. If the data is missing or empty it detaches the adapter; otherwise it builds a
 * new layout manager, adapter and spacing decoration sized by spanCount and passes the module to
 * the adapter. A click on an item with a jump bean first records a click event through
 * DtkStatHelper and then opens the target through JumpIntentHelper from the hosting Activity.
 * setBackgroundColor colors the inner root rather than this frame.
 */
package com.brivefen.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;
import com.brivefen.shoppingguide.page.index.home.obj.MTopBannerData;
import com.brivefen.shoppingguide.util.intent.jump.JumpIntentHelper;
import com.brivefen.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.brivefen.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Properties;

public class JigsawPuzzleStyle2View extends FrameLayout {

    // 页面上下文
    private Context context;
    /**
     * Taken from the view's own context, so the view must be created with an Activity; any other
     * context makes the cast in initView throw ClassCastException.
     */
    private Activity activity;
    // 位置
    private int position;
    // 布局实体类
    private HomePickData pickData;
    // 模块标题
    private String moduleTitle;
    // 模块文本
    private String jsonData;
    // RecyclerView 通用实体类
    private MTopBannerData bannerData;
    // 列表间距
    private GridSpacingItemDecoration spacingDecoration;
    // 设置显示列数
    private int spanCount;

    // View
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;

    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflating with attachToRoot true puts the layout under this frame, which must happen
        // before ButterKnife.bind can find root and the list.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        ButterKnife.bind(this);
        // The application context goes to the adapter and to stat tracking, while launching a page
        // needs the Activity.
        context = getContext().getApplicationContext();
        activity = (Activity) getContext();
    }

    /**
     * spanCount sets the column count for this bind. A null item makes the getter inside the try
     * throw; that is caught, so the list is only emptied.
     */
    public void bindItem(HomePickData item, int spanCount) {
        this.spanCount = spanCount;
        this.pickData = item;
        // Parse failures are swallowed and clear bannerData, so nothing of an earlier bind is
        // shown.
        try {
            moduleTitle = this.pickData.getModuleTitle();
            jsonData = this.pickData.getModuleDataJsonStr();
            // Gson returns null for null JSON, which then takes the same empty path as a parse
            // error.
            bannerData = new Gson().fromJson(jsonData,
                    new TypeToken<MTopBannerData>() {
                    }.getType());
        } catch (Exception e) {
            bannerData = null;
        }

        // With no banner items, nothing is set up and the list is emptied of an earlier bind.
        if (bannerData == null || bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            recyclerView.setAdapter(null);
            return;
        }

        // A new manager on every bind keeps the column count equal to this bind's spanCount.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // 初始化适配器
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(context);
        // A new adapter on every bind means the click listener set below belongs only to this
        // bind's items.
        recyclerView.setAdapter(adapter);
        // The spacing decoration is replaced on each bind, so it follows this bind's spanCount.
        if (spacingDecoration != null) {
            recyclerView.removeItemDecoration(spacingDecoration);
        }
        spacingDecoration = new GridSpacingItemDecoration(spanCount, 0, true);
        recyclerView.addItemDecoration(spacingDecoration);
        //设置增加或删除条目的动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // With a fixed size, the RecyclerView does not re-measure itself when the adapter's
        // contents change.
        recyclerView.setHasFixedSize(true);

        // The adapter gets the original module item and the column count, not the parsed
        // bannerData.
        adapter.setData(item, spanCount);

        adapter.setOnItemClickListener(new DetailsStillsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(MTopBannerData.BannerItem item, int position) {
                // An item without a jump bean does nothing on click: no event is recorded and no
                // page opens.
                JumpBean jumpBean = item.getJumpBean();
                if (jumpBean != null) {
                    int jumpType = jumpBean.getJump_type();
                    DtkStatBean statBean = new DtkStatBean();
                    statBean.setEventType("click");
                    // Positions count from 1 in the event name, so the item at position 2 is
                    // reported with suffix 3.
                    statBean.setEventName("首页轮播banner" + (position + 1));
                    statBean.setEventRoute("首页/首页顶部分类1");
                    Properties properties = new Properties();
                    // Jump type 1 records only the jump value under gid; every other type lets
                    // DtkStatHelper fill the properties from the whole jump bean.
                    if (jumpType == 1) {
                        // 跳转商品详情
                        statBean.setEventDesc("goods");
                        properties.put("gid", jumpBean.getJump_value());
                    } else {
                        statBean.setEventDesc("normal");
                        // 填充跳转参数
                        properties = DtkStatHelper.fillJumpProperties(properties, jumpBean);
                    }
                    // The properties are stored on the bean and read back from it by the tracking
                    // call.
                    statBean.setEventParam(properties);
                    // 页面埋点
                    DtkStatHelper.trackEvent(context, statBean.getEventType(),
                            statBean.getEventName(), statBean.getEventRoute(), statBean.getEventDesc(),
                            statBean.getEventParam());
                    // 下游页面的启动统计
                    String sa_page_start_stat_json = DtkStatHelper.buildPageStartStatJson(false,
                            statBean.getEventRoute(), statBean.getEventName());
                    // The event is tracked before the jump, and the page-start JSON built from the
                    // same route and name goes with the jump.
                    JumpIntentHelper.jump(activity, jumpBean, sa_page_start_stat_json);
                }
            }
        });
    }

    @Override
    public void setBackgroundColor(int color) {
        // Overridden so the color lands on the inflated root layout instead of this frame.
        root.setBackgroundColor(color);
    }
}
