package com.brivefen.shoppingguide.page.index.personal.components;

import static com.brivefen.shoppingguide.LiveBackend.shownTexts;
import static com.brivefen.shoppingguide.LiveBackend.statLines;
import static com.brivefen.shoppingguide.LiveBackend.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brivefen.shoppingguide.LiveBackend;
import com.brivefen.shoppingguide.page.detail.GoodsDetailActivity;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app667073.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The home module views hosted in an Activity and given data as the README's example does.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeModuleViewsTest {
    private final Gson gson = new Gson();
    private String img;
    private FragmentActivity activity;
    private LinearLayout page;

    @Before
    public void setUp() throws Exception {
        img = LiveBackend.use() + "img/";
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(page);
    }

    /** A module row of banner items: 1 a goods jump, 2 a link, 0 no jump. */
    private HomePickData row(int... jumps) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < jumps.length; i++) {
            items.append(i > 0 ? "," : "").append("{\"bannerImgUrl\":\"").append(img).append("e94f6a.png\"");
            if (jumps[i] == 1) {
                items.append(",\"jumpBean\":{\"jump_type\":1,\"jump_value\":\"100").append(i).append("\"}");
            } else if (jumps[i] == 2) {
                items.append(",\"jumpBean\":{\"jump_type\":2,\"jump_value\":\"https://guide-service.example/").append(i).append("\"}");
            }
            items.append("}");
        }
        return gson.fromJson("{\"moduleType\":15,\"moduleData\":{\"bannerItemList\":[" + items + "]}}", HomePickData.class);
    }

    private List<PersonalTkConfigBean> menu(String json) {
        return gson.fromJson(json, new TypeToken<List<PersonalTkConfigBean>>() {
        }.getType());
    }

    @Test
    public void jigsawViewsShowTheirBannerItems() {
        JigsawPuzzleStyle2View style2 = new JigsawPuzzleStyle2View(activity);
        page.addView(style2);
        style2.bindItem(row(1, 2, 0, 1), 2);
        assertEquals(2, ((StaggeredGridLayoutManager) style2.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(4, style2.recyclerView.getAdapter().getItemCount());

        JigsawPuzzleStyle3View style3 = new JigsawPuzzleStyle3View(activity);
        page.addView(style3);
        style3.bindItem(row(1, 2, 0), 0);
        waitUntil(() -> style3.img1.getDrawable() != null && style3.img3.getDrawable() != null);

        style3.setBackgroundColor(Color.RED);
        assertEquals(Color.RED, ((ColorDrawable) style3.root.getBackground()).getColor());
    }

    @Test
    public void slotsPastTheItemsStayAndItemsPastTheSlotsAreSkipped() {
        JigsawPuzzleStyle4View style4 = new JigsawPuzzleStyle4View(activity);
        page.addView(style4);
        style4.bindItem(row(1, 1), 0);
        assertTrue(style4.img2.hasOnClickListeners());
        assertFalse(style4.img3.hasOnClickListeners());
        assertFalse(style4.img4.hasOnClickListeners());

        JigsawPuzzleStyle3View style3 = new JigsawPuzzleStyle3View(activity);
        page.addView(style3);
        style3.bindItem(row(0, 0, 0, 1, 1), 0);
        assertTrue(style3.img3.hasOnClickListeners());
        // the fourth and fifth items have nowhere to go: no slot jumps
        style3.img3.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void itemClickRecordsTheStatAndJumpsByType() {
        JigsawPuzzleStyle3View style3 = new JigsawPuzzleStyle3View(activity);
        page.addView(style3);
        style3.bindItem(row(1, 2, 0), 0);
        ShadowLog.clear();

        style3.img1.performClick();
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("1000", goods.getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));

        style3.img2.performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://guide-service.example/1", link.getDataString());

        style3.img3.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Arrays.asList(
                "stat type=click name=首页轮播banner1 route=首页/首页顶部分类1 desc=goods params={gid=1000}",
                "stat type=click name=首页轮播banner2 route=首页/首页顶部分类1 desc=normal params={jump_value=https://guide-service.example/1, jump_type=2}"),
                statLines());
    }

    @Test
    public void style2CellClickJumps() {
        JigsawPuzzleStyle2View style2 = new JigsawPuzzleStyle2View(activity);
        page.addView(style2);
        style2.bindItem(row(0, 1), 2);
        RecyclerView grid = style2.recyclerView;
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("1001", shadowOf(activity).getNextStartedActivity().getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));
        assertTrue(grid.getAdapter() instanceof DetailsStillsAdapter);
    }

    @Test
    public void menuGridShowsItsItemsOnOneRow() {
        HotProxyAreaView grid = new HotProxyAreaView(activity);
        page.addView(grid);
        List<Integer> clicked = new ArrayList<>();
        grid.setOnItemClickListener((adapter, view, position) -> clicked.add(position));
        List<PersonalTkConfigBean> items = menu("[{\"name\":\"订单\",\"text\":\"我的订单\",\"img\":\"" + img + "2e7df6.png\"},"
                + "{\"name\":\"收藏\",\"imgResourceId\":" + R.drawable.shape_personal_list_bac + "},{\"name\":\"足迹\",\"text\":\"\"}]");
        grid.setNewData(items);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());

        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertFalse(grid.getLayoutManager().canScrollVertically());
        assertEquals(Arrays.asList("我的订单", "收藏", "足迹"), shownTexts(grid));
        assertNotNull(grid.getChildAt(1).findViewById(R.id.imageView).getBackground());
        waitUntil(() -> ((ImageView) grid.getChildAt(0).findViewById(R.id.imageView)).getDrawable() != null);

        grid.getChildAt(2).performClick();
        assertEquals(Arrays.asList(2), clicked);
        assertSame(items.get(2), grid.getItem(2));

        // an empty menu keeps one column
        grid.setNewData(new ArrayList<>());
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(1, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void keepExistingDataIgnoresTheOneArgumentSetNewData() {
        HotProxyAreaView grid = new HotProxyAreaView(activity);
        page.addView(grid);
        List<PersonalTkConfigBean> kept = menu("[{\"name\":\"订单\"},{\"name\":\"收藏\"}]");
        grid.setNewData(kept, true);
        grid.setNewData(menu("[{\"name\":\"足迹\"}]"));
        assertSame(kept.get(1), grid.getItem(1));
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        grid.setNewData(kept, false);
        grid.setNewData(menu("[{\"name\":\"足迹\"}]"));
        assertEquals("足迹", grid.getItem(0).getName());
        assertNull(grid.getItem(1));
    }
}
