/*
 * Keeps one static list shared by all callers. loadHotSearchList fetches on the io scheduler,
 * then, on the main thread, swaps the list and calls back.
 */
package com.brivefen.shoppingguide.page.index.home.presenter;

import android.content.Context;

import com.brivefen.shoppingguide.model.db.Goods_Search_Hot_New;
import com.brivefen.shoppingguide.network.ApiServiceFactory;
import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_net.covert.ApiParamsConverter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the hot-search words that the search bars read. The list is never null: it stays empty
 * until a load brings words.
 */
public class HotSearchPresenter {
    public static List<Goods_Search_Hot_New> hotSearchList = new ArrayList<>();

    /**
     * Loads the hot-search words from the backend into hotSearchList, then runs onLoaded on the
     * main thread, after a failure as well.
     */
    public static void loadHotSearchList(Context context, Runnable onLoaded) {
        Map<String, String> params = new HashMap<>();
        params.put("r", "search/hot-words");
        ApiServiceFactory.create("http://mapi.guide-service.example/")
                .getHotSearchList(ApiParamsConverter.convert(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A null data field keeps the previous list, so the list never becomes null.
                    if (result.getData() != null) {
                        // Replaces the reference instead of filling the old list, so a caller
                        // holding the old list keeps the old words.
                        hotSearchList = result.getData();
                    }
                    // Called on success and on failure alike, so a caller waiting on it continues
                    // either way.
                    onLoaded.run();
                }, throwable -> {
                    LogUtil.error("HotSearchPresenter-error-->" + throwable);
                    onLoaded.run();
                });
    }
}
