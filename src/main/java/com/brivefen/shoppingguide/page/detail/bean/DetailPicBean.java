/*
 * A Gson-filled picture entry holding one image url, which DetailPresenter also serializes into
 * row data.
 */
package com.brivefen.shoppingguide.page.detail.bean;

/**
 * One detail picture of a goods.
 */
public class DetailPicBean {
    private String img;

    public String getImg() {
        return img;
    }
}
