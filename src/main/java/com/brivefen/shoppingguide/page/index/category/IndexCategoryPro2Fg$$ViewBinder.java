/*
 * Connects four fields of IndexCategoryPro2Fg to the views with matching ids under the given
 * source, and clears them again on unbind. The text passed with each lookup names the field in the
 * error that ButterKnife raises when a required view is absent or has the wrong type.
 */
package com.brivefen.shoppingguide.page.index.category;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app667073.R;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

public class IndexCategoryPro2Fg$$ViewBinder<T extends IndexCategoryPro2Fg> implements ButterKnife.ViewBinder<T> {
    /**
     * Each field is found and then cast, so a missing id or a mismatched view type fails here,
     * before the fragment uses the field.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.linear_title_search_bac, "field 'linearSearchKeywordBac'");
        target.linearSearchKeywordBac = finder.castView(view, R.id.linear_title_search_bac, "field 'linearSearchKeywordBac'");
        view = finder.findRequiredView(source, R.id.tv_search_keyword, "field 'tvSearch'");
        target.tvSearch = finder.castView(view, R.id.tv_search_keyword, "field 'tvSearch'");
        view = finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'");
        target.loadStatusView = finder.castView(view, R.id.load_status_view, "field 'loadStatusView'");
        view = finder.findRequiredView(source, R.id.linear_category_base, "field 'linearCategoryBase'");
        target.linearCategoryBase = finder.castView(view, R.id.linear_category_base, "field 'linearCategoryBase'");
    }

    /**
     * Only these four fields are cleared, and other views the fragment holds are left alone.
     */
    @Override public void unbind(T target) {
        target.linearSearchKeywordBac = null;
        target.tvSearch = null;
        target.loadStatusView = null;
        target.linearCategoryBase = null;
    }
}
