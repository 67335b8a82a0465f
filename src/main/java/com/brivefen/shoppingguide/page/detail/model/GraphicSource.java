/*
 * A Gson-filled detail picture list, which DetailPresenter.pickRows reads to make one graphic row
 * per picture.
 */
package com.brivefen.shoppingguide.page.detail.model;

import com.brivefen.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * The goods' detail pictures, shown one row each below the graphic title.
 */
public class GraphicSource {
    private List<DetailPicBean> picList;

    public List<DetailPicBean> getPicList() {
        return picList;
    }
}
