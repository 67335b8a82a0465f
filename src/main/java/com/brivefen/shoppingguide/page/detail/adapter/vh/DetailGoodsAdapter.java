/*
 * Lists goods cells for the recommend and hot-sale rows. Those rows pass in the goods list and
 * choose the layout manager, while this adapter only inflates and fills the cells.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dtk.lib_view.imageview.ImageLoader;

import java.util.List;

/**
 * Goods cells, each the goods' main picture, title and price, for the rows that list goods.
 */
class DetailGoodsAdapter extends RecyclerView.Adapter<DetailGoodsAdapter.GoodsVH> {
    private final Activity activity;
    private final List<GoodsDetailNewBean> goodsList;

    /**
     * The list is kept by reference and is not copied, so the count follows whatever it holds when
     * the list is measured.
     */
    DetailGoodsAdapter(Activity activity, List<GoodsDetailNewBean> goodsList) {
        this.activity = activity;
        this.goodsList = goodsList;
    }

    @Override
    public GoodsVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching to it, so the item layout's own layout
        // params apply.
        return new GoodsVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detail_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsVH holder, int position) {
        // Each bind looks the views up again by id, because GoodsVH keeps no references. The price
        // string is shown as sent after a yuan sign, so 9.9 shows as ¥9.9.
        GoodsDetailNewBean goods = goodsList.get(position);
        ImageLoader.with(activity).load(goods.getMainPic(), holder.itemView.findViewById(R.id.iv_goods_pic), 0f);
        ((TextView) holder.itemView.findViewById(R.id.tv_goods_title)).setText(goods.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.tv_goods_price)).setText("¥" + goods.getPrice());
    }

    @Override
    public int getItemCount() {
        return goodsList.size();
    }

    static class GoodsVH extends RecyclerView.ViewHolder {
        GoodsVH(View itemView) {
            super(itemView);
        }
    }
}
