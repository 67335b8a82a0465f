/*
 * Base for the detail page's row holders. Subclasses pass their inflated view to this constructor,
 * and their bind methods then use setText, loadImage and applyEnabled against the row's view ids.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_view.imageview.ImageLoader;

/**
 * What the goods detail rows share: the page's activity, setting a text or an image by view id,
 * and enabling or disabling the whole row. Rows are inflated without a parent, so each takes the
 * list's full width here.
 */
public abstract class DetailModuleVH extends RecyclerView.ViewHolder {
    protected final Activity activity;

    protected DetailModuleVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Casts the found view to TextView, so the id must name a TextView in this row's layout.
     */
    protected void setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }

    protected void loadImage(String url, ImageView view) {
        // Uses the row's activity, not the view's context, as the image loader's host.
        ImageLoader.with(activity).load(url, view, 0f);
    }

    /** Enables or disables the row and every view in it. */
    protected void applyEnabled(boolean enabled) {
        setEnabled(itemView, enabled);
    }

    /**
     * Walks the view tree depth first, setting the same flag on the view and then on each child of
     * every ViewGroup, so nested views follow the row.
     */
    private static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabled(group.getChildAt(i), enabled);
            }
        }
    }
}
