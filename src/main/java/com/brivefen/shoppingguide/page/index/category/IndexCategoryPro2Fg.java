/*
 * Shows a two-pane category screen with a search bar on top: a vertical tab strip of top-level
 * categories on the left and a vertical pager of their sub-pages on the right. Once the view is
 * built and the fragment is visible, lazyLoad fetches the page look (indicator color and top
 * background image), fills the search hint from a shared hot-search list, and fetches the category
 * list only while the pager has no adapter. One category answer feeds both setTabData and
 * setFragmentsData, so tabs and pages line up by index, and the listeners in initContentView keep
 * the two selections in step. A skeleton and a load status view cover the loading, error and retry
 * states, and every request goes into one CompositeDisposable that is cleared when the view is
 * destroyed.
 */
package com.brivefen.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.model.db.Goods_Search_Hot_New;
import com.brivefen.shoppingguide.network.ApiServiceFactory;
import com.brivefen.shoppingguide.page.index.category.adapter.CategoryLevel2FgAdapter;
import com.brivefen.shoppingguide.page.index.category.adapter.VerticalTabAdapter;
import com.brivefen.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.brivefen.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.brivefen.shoppingguide.page.index.category.widget.vertical.DummyViewPager;
import com.brivefen.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.brivefen.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.brivefen.shoppingguide.page.index.home.presenter.HotSearchPresenter;
import com.brivefen.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;
import com.brivefen.shoppingguide.util.base.ColorParser;
import com.brivefen.shoppingguide.util.base.DimenUtil;
import com.brivefen.shoppingguide.util.intent.IntentJumper;
import com.brivefen.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.brivefen.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_base.app.AppInfoUtil;
import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_net.covert.ApiParamsConverter;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.params.CustomParamsConverter;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class IndexCategoryPro2Fg extends BaseFragment
        implements View.OnClickListener, OnRefreshListener ,IIndexCategoryProFg{
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.linear_category_base)
    LinearLayout linearCategoryBase;
    /**
     * The title bar. initRootView sizes it, and getPageConfigure may place a downloaded image
     * behind it.
     */
    FrameLayout index_category_top_base;
    @Bind(R.id.linear_title_search_bac)
    LinearLayout linearSearchKeywordBac;
    /**
     * The views that setTabData and setFragmentsData fill, set by initRootView.
     */
    VerticalTabLayout verticalTab;
    DummyViewPager verticalViewpager;
    @Bind(R.id.tv_search_keyword)
    TextView tvSearch;
    /**
     * Passed to the search screen on click. It is null until setTopSearchData runs, and an empty
     * entry when no hot-search item has assign 1.
     */
    Goods_Search_Hot_New intentSearchDataFrom;//传递搜索位的数据--顶部

    /**
     * The placeholder last shown by showLoading, kept so that hideLoading can remove it.
     */
    private SkeletonScreen skeletonScreen;

    /** The requests in flight, dropped when the view is destroyed. */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Recreated by every setContentDate call, so a reload replaces the pages rather than adding to
     * them. It stays null until the first load.
     */
    CategoryLevel2FgAdapter categoryLevel2FgAdapter;

    /**
     * Captured in initRootView, and used by the search click, the tab adapter and the page
     * adapter.
     */
    FragmentActivity mActivity;

    /**
     * The argument bundle is empty, and nothing in this class reads arguments.
     */
    public static IndexCategoryPro2Fg newInstance() {
        Bundle bundle = new Bundle();
        IndexCategoryPro2Fg indexCategoryFragment = new IndexCategoryPro2Fg();
        indexCategoryFragment.setArguments(bundle);
        return indexCategoryFragment;
    }

    /**
     * Indicator color from the last page-configure answer. Because it is static, every instance
     * shares it and it outlives the fragment. It stays 0 until an answer with a background color
     * arrives.
     */
    public static int verticalSelectColor;

    /**
     * Splits the row width by weight, since both widths are 0. If any category has an image, the
     * tabs get 0.3 and the pager 0.7, otherwise 0.25 and 0.75. The list must be non-null, and
     * initRootView must already have set the views.
     */
    public void setTabData(List<CategoryLevel1> categoryLevel1s) {
        boolean hasImage = false;
        for (CategoryLevel1 categoryLevel1 : categoryLevel1s) {
            if (!TextUtils.isEmpty(categoryLevel1.getImage())) {
                hasImage = true;
                break;
            }
        }


        if (hasImage) {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.3f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.7f));
        } else {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.25f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.75f));
        }

        // Each tab is 45dp high, the same height as the content part of the title bar.
        verticalTab.setTabHeight(DimenUtil.dpToPx(45));
        VerticalTabAdapter verticalTabAdapter = new VerticalTabAdapter(mActivity, categoryLevel1s);
        verticalTab.setTabAdapter(verticalTabAdapter);
    }

    /**
     * Does nothing while no adapter exists. setContentDate creates the adapter before it sends the
     * request, so the adapter is there when the answer arrives.
     */
    public void setFragmentsData(List<CategoryLevel1> categoryLevel1s) {
        if (categoryLevel2FgAdapter != null) {
            categoryLevel2FgAdapter.setData(categoryLevel1s);
        }
    }

    @Override
    protected void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_index_category_pro2, container, false);
        int statusBarHeight = DimenUtil.getStatusBarHeight();

        index_category_top_base = mRootView.findViewById(R.id.index_category_top_base);
        // The cast requires the title bar's parent to be a LinearLayout. The bar's height is
        // raised by the status bar height, and the same amount is used as top padding, so its 45dp
        // of content sits below the status bar while its background fills the space behind it.
        // Example: if dpToPx(45) gives 135px and the status bar is 72px, the bar is 207px tall
        // with 72px of top padding.
        LinearLayout.LayoutParams linearParamsTitle = (LinearLayout.LayoutParams) index_category_top_base.getLayoutParams();
        linearParamsTitle.height = DimenUtil.dpToPx(45) + statusBarHeight;
        index_category_top_base.setLayoutParams(linearParamsTitle);
        index_category_top_base.setPadding(0, statusBarHeight, 0, 0);

        verticalTab = mRootView.findViewById(R.id.tab_layout_category_level1);
        verticalViewpager = mRootView.findViewById(R.id.vertical_viewpager_category_level1);

        verticalViewpager.setOverScrollMode(View.OVER_SCROLL_ALWAYS);

        mActivity = getActivity();

        // The flag is set before lazyLoad runs, because lazyLoad returns early unless both this
        // flag and isVisible are set. If the fragment is not visible yet, loading waits for a
        // later lazyLoad call.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    protected void initEvents() {
        // Sends a click statistics event, then opens search with intentSearchDataFrom, which is
        // still null if setTopSearchData has not run yet.
        linearSearchKeywordBac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //路径分类
                DtkStatBean dtkStatBean = new DtkStatBean();
                dtkStatBean.setEventType("click");
                dtkStatBean.setEventName("超级分类搜索");
                dtkStatBean.setEventRoute("超级分类");
                dtkStatBean.setEventDesc("normal");
                DtkStatHelper.onEvent(mActivity.getApplicationContext(),
                        dtkStatBean.getEventType(), dtkStatBean.getEventName(), dtkStatBean.getEventRoute(), dtkStatBean.getEventDesc(), dtkStatBean.getEventParam());
                String event_params = DtkStatHelper.buildEventParams(false, dtkStatBean.getEventRoute(), dtkStatBean.getEventName());
                IntentJumper.startSearch(mActivity, "intent_search_from_normal_start", event_params, intentSearchDataFrom);
            }
        });

        // The retry listener is only registered if loadStatusView is bound at this point. The page
        // configure is requested here as well as in lazyLoad, so it can be fetched twice.
        reTry();
        getPageConfigure();
        // Uses verticalTab and verticalViewpager, so initRootView must have run before this.
        initContentView();
    }

    /**
     * Builds the hint from the shared hot-search list, which must be non-null because its size is
     * logged first. The method starts from an empty entry and takes every entry whose assign is 1
     * without stopping, so the last match wins. Example: entries with assign 0, 1, 1 make the
     * third one the search target. If nothing matches, or the chosen name is empty, the hint falls
     * back to the fixed text.
     */
    private void setTopSearchData() {
        if (tvSearch != null) {
            List<Goods_Search_Hot_New> hotSearchList = HotSearchPresenter.hotSearchList;
            LogUtil.debug("IndexCategoryPro2Fg-hotSearchList-->" + hotSearchList.size());
            intentSearchDataFrom = new Goods_Search_Hot_New();
            for (Goods_Search_Hot_New hotSearch : hotSearchList) {
                if (1 == hotSearch.getAssign()) {
                    intentSearchDataFrom = hotSearch;
                }
            }
            String searchHint = intentSearchDataFrom.getName();
            if (!TextUtils.isEmpty(searchHint)) {
                tvSearch.setText(searchHint);
            } else {
                tvSearch.setText("搜索");
            }
        }
    }

    /**
     * Links the panes both ways: choosing a tab moves the pager to the same index, and settling on
     * a page selects the tab at that index.
     */
    private void initContentView() {
        verticalTab.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                verticalViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
            }
        });
        verticalViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                verticalTab.setTabSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Starts a fresh category load. It shows the skeleton, hides the content pane, installs a new
     * empty page adapter and sends the request. Setting the adapter here also makes lazyLoad skip
     * later loads, even if this request fails, so a new attempt comes only through retry or
     * onRefresh.
     */
    private void setContentDate() {
        showLoading("");
        linearCategoryBase.setVisibility(View.INVISIBLE);

        final List<CategoryLevel1> categoryLevel1s = new ArrayList<>();
        categoryLevel2FgAdapter = new CategoryLevel2FgAdapter(mActivity.getSupportFragmentManager(), categoryLevel1s, verticalViewpager, "超级分类");
        verticalViewpager.setAdapter(categoryLevel2FgAdapter);
        // Pages are laid out 80dp apart, with a white drawable filling the gap between them.
        verticalViewpager.setPageMargin(DimenUtil.dpToPx(80));
        verticalViewpager.setPageMarginDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.color_white)));

        Map<String, String> parames = new HashMap<>();
        parames.put("r", "list/cates");

        // Both handlers run on the main thread, so they can touch views directly.
        disposables.add(ApiServiceFactory.create("http://mapi.guide-service.example/")
                .getCategoryList(ApiParamsConverter.convert(parames, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseCategoryProNew>() {
                    @Override
                    public void accept(@NonNull ResponseCategoryProNew responseCategoryProNew) throws Exception {
                        handleCategoryResponse(responseCategoryProNew);
                    }

                    public void handleCategoryResponse(ResponseCategoryProNew responseCategoryPro) {
                        // The loading state ends before the null check, so both branches start
                        // with the skeleton hidden.
                        hideLoading();
                        if (responseCategoryPro != null) {
                            // This list must be non-null, because setTabData iterates over it.
                            // Passing the same list to both panes keeps tab i matched to page i.
                            List<CategoryLevel1> categoryLevel1s = responseCategoryPro.getData();
                            linearCategoryBase.setVisibility(View.VISIBLE);
                            setTabData(categoryLevel1s);
                            setFragmentsData(categoryLevel1s);
                        } else {
                            // A null answer is shown the same way as a failed request, with the
                            // no-network state.
                            onError(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        handleCategoryError(throwable);
                    }

                    public void handleCategoryError(Throwable e) {
                        // The error type is ignored, and any failure shows the no-network state.
                        onError(e);
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * Runs only when both the visible and prepared flags are set. The configure request and the
     * search hint are refreshed on every pass, while the category list is requested only when the
     * pager has no adapter. The try block catches exceptions thrown while the load is being set
     * up, and failures of the request itself reach that request's error handler instead.
     */
    @Override
    protected void lazyLoad() {
        if (!isVisible || !isPrepared) {
            return;
        }
        getPageConfigure();
        setTopSearchData();
        try {
            if (verticalViewpager.getAdapter() == null) {
                setContentDate();
            }
        }
        catch (Exception e){
            LogUtil.error("IndexFragments-error-->" + e.toString());
        }
    }

    /**
     * Requests the page look with a fixed terminal id, an update time of 0, and the user id and
     * app version. getContext() must be non-null, or requireNonNull throws before any request is
     * sent. Errors and completion are ignored, so after a failure the default look stays.
     */
    private void getPageConfigure() {
        Map<String, String> parames = new HashMap<>();
        parames.put("terminalId", "1");
        parames.put("userId", AppInfoUtil.getUserId(Objects.requireNonNull(getContext())));
        parames.put("updateTime", "0");
        parames.put("appVersion", AppInfoUtil.getAppVersion(Objects.requireNonNull(getContext())));

        disposables.add(ApiServiceFactory.create("http://customapi.guide-service.example/")
                .getClassificationPageConfigure(CustomParamsConverter.convert(parames, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {

                    @Override
                    public void onNext(@NonNull Object o) {
                        handleConfigure((CommodityClassificationPageConfigureData) o);
                    }

                    public void handleConfigure(CommodityClassificationPageConfigureData pageConfigureData) {
                        // Only an answer that carries a background color changes anything. It sets
                        // the shared indicator color and loads the background image into the title
                        // bar.
                        if (pageConfigureData != null && pageConfigureData.getData() != null && pageConfigureData.getData().getBgColor() != null) {
                            verticalSelectColor = ColorParser.parseColor(pageConfigureData.getData().getBgColor());
                            verticalTab.setIndicatorColor(verticalSelectColor);

                            // The image request is tied to this fragment, so Glide follows the
                            // fragment's lifecycle.
                            Glide.with(IndexCategoryPro2Fg.this).asBitmap().load(pageConfigureData.getData().getContent().getBg_img())
                                    .into(new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                            // The bitmap is wrapped with the context's resources
                                            // so that it is scaled for the screen density.
                                            BitmapDrawable drawable = new BitmapDrawable(getContext().getResources(), resource);
                                            index_category_top_base.setBackground(drawable);
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound fields to null, which is why the loading and error methods check
        // loadStatusView for null. index_category_top_base is not cleared. Answers still on their
        // way are dropped; a new view loads again.
        ButterKnife.unbind(this);
        disposables.clear();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * Returns the activity field inherited from BaseFragment, not mActivity.
     */
    @Override
    public Activity getActivity1() {
        return activity;
    }

    /**
     * Takes the same path as retry: it builds a new adapter and requests the list again.
     */
    @Override
    public void onRefresh() {
        setContentDate();
    }

    /**
     * Always returns null.
     */
    @Override
    public Intent getIntent1() {
        return null;
    }

    /**
     * Hides any earlier skeleton first so that only one is shown, then puts a shimmering
     * placeholder over linearCategoryBase that sweeps every 1000 ms at a 30 degree angle. The msg
     * argument is not used.
     */
    @Override
    public void showLoading(String msg) {
        hideLoading();
        skeletonScreen = Skeleton.bind(linearCategoryBase)
                .load(R.layout.view_layout_skeleton_tab_category)
                .shimmer(true)
                .duration(1000)
                .color(R.color.skeleton_shimmer_color)
                .angle(30)
                .show();
    }

    /**
     * Moves the status view to its success state and hides the skeleton. Both are checked for
     * null, so this can run after unbind or before any skeleton has been shown.
     */
    @Override
    public void hideLoading() {
        if (loadStatusView != null) {
            loadStatusView.success();
        }
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }

    /**
     * Any error, including a null one, ends loading and shows the no-network state.
     */
    @Override
    public void onError(Throwable e) {
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.noNetwork();
        }
    }

    /**
     * Ends loading and shows the empty state of the status view.
     */
    @Override
    public void onEmpty() {
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.empty();
        }
    }

    /**
     * Tapping retry on the status view runs setContentDate again, which builds a new adapter and
     * sends a new request.
     */
    @Override
    public void reTry() {
        if (loadStatusView != null) {
            loadStatusView.setRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setContentDate();
                }
            });
        }
    }

    /**
     * Returns false only for the back key, and true for every other key.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void bindPresenter() {

    }
}
