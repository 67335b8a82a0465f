/*
 * A Gson-filled goods list, which the recommend row shows as a sideways list of DetailGoodsAdapter
 * cells.
 */
package com.brivefen.shoppingguide.page.detail.model;

import com.brivefen.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.List;

/**
 * Goods recommended beside this one.
 */
public class RecommendSource {
    private List<GoodsDetailNewBean> goodsList;

    public List<GoodsDetailNewBean> getGoodsList() {
        return goodsList;
    }
}
