/*
 * Wraps a row view and binds nothing to it, so the row shows only what its layout already holds.
 */
package com.brivefen.shoppingguide.adapter.holder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The placeholder for a module row of a type that no holder shows: an empty row.
 */
public class ModuleEmptyPlaceVH extends RecyclerView.ViewHolder {
    public ModuleEmptyPlaceVH(View itemView, Activity activity) {
        super(itemView);
    }
}
