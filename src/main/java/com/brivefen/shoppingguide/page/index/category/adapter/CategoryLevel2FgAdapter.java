/*
 * Feeds a pager one CategoryLevel2Fg per level-1 category, in list order, from its own copy of the
 * categories; setData swaps that copy and forces every page to be rebuilt.
 */
package com.brivefen.shoppingguide.page.index.category.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.brivefen.shoppingguide.page.index.category.CategoryLevel2Fg;
import com.brivefen.shoppingguide.page.index.category.bean.CategoryLevel1;

import java.util.ArrayList;
import java.util.List;

/**
 * One level-2 page per level-1 category. The pager and the stat route are the caller's; the pages
 * need neither.
 */
public class CategoryLevel2FgAdapter extends FragmentStatePagerAdapter {
    /**
     * Owned copy, so later changes to the caller's list don't reach the pager until setData is
     * called.
     */
    private final List<CategoryLevel1> categoryLevel1s = new ArrayList<>();

    public CategoryLevel2FgAdapter(FragmentManager fm, List<CategoryLevel1> categoryLevel1s, ViewPager viewPager, String eventRoute) {
        super(fm);
        this.categoryLevel1s.addAll(categoryLevel1s);
    }

    /**
     * Replaces the pages with one per category in the list.
     */
    public void setData(List<CategoryLevel1> categoryLevel1s) {
        this.categoryLevel1s.clear();
        this.categoryLevel1s.addAll(categoryLevel1s);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return CategoryLevel2Fg.newInstance(categoryLevel1s.get(position));
    }

    @Override
    public int getCount() {
        return categoryLevel1s.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged drop every existing page and ask getItem again;
        // otherwise the pager would keep showing pages built for the old categories.
        return PagerAdapter.POSITION_NONE;
    }
}
