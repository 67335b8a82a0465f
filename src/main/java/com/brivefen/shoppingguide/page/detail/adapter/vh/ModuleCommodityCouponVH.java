/*
 * Binds the coupon fields of a PriceSource into the row. The amount and the end time go through
 * format strings, and the conditions are shown as sent.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.model.PriceSource;
import com.brivefen.shoppingguide.page.detail.presenter.DetailPresenter;

/**
 * The coupon: its amount, its condition and its end. Each coupon style has its own layout with
 * the same views.
 */
public class ModuleCommodityCouponVH extends DetailModuleVH {
    public ModuleCommodityCouponVH(View itemView, Activity activity, DetailPresenter presenter, int couponStyle) {
        super(itemView, activity);
    }

    public void bind(PriceSource priceSource, boolean enabled) {
        // A coupon price of "10" is passed as the format argument of goods_coupon_price, and the
        // resource decides how it reads.
        setText(R.id.tv_coupon_price, activity.getString(R.string.goods_coupon_price, priceSource.getCouponPrice()));
        setText(R.id.tv_coupon_conditions, priceSource.getCouponConditions());
        setText(R.id.tv_coupon_end_time, activity.getString(R.string.goods_coupon_end_time, priceSource.getCouponEndTime()));
        applyEnabled(enabled);
    }
}
