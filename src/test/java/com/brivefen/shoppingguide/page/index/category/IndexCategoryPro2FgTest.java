package com.brivefen.shoppingguide.page.index.category;

import static com.brivefen.shoppingguide.LiveBackend.shownTexts;
import static com.brivefen.shoppingguide.LiveBackend.statLines;
import static com.brivefen.shoppingguide.LiveBackend.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.brivefen.shoppingguide.LiveBackend;
import com.brivefen.shoppingguide.network.ApiServiceFactory;
import com.brivefen.shoppingguide.page.index.IndexActivity;
import com.brivefen.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.brivefen.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.brivefen.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.brivefen.shoppingguide.page.index.home.presenter.HotSearchPresenter;
import com.brivefen.shoppingguide.page.search.SearchActivity;
import com.brivefen.shoppingguide.util.base.DimenUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app667073.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IndexCategoryPro2FgTest {
    private String backendUrl;
    private ActivityController<IndexActivity> controller;
    private IndexActivity activity;

    @Before
    public void setUp() throws Exception {
        backendUrl = LiveBackend.use();
        HotSearchPresenter.hotSearchList = new ArrayList<>();
    }

    /** Starts the app and waits until the category page is on screen. */
    private IndexCategoryPro2Fg launch() {
        controller = Robolectric.buildActivity(IndexActivity.class).setup();
        activity = controller.get();
        waitUntil(() -> page() != null && page().getView() != null);
        return page();
    }

    private IndexCategoryPro2Fg page() {
        return (IndexCategoryPro2Fg) activity.getSupportFragmentManager().findFragmentById(R.id.index_container);
    }

    private IndexCategoryPro2Fg launchLoaded() {
        IndexCategoryPro2Fg page = launch();
        waitUntil(() -> page.verticalTab.getTabCount() == 3);
        return page;
    }

    private static List<String> tabTitles(VerticalTabLayout tabs) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.addAll(shownTexts(tabs.getTabAt(i)));
        }
        return titles;
    }

    @Test
    public void categoriesFillTheTabsAndTheirPages() {
        IndexCategoryPro2Fg page = launchLoaded();
        VerticalTabLayout tabs = page.verticalTab;
        assertEquals(Arrays.asList("女装", "男装", "美食"), tabTitles(tabs));
        assertEquals(DimenUtil.dpToPx(45), tabs.getTabAt(0).getLayoutParams().height);
        assertEquals(3, page.verticalViewpager.getAdapter().getCount());
        waitUntil(() -> shownTexts(page.verticalViewpager).containsAll(Arrays.asList("连衣裙", "T恤", "半身裙")));

        tabs.getTabAt(2).performClick();
        assertEquals(2, page.verticalViewpager.getCurrentItem());
        waitUntil(() -> shownTexts(page.verticalViewpager).contains("茶叶"));
        page.verticalViewpager.setCurrentItem(1);
        assertTrue(tabs.getTabAt(1).isSelected());
        assertTrue(!tabs.getTabAt(2).isSelected());
    }

    @Test
    public void tabWeightsDependOnCategoryImages() {
        IndexCategoryPro2Fg page = launchLoaded();
        // the served categories include one with an image
        assertEquals(0.3f, ((LinearLayout.LayoutParams) page.verticalTab.getLayoutParams()).weight, 0f);
        assertEquals(0.7f, ((LinearLayout.LayoutParams) page.verticalViewpager.getLayoutParams()).weight, 0f);

        List<CategoryLevel1> withoutImages = new Gson().fromJson("[{\"name\":\"A\"},{\"name\":\"B\",\"image\":\"\"}]",
                new TypeToken<List<CategoryLevel1>>() {
                }.getType());
        page.setTabData(withoutImages);
        assertEquals(0.25f, ((LinearLayout.LayoutParams) page.verticalTab.getLayoutParams()).weight, 0f);
        assertEquals(0.75f, ((LinearLayout.LayoutParams) page.verticalViewpager.getLayoutParams()).weight, 0f);
    }

    @Test
    public void pageConfigureTintsTheIndicatorAndLoadsTheTitleBackground() {
        IndexCategoryPro2Fg page = launchLoaded();
        int color = Color.parseColor("#2E7DF6");
        waitUntil(() -> IndexCategoryPro2Fg.verticalSelectColor == color);
        TabView tab = page.verticalTab.getTabAt(0);
        assertEquals(color, ((ColorDrawable) tab.getChildAt(1).getBackground()).getColor());
        waitUntil(() -> page.index_category_top_base.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void refreshShowsTheSkeletonUntilTheCategoriesArrive() {
        IndexCategoryPro2Fg page = launchLoaded();
        View content = page.linearCategoryBase;
        page.onRefresh();
        // the skeleton stands in the content's place while loading
        assertNull(content.getParent());
        assertEquals(0, page.verticalViewpager.getAdapter().getCount());
        waitUntil(() -> content.getParent() != null && page.verticalViewpager.getAdapter().getCount() == 3);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, page.loadStatusView.getVisibility());

        page.onEmpty();
        assertEquals(View.VISIBLE, page.loadStatusView.getVisibility());
        assertEquals(Arrays.asList("暂无数据"), shownTexts(page.loadStatusView));
    }

    @Test
    public void failedRequestShowsNoNetworkAndRetryLoadsAgain() {
        System.setProperty(ApiServiceFactory.BACKEND_URL_PROPERTY, backendUrl + "missing/");
        IndexCategoryPro2Fg page = launch();
        waitUntil(() -> page.loadStatusView.getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("网络连接失败，点击重试"), shownTexts(page.loadStatusView));
        // no hot-search word came, so the hint falls back
        assertEquals("搜索", page.tvSearch.getText().toString());

        System.setProperty(ApiServiceFactory.BACKEND_URL_PROPERTY, backendUrl);
        page.loadStatusView.performClick();
        waitUntil(() -> page.verticalTab.getTabCount() == 3);
        assertEquals(View.GONE, page.loadStatusView.getVisibility());
    }

    @Test
    public void searchBarShowsTheLastAssignedWordAndOpensTheSearchPage() {
        IndexCategoryPro2Fg page = launchLoaded();
        // 羽绒服 and 电动牙刷 both have assign 1: the last one wins
        assertEquals("电动牙刷", page.tvSearch.getText().toString());

        ShadowLog.clear();
        page.linearSearchKeywordBac.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        assertEquals("电动牙刷", ((EditText) search.findViewById(R.id.et_search_keyword)).getText().toString());

        assertEquals(Arrays.asList("stat type=click name=超级分类搜索 route=超级分类 desc=normal params={}",
                "stat type=page_start name=超级分类搜索 route=超级分类 desc=intent_search_from_normal_start params={from_push=false}"),
                statLines());
    }

    @Test
    public void leavingBeforeTheAnswersArriveDropsThemAndKeepsNothingOfThePage() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            launch();
            // the category list and the page look are still on their way
            controller.pause().stop().destroy();
            long end = System.currentTimeMillis() + 1000;
            waitUntil(() -> System.currentTimeMillis() > end);
        } finally {
            System.setErr(stderr);
        }
        assertFalse(err.toString(), err.toString().contains(IndexCategoryPro2Fg.class.getName()));
        for (Field field : IndexCategoryPro2Fg.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                field.setAccessible(true);
                assertNull(field.getName(), field.get(null));
            }
        }
    }
}
