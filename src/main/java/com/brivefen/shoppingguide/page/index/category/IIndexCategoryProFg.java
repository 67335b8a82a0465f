/*
 * Declares only the calls the category page answers, so whatever drives the page works through
 * this contract; the implementing page decides how each state shows.
 */
package com.brivefen.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;

/**
 * What the category page does for the parts that drive it: its loading and error states, retry,
 * and its host.
 */
public interface IIndexCategoryProFg {
    Activity getActivity1();

    Intent getIntent1();

    void showLoading(String msg);

    void hideLoading();

    void onError(Throwable e);

    void onEmpty();

    void reTry();

    void onNewIntent(Intent intent);

    void bindPresenter();
}
