/*
 * ButterKnife binder for JigsawPuzzleStyle2View. bind looks up the required root and list views in
 * source, fails if either is missing, and casts them into the target's fields. unbind sets both
 * fields back to null. The root id comes from the imported R class and the list id from the app's
 * own R class.
 */
package com.brivefen.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.root, "field 'root'");
        target.root = finder.castView(view, R.id.root, "field 'root'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app667073.R.id.recycerview, "field 'recyclerView'");
        target.recyclerView = finder.castView(view, com.sybezo.shoppingguide.app667073.R.id.recycerview, "field 'recyclerView'");
    }

    @Override
    public void unbind(T target) {
        target.root = null;
        target.recyclerView = null;
    }
}
