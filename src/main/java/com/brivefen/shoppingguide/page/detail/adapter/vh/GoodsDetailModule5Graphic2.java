/*
 * Binds one detail picture row by loading the picture's image url into the row's image view
 * through the row's activity.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.bean.DetailPicBean;

/**
 * One detail picture.
 */
public class GoodsDetailModule5Graphic2 extends DetailModuleVH {
    public GoodsDetailModule5Graphic2(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(DetailPicBean detailPicBean) {
        loadImage(detailPicBean.getImg(), itemView.findViewById(R.id.iv_graphic));
    }
}
