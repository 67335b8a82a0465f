/*
 * Base for fragments that put off loading data until they are shown. The subclass fills mRootView,
 * gets its views bound, wires its listeners, and does its loading in lazyLoad. lazyLoad runs once
 * from onCreateView when the page is already visible, and again on every setUserVisibleHint(true).
 * In a pager that hint can arrive before onCreateView, so lazyLoad must check isPrepared and
 * isVisible itself.
 */
package com.dtk.lib_base.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Lazy-loading fragment. onCreateView runs initRootView, binds the @Bind fields to mRootView,
 * runs initEvents, and then, if the fragment is meant to be seen, marks it visible, which loads it.
 * Inside a pager, setUserVisibleHint marks it visible or not as its page is shown or left.
 */
public abstract class BaseFragment extends Fragment {
    protected View mRootView;
    /** Set by the page once its views exist; lazyLoad does nothing before. */
    protected boolean isPrepared;
    /**
     * Mirrors the last hint given, and is set to true in onCreateView when the page starts out
     * visible.
     */
    protected boolean isVisible;
    protected Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is already known at onAttach, so this is set before any view is created.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initRootView must assign mRootView here, because ButterKnife binds against it on the
        // next line.
        initRootView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, mRootView);
        initEvents();
        // Outside a pager the hint defaults to true, so the page loads as soon as its views exist.
        if (getUserVisibleHint()) {
            isVisible = true;
            onVisible();
        }
        return mRootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        if (isVisibleToUser) {
            onVisible();
        } else {
            // Leaving the page only calls onInvisible, which is empty here; nothing already loaded
            // is undone.
            onInvisible();
        }
    }

    protected void onVisible() {
        lazyLoad();
    }

    protected void onInvisible() {
    }

    /** Inflates the page into mRootView. */
    protected abstract void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** Runs once the @Bind fields are bound. */
    protected abstract void initEvents();

    protected abstract void lazyLoad();
}
