/*
 * Reads two kinds of extras on create: a serialized search entry that prefills the box, and the
 * source and page-start stat strings that it hands to DtkStatHelper.onPageStart.
 */
package com.brivefen.shoppingguide.page.search;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.model.db.Goods_Search_Hot_New;
import com.brivefen.shoppingguide.util.intent.IntentJumper;
import com.brivefen.shoppingguide.util.stat.plat.dtk.DtkStatHelper;

/**
 * The search page: its search box starts with the word of the entry it was opened with, and it
 * records the page-start stat that it was given.
 */
public class SearchActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        Goods_Search_Hot_New entry = (Goods_Search_Hot_New) getIntent().getSerializableExtra(IntentJumper.EXTRA_SEARCH_ENTRY);
        // getSerializableExtra returns null when the extra is missing, and the box is then left
        // empty.
        if (entry != null) {
            EditText etSearch = findViewById(R.id.et_search_keyword);
            etSearch.setText(entry.getName());
        }
        // Runs on every onCreate, so a recreated activity records the page start again.
        DtkStatHelper.onPageStart(this, getIntent().getStringExtra(IntentJumper.EXTRA_SEARCH_FROM),
                getIntent().getStringExtra(IntentJumper.EXTRA_PAGE_START_STAT));
    }
}
