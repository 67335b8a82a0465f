/*
 * Builds a tab in code. A centred row, with an optional 20dp image and the title, fills the frame.
 * A 3dp-wide indicator bar lies over its left edge. VerticalTabLayout drives the tab through
 * setIndicatorColor and setChecked.
 */
package com.brivefen.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.util.base.DimenUtil;

/**
 * One tab of a VerticalTabLayout: an image, where the tab has one, beside its title, and a bar on
 * its left edge in the indicator colour while it is selected.
 */
public class TabView extends FrameLayout {
    private final View indicator;
    private final TextView titleView;

    public TabView(Context context, String title, String image) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER);
        // TextUtils.isEmpty covers both null and "", so a tab without an image gets only its
        // title.
        if (!TextUtils.isEmpty(image)) {
            ImageView imageView = new ImageView(context);
            int size = DimenUtil.dpToPx(20);
            content.addView(imageView, new LinearLayout.LayoutParams(size, size));
            Glide.with(context).load(image).into(imageView);
        }
        titleView = new TextView(context);
        titleView.setText(title);
        content.addView(titleView);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new View(context);
        // Added after the content so it draws above it; a FrameLayout child with no gravity sits
        // at the top start.
        addView(indicator, new LayoutParams(DimenUtil.dpToPx(3), LayoutParams.MATCH_PARENT));
        // Starts with the unselected look, so a tab that is never selected has a hidden bar and
        // the unselected background.
        setChecked(false);
    }

    void setIndicatorColor(int color) {
        indicator.setBackgroundColor(color);
    }

    void setChecked(boolean checked) {
        // setSelected also reaches the tab's children, so selector drawables and colour state
        // lists inside it follow the selection.
        setSelected(checked);
        indicator.setVisibility(checked ? VISIBLE : INVISIBLE);
        titleView.setTypeface(null, checked ? Typeface.BOLD : Typeface.NORMAL);
        setBackgroundColor(ContextCompat.getColor(getContext(), checked ? R.color.color_white : R.color.tab_background));
    }
}
