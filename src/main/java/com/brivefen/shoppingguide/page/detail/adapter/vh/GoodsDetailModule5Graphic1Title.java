/*
 * Fills the title row from the detail picture list by putting the picture count into a formatted
 * string resource.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * The title over the detail pictures, with how many there are.
 */
public class GoodsDetailModule5Graphic1Title extends DetailModuleVH {
    public GoodsDetailModule5Graphic1Title(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(List<DetailPicBean> picBeans) {
        // Only the list size is used, so five pictures pass 5 as the format argument. The pictures
        // themselves appear in the per-picture rows.
        setText(R.id.tv_graphic_title, activity.getString(R.string.goods_graphic_title, picBeans.size()));
    }
}
