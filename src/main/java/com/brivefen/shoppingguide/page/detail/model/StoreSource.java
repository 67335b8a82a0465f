/*
 * The Gson-filled store name and logo url, read only by the store row.
 */
package com.brivefen.shoppingguide.page.detail.model;

/**
 * The store that sells the goods.
 */
public class StoreSource {
    private String shopName;
    private String shopLogo;

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }
}
