/*
 * Rebuilds the top picture strip on every bind. bind clears the container, adds one new image view
 * per url sized to the screen width, and starts each load.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.model.GoodsPicSource;
import com.dtk.lib_view.imageview.SuperDraweeView;

/**
 * The goods' top pictures, each a square as wide as the screen, side by side in a row that
 * scrolls sideways.
 */
public class GoodsDetailModule0TopGoodsPic extends DetailModuleVH {
    private final LinearLayout pics;

    public GoodsDetailModule0TopGoodsPic(View itemView, Activity activity) {
        super(itemView, activity);
        pics = itemView.findViewById(R.id.ll_goods_pics);
    }

    public void bind(GoodsPicSource picSource, boolean enabled) {
        // Old children are removed first, so a recycled holder does not stack the previous goods'
        // pictures in front of this one's.
        pics.removeAllViews();
        // The width comes from the system display metrics, so a screen 1080 pixels wide gives
        // pictures of 1080×1080.
        int size = Resources.getSystem().getDisplayMetrics().widthPixels;
        for (String url : picSource.getPicList()) {
            SuperDraweeView pic = new SuperDraweeView(activity);
            pic.setScaleType(ImageView.ScaleType.CENTER_CROP);
            pics.addView(pic, new LinearLayout.LayoutParams(size, size));
            loadImage(url, pic);
        }
        // The enabled state is applied after the pictures are added, so the new views get the flag
        // too.
        applyEnabled(enabled);
    }
}
