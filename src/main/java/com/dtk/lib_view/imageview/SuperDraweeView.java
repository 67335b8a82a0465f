/*
 * A plain AppCompatImageView under its own name, with the two constructors needed to create it
 * from code and from layout XML.
 */
package com.dtk.lib_view.imageview;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An image view that ImageLoader fills.
 */
public class SuperDraweeView extends AppCompatImageView {
    public SuperDraweeView(Context context) {
        super(context);
    }

    public SuperDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
