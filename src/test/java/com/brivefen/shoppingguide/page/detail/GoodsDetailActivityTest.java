/*
 * Drives GoodsDetailActivity against the test server. Each test opens a goods as a type-1 jump
 * from a blank host activity, waits for either the list adapter or the error overlay, and then
 * inspects rows by laying the RecyclerView out at a fixed 1080x1920 size. Goods 1001 exercises
 * every module row, 1002 to 1005 vary the coupon style, and 9999 takes the failure path. Adapter
 * setters and refresh are called directly to check rebinding, and stat lines are read from the
 * captured log.
 */
package com.brivefen.shoppingguide.page.detail;

import static com.brivefen.shoppingguide.LiveBackend.shownTexts;
import static com.brivefen.shoppingguide.LiveBackend.statLines;
import static com.brivefen.shoppingguide.LiveBackend.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.brivefen.shoppingguide.LiveBackend;
import com.brivefen.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.brivefen.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.brivefen.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.brivefen.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.brivefen.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.brivefen.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.brivefen.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.brivefen.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.brivefen.shoppingguide.page.detail.model.GraphicSource;
import com.brivefen.shoppingguide.page.detail.model.PriceSource;
import com.brivefen.shoppingguide.page.detail.presenter.DetailPresenter;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;
import com.brivefen.shoppingguide.util.intent.jump.JumpIntentHelper;
import com.brivefen.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.google.gson.Gson;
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

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {
    /**
     * Expected holder class at each adapter position for goods 1001, 21 rows in all. Product rows
     * are 0 to 9 and home-style modules 10 to 13. The graphic title is at 14, followed by one row
     * per picture (three). Hot sale is at 18 and 19, then the empty-place row.
     */
    private static final List<Class<?>> ROWS_OF_1001 = Arrays.asList(
            GoodsDetailModule0TopGoodsPic.class, GoodsDetailModule1GoodsLab.class, ModuleCommodityPriceVH.class,
            ModuleCommodityTitleVH.class, ModuleCommodityCouponVH.class, ModuleCommodityIntroduceVH.class,
            ModuleDetailRightVH.class, GoodsDetailModuleCommonts.class, GoodsDetailModule3GoodsStore.class,
            GoodsDetailModule4Recommend.class, HomeModuleBannerFixVH.class, HomeModuleJigsawPuzzleStyle2VH2.class,
            HomeModuleJigsawPuzzleStyle3VH.class, HomeModuleJigsawPuzzleStyle4VH.class,
            GoodsDetailModule5Graphic1Title.class, GoodsDetailModule5Graphic2.class, GoodsDetailModule5Graphic2.class,
            GoodsDetailModule5Graphic2.class, GoodsDetailModule6HotSale1Title.class, GoodsDetailModule6HotSale2.class,
            ModuleEmptyPlaceVH.class);

    private final Gson gson = new Gson();
    /**
     * Blank activity used only to fire the jump intent and capture it.
     */
    private FragmentActivity host;
    /**
     * Replaced on every open, so a test that opens several goods always inspects the latest page.
     */
    private GoodsDetailActivity page;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        // Must run before any activity is built, so the app's requests go to the test server.
        LiveBackend.use();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Opens the detail page as a goods jump does, and waits until it has loaded or failed. */
    private void open(String goodsId) {
        // The id is spliced into the JSON text, so it must not contain quotes.
        JumpBean jumpBean = gson.fromJson("{\"jump_type\":1,\"jump_value\":\"" + goodsId + "\"}", JumpBean.class);
        // Type 1 makes JumpIntentHelper start GoodsDetailActivity from host, with the id and the
        // page-start stat as extras.
        JumpIntentHelper.jump(host, jumpBean, DtkStatHelper.buildPageStartStatJson(false, "首页", "测试"));
        // getNextStartedActivity takes the recorded intent off the host's queue, and the page is
        // built from it through resume.
        page = Robolectric.buildActivity(GoodsDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        list = page.findViewById(R.id.rv_goods_detail);
        LoadStatusView status = page.findViewById(R.id.load_status_view);
        // Either outcome ends the wait: an adapter means the goods loaded, and a visible overlay
        // means the request failed. If neither happens within ten seconds, the test fails.
        waitUntil(() -> list.getAdapter() != null || status.getVisibility() == View.VISIBLE);
    }

    private RecGoodDetailNewAdapter adapter() {
        return (RecGoodDetailNewAdapter) list.getAdapter();
    }

    /**
     * Lays the list out at the row, as scrolling to it would, and returns the row's holder. A
     * second pass lays out the lists that rows hold.
     */
    private RecyclerView.ViewHolder row(int position) {
        // Only records the target; the layout below moves the list there.
        list.scrollToPosition(position);
        // A row that holds its own RecyclerView lays out its children in the second pass, after
        // the outer pass has given it a size.
        for (int pass = 0; pass < 2; pass++) {
            // Exactly 1080 by 1920 pixels, so the layout does not depend on the window Robolectric
            // provides.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        // Null if the position was not laid out, in which case callers fail with
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position);
    }

    private List<String> texts(int position) {
        // The texts of that row's visible TextViews, in layout order.
        return shownTexts(row(position).itemView);
    }

    private int couponColor() {
        return ((ColorDrawable) row(3).itemView.getBackground()).getColor();
    }

    @Test
    public void pageShowsEachModuleRowOfTheGoods() {
        // The row count is checked first, so a missing or extra module fails before the
        // class-by-class comparison.
        open("1001");
        assertEquals(ROWS_OF_1001.size(), adapter().getItemCount());
        for (int i = 0; i < ROWS_OF_1001.size(); i++) {
            assertEquals("row " + i, ROWS_OF_1001.get(i), row(i).getClass());
        }
        // Each texts(i) must equal the row's visible strings exactly; rows without a text check
        // here are covered only by their holder class.
        assertEquals(Arrays.asList("包邮  七天无理由退货  运费险"), texts(1));
        assertEquals(Arrays.asList("¥199", "¥399", "月销 2380"), texts(2));
        assertEquals(Arrays.asList("轻薄保暖羽绒服 男女同款 白鸭绒 连帽外套"), texts(3));
        assertEquals(Arrays.asList("¥200 券", "满399元可用", "有效期至 2026-12-31"), texts(4));
        // The coupon row's background is a solid colour chosen by the goods' coupon style; goods
        // 1001 uses style 2.
        assertEquals(ContextCompat.getColor(page, R.color.coupon_style2), ((ColorDrawable) row(4).itemView.getBackground()).getColor());
        assertEquals(Arrays.asList("购买返积分 199"), texts(6));
        assertEquals(Arrays.asList("评价（1286）", "好评率 98%", "很轻很暖，做工不错。"), texts(7));
        assertEquals(Arrays.asList("暖冬服饰旗舰店"), texts(8));
        // Uses containsAll because the recommend and hot sale rows show more texts than the ones
        // listed.
        assertTrue(texts(9).containsAll(Arrays.asList("为你推荐", "不锈钢保温杯 500ml", "¥39", "声波电动牙刷")));
        assertEquals(Arrays.asList("图文详情（3张）"), texts(14));
        assertTrue(texts(19).containsAll(Arrays.asList("零食大礼包", "¥59", "加厚羊毛围巾")));
        // the style 2 grid has the span count registered for its module
        RecyclerView grid = row(11).itemView.findViewById(R.id.recycerview);
        // Span 2 comes from the index registered for the style 2 module, so its four items fill
        // two rows of two.
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(4, grid.getAdapter().getItemCount());
        // style 4 has four slots for five items, each slot taking its item's click
        for (int id : new int[]{R.id.img1, R.id.img2, R.id.img3, R.id.img4}) {
            // Style 4 has four image slots for five items, and each slot must carry a click
            // listener.
            assertTrue(row(13).itemView.findViewById(id).hasOnClickListeners());
        }
    }

    @Test
    public void eachCouponStyleHasItsLayout() {
        // Goods 1002, 1003, 1004 and 1005 pair by index with coupon styles 3, 4, 5 and plain. The
        // goods id is the assertion message, so a failure names it.
        String[] goods = {"1002", "1003", "1004", "1005"};
        int[] colors = {R.color.coupon_style3, R.color.coupon_style4, R.color.coupon_style5, R.color.coupon_style_plain};
        for (int i = 0; i < goods.length; i++) {
            // Each open builds a new page; earlier pages stay built but are no longer inspected.
            open(goods[i]);
            assertEquals(goods[i], ContextCompat.getColor(page, colors[i]), couponColor());
        }
    }

    @Test
    public void graphicRowsCarryOnePictureEach() {
        open("1001");
        // Two pictures and module types 9, 10 and 11.
        GoodsDetailNewBean goods = gson.fromJson("{\"graphicSource\":{\"picList\":[{\"img\":\"a.png\"},{\"img\":\"b.png\"}]},"
                + "\"modules\":[{\"moduleType\":9},{\"moduleType\":10},{\"moduleType\":11}]}", GoodsDetailNewBean.class);
        List<HomePickData> rows = DetailPresenter.pickRows(goods);
        // The three modules give four rows because one of them expands into a row per picture: 1 +
        // 2 + 1.
        assertEquals(4, rows.size());
        // Each picture row carries its own picture object, serialised back to JSON, as module
        // data, in picList order.
        assertEquals("{\"img\":\"a.png\"}", rows.get(1).getModuleDataJsonStr());
        assertEquals("{\"img\":\"b.png\"}", rows.get(2).getModuleDataJsonStr());
        // The last module becomes the hot sale title row.
        assertEquals(RecGoodDetailNewAdapter.TYPE_HOT_SALE_1_TITLE, rows.get(3).getModuleType());
    }

    @Test
    public void commentsAndRightsRowsCallTheirCallbacks() {
        open("1001");
        // Records the callback invocations in order.
        List<String> calls = new ArrayList<>();
        // with no callback set, a click does nothing
        row(7).itemView.performClick();
        row(6).itemView.performClick();
        // The comments callback takes effect on the next click, without a rebind.
        adapter().setCommentsItemClicked(() -> calls.add("comments"));
        row(7).itemView.performClick();
        adapter().setRebateItemClicked(() -> calls.add("rebate"));
        // The rebate callback is set and the rows are rebound before row 6 is clicked.
        adapter().refresh();
        row(6).itemView.performClick();
        // Exactly one entry each shows the earlier clicks, made with no callbacks set, recorded
        // nothing.
        assertEquals(Arrays.asList("comments", "rebate"), calls);
    }

    @Test
    public void homeStyleItemWithJumpRecordsTheClickAndOpensTheGoods() {
        open("1001");
        // Clears earlier log lines, so statLines returns only this click's event.
        ShadowLog.clear();
        // img1 of the HomeModuleBannerFixVH row holds an item whose jump is type 1 with goods id
        // 1002.
        row(10).itemView.findViewById(R.id.img1).performClick();
        // The detail page itself starts the next page, so the intent is read from page, not host.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1002", next.getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));
        // the banner fix's stat is numbered by its registered module index, 2
        assertEquals(Arrays.asList("stat type=click name=首页轮播banner2 route=商品详情 desc=goods params={gid=1002}"), statLines());

        // style 3's second item has no jump bean
        row(12).itemView.findViewById(R.id.img2).performClick();
        // Null because the previous intent has already been taken and this click starts nothing.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void sourceSettersRebindTheRows() {
        open("1001");
        // A price source with a long title, a short title and a price of 99.
        PriceSource price = gson.fromJson("{\"title\":\"新标题\",\"dtitle\":\"短标题\",\"price\":\"99\",\"originalPrice\":\"199\"}", PriceSource.class);
        // setPriceSource rebinds at once, so row 3 shows the new title without a refresh.
        adapter().setPriceSource(price);
        assertEquals(Arrays.asList("新标题"), texts(3));
        // With the title flag off and a rebind, row 3 shows the short title from dtitle instead.
        adapter().setTitleFlag(false);
        adapter().refresh();
        assertEquals(Arrays.asList("短标题"), texts(3));
        // Flags 1, 0, 0 leave only the current price, formatted from "99" to "¥99".
        adapter().setPriceFlags(1, 0, 0);
        adapter().refresh();
        assertEquals(Arrays.asList("¥99"), texts(2));

        // Takes effect on the coupon row without a refresh.
        adapter().setEnabled(false);
        assertFalse(row(4).itemView.findViewById(R.id.tv_coupon_price).isEnabled());

        // the graphic source changes the list without notifying
        View graphicTitle = row(14).itemView;
        adapter().setGraphicSource(gson.fromJson("{\"picList\":[{\"img\":\"a.png\"}]}", GraphicSource.class));
        // graphicTitle still holds the view bound before the change, so it shows the old count of
        // three until refresh.
        assertEquals(Arrays.asList("图文详情（3张）"), shownTexts(graphicTitle));
        adapter().refresh();
        // After refresh, the title counts the new source's single picture.
        assertEquals(Arrays.asList("图文详情（1张）"), texts(14));
    }

    @Test
    public void style2SpanFallsBackToFourWhenNoneOrZeroIsRegistered() {
        open("1001");
        // With no registered indexes, the grid falls back to four columns.
        adapter().clearModuleIndexes();
        adapter().refresh();
        RecyclerView grid = row(11).itemView.findViewById(R.id.recycerview);
        assertEquals(4, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        adapter().putModuleIndex("jigsaw_2", 0);
        // The second put replaces the first, so 0 then 3 leaves 3, and the span follows it.
        adapter().putModuleIndex("jigsaw_2", 3);
        adapter().refresh();
        assertEquals(3, ((StaggeredGridLayoutManager) ((RecyclerView) row(11).itemView.findViewById(R.id.recycerview)).getLayoutManager()).getSpanCount());
        // A registered 0 is treated like no index, so the span returns to 4.
        adapter().putModuleIndex("jigsaw_2", 0);
        adapter().refresh();
        assertEquals(4, ((StaggeredGridLayoutManager) ((RecyclerView) row(11).itemView.findViewById(R.id.recycerview)).getLayoutManager()).getSpanCount());
    }

    @Test
    public void unknownGoodsShowsTheErrorState() {
        // Goods 9999 gets no data, so open ends on the visible status overlay rather than on an
        // adapter.
        open("9999");
        assertNull(list.getAdapter());
        // The failure shows the no-network message, since LoadStatusView has only the no-network
        // and empty states to show.
        assertEquals(Arrays.asList("网络连接失败，点击重试"), shownTexts(page.findViewById(R.id.load_status_view)));
    }
}
