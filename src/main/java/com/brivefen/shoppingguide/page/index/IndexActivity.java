/*
 * Holds off on creating the category page until the hot-search load calls back, so the search
 * bar's source is loaded before the page exists.
 */
package com.brivefen.shoppingguide.page.index;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.index.category.IndexCategoryPro2Fg;
import com.brivefen.shoppingguide.page.index.home.presenter.HotSearchPresenter;

/**
 * The app's start: loads the hot-search words, which the category page's search bar reads, then
 * shows the category page.
 */
public class IndexActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        // commitAllowingStateLoss lets the replace go through even if the callback arrives after
        // the activity's state has been saved.
        HotSearchPresenter.loadHotSearchList(this, () -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.index_container, IndexCategoryPro2Fg.newInstance())
                .commitAllowingStateLoss());
    }
}
