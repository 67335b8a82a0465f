/*
 * Turns a list of level-1 categories into TabViews for VerticalTabLayout, which asks for the count
 * and then for one tab per position when the adapter is set.
 */
package com.brivefen.shoppingguide.page.index.category.adapter;

import android.content.Context;

import com.brivefen.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.brivefen.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.brivefen.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;

import java.util.List;

/**
 * One tab per level-1 category, with its name and its image.
 */
public class VerticalTabAdapter implements VerticalTabLayout.TabAdapter {
    private final Context context;
    /**
     * Held by reference, not copied, so the count and tabs reflect the list as it is when the
     * layout reads it.
     */
    private final List<CategoryLevel1> categoryLevel1s;

    public VerticalTabAdapter(Context context, List<CategoryLevel1> categoryLevel1s) {
        this.context = context;
        this.categoryLevel1s = categoryLevel1s;
    }

    @Override
    public int getCount() {
        return categoryLevel1s.size();
    }

    @Override
    public TabView getTab(int position) {
        CategoryLevel1 categoryLevel1 = categoryLevel1s.get(position);
        return new TabView(context, categoryLevel1.getName(), categoryLevel1.getImage());
    }
}
