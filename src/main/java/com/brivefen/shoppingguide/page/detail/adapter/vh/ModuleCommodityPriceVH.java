/*
 * Shows up to three price texts, each one set and then shown or hidden by its flag. The flags stay
 * on the holder between binds, default to shown, and change only through setPriceFlags, which must
 * come before bind to take effect.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.model.PriceSource;
import com.brivefen.shoppingguide.page.detail.presenter.DetailPresenter;

/**
 * The price row: the price, the original price struck through, and the month's sales. Each
 * flag, 1 for shown, decides whether one of the three shows, in that order.
 */
public class ModuleCommodityPriceVH extends DetailModuleVH {
    private int priceFlag1 = 1, priceFlag2 = 1, priceFlag3 = 1;

    public ModuleCommodityPriceVH(View itemView, Activity activity, DetailPresenter presenter) {
        super(itemView, activity);
        TextView originalPrice = itemView.findViewById(R.id.tv_original_price);
        // The strike-through is added to the existing paint flags once per holder, so rebinding
        // never has to set it again.
        originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public void setPriceFlags(int priceFlag1, int priceFlag2, int priceFlag3) {
        this.priceFlag1 = priceFlag1;
        this.priceFlag2 = priceFlag2;
        this.priceFlag3 = priceFlag3;
    }

    public void bind(PriceSource priceSource, boolean enabled) {
        // A price of 9.9 gives ¥9.9, and the original price gets the same prefix.
        show(R.id.tv_price, priceFlag1, "¥" + priceSource.getPrice());
        show(R.id.tv_original_price, priceFlag2, "¥" + priceSource.getOriginalPrice());
        show(R.id.tv_month_sales, priceFlag3, activity.getString(R.string.goods_month_sales, priceSource.getMonthSales()));
        applyEnabled(enabled);
    }

    private void show(int viewId, int flag, String text) {
        setText(viewId, text);
        // Only exactly 1 shows the view. Any other value, such as 0 or 2, removes it from the
        // layout with GONE.
        itemView.findViewById(viewId).setVisibility(flag == 1 ? View.VISIBLE : View.GONE);
    }
}
