/*
 * Starts the search page with an explicit intent. The caller's source tag, page-start stat JSON
 * and optional hot-search entry go into it under the public key constants, and the receiving page
 * reads them back by those keys.
 */
package com.brivefen.shoppingguide.util.intent;

import android.app.Activity;
import android.content.Intent;

import com.brivefen.shoppingguide.model.db.Goods_Search_Hot_New;
import com.brivefen.shoppingguide.page.search.SearchActivity;

/**
 * Opens the app's pages.
 */
public class IntentJumper {
    /**
     * JumpIntentHelper puts its stat under this same key, so a page opened by either helper finds
     * the stat in one place.
     */
    public static final String EXTRA_SEARCH_FROM = "intent_search_from";
    public static final String EXTRA_PAGE_START_STAT = "sa_page_start_stat_json";
    public static final String EXTRA_SEARCH_ENTRY = "intent_search_entry";

    /**
     * Opens the search page with the hot-search entry to show, which may be null, and the stat it
     * records on start.
     */
    public static void startSearch(Activity activity, String searchFrom, String pageStartStatJson, Goods_Search_Hot_New entry) {
        Intent intent = new Intent(activity, SearchActivity.class);
        intent.putExtra(EXTRA_SEARCH_FROM, searchFrom);
        intent.putExtra(EXTRA_PAGE_START_STAT, pageStartStatJson);
        intent.putExtra(EXTRA_SEARCH_ENTRY, entry);
        activity.startActivity(intent);
    }
}
