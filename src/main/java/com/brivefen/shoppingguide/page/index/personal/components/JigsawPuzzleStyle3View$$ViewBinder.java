/*
 * ButterKnife binder for JigsawPuzzleStyle3View. bind looks up the required root and three image
 * views in source, fails on any missing one, and casts each into the target field of the same
 * name. unbind sets all four fields back to null.
 */
package com.brivefen.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle3View$$ViewBinder<T extends JigsawPuzzleStyle3View> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The root id comes from the imported R class, while the image ids are written out against
        // the app's own R class.
        view = finder.findRequiredView(source, R.id.root, "field 'root'");
        target.root = finder.castView(view, R.id.root, "field 'root'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app667073.R.id.img1, "field 'img1'");
        target.img1 = finder.castView(view, com.sybezo.shoppingguide.app667073.R.id.img1, "field 'img1'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app667073.R.id.img2, "field 'img2'");
        target.img2 = finder.castView(view, com.sybezo.shoppingguide.app667073.R.id.img2, "field 'img2'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app667073.R.id.img3, "field 'img3'");
        target.img3 = finder.castView(view, com.sybezo.shoppingguide.app667073.R.id.img3, "field 'img3'");
    }

    @Override
    public void unbind(T target) {
        // Clearing every field lets the target drop its views once unbound.
        target.root = null;
        target.img1 = null;
        target.img2 = null;
        target.img3 = null;
    }
}
