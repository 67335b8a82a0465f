/*
 * A Gson-filled goods list, which the hot-sale row shows two cells to a row through
 * DetailGoodsAdapter.
 */
package com.brivefen.shoppingguide.page.detail.model;

import com.brivefen.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.List;

/**
 * The store's best-selling goods.
 */
public class HotSaleSource {
    private List<GoodsDetailNewBean> goodsList;

    public List<GoodsDetailNewBean> getGoodsList() {
        return goodsList;
    }
}
