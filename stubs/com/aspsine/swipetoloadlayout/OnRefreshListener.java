package com.aspsine.swipetoloadlayout;

/**
 * Stand-in for the pull-to-refresh library's listener, which no registry serves: a refresh asks
 * the page to load again.
 */
public interface OnRefreshListener {
    void onRefresh();
}
