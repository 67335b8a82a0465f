/*
 * Keeps the tabs in one vertical LinearLayout inside the ScrollView; selectedPosition, -1 for
 * none, is the only selection state. setTabAdapter rebuilds the tabs and selects the first, and
 * clicks route through setTabSelected. Listeners are told in the order they were added.
 * setTabHeight must come before setTabAdapter to take effect, while a new indicator colour also
 * reaches existing tabs.
 */
package com.brivefen.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.sybezo.shoppingguide.app667073.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling column of tabs made by a TabAdapter. One tab is selected at a time; selecting one
 * tells the listeners, and selecting the selected one again tells them it was reselected.
 */
public class VerticalTabLayout extends ScrollView {

    public interface TabAdapter {
        int getCount();

        TabView getTab(int position);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }

    private final LinearLayout tabContainer;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    /**
     * WRAP_CONTENT by default; it is read only when tabs are added, so a later change leaves
     * existing tabs as they are.
     */
    private int tabHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int indicatorColor;
    private int selectedPosition = -1;

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorColor = ContextCompat.getColor(context, R.color.tab_indicator);
        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.VERTICAL);
        addView(tabContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTabHeight(int tabHeight) {
        this.tabHeight = tabHeight;
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        // Recolours the tabs already built; indicatorColor keeps the colour for tabs added later.
        for (int i = 0; i < getTabCount(); i++) {
            getTabAt(i).setIndicatorColor(color);
        }
    }

    /**
     * Replaces the tabs with the adapter's and selects the first.
     */
    public void setTabAdapter(TabAdapter adapter) {
        tabContainer.removeAllViews();
        // Reset before selecting; otherwise, if the old selection was 0, setTabSelected(0) would
        // count as a reselect and leave the new first tab unchecked.
        selectedPosition = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TabView tab = adapter.getTab(i);
            tab.setIndicatorColor(indicatorColor);
            // position is a per-iteration copy, so each tab's click selects its own index.
            tab.setOnClickListener(v -> setTabSelected(position));
            tabContainer.addView(tab, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, tabHeight));
        }
        if (adapter.getCount() > 0) {
            // Listeners added after this call miss this first onTabSelected.
            setTabSelected(0);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        // There is no duplicate check, so a listener added twice is told twice.
        listeners.add(listener);
    }

    public int getTabCount() {
        return tabContainer.getChildCount();
    }

    public TabView getTabAt(int position) {
        return (TabView) tabContainer.getChildAt(position);
    }

    public void setTabSelected(int position) {
        TabView tab = getTabAt(position);
        // Compared before any state changes, so a repeated select only notifies and the tab stays
        // checked.
        if (position == selectedPosition) {
            for (OnTabSelectedListener listener : listeners) {
                listener.onTabReselected(tab, position);
            }
            return;
        }
        if (selectedPosition >= 0) {
            getTabAt(selectedPosition).setChecked(false);
        }
        // The old tab is unchecked, then the new index is stored and its tab checked before the
        // listeners run, so they see the new state.
        selectedPosition = position;
        tab.setChecked(true);
        for (OnTabSelectedListener listener : listeners) {
            listener.onTabSelected(tab, position);
        }
    }
}
