/*
 * Gson-filled values that several rows read. The price, title, coupon, introduction and rights
 * rows all bind this same object.
 */
package com.brivefen.shoppingguide.page.detail.model;

/**
 * The goods' price, title, coupon, introduction and rights, which several rows show.
 */
public class PriceSource {
    private String title;
    /**
     * The short title, which the title row shows when its flag is false.
     */
    private String dtitle;
    private String desc;
    private String price;
    private String originalPrice;
    /**
     * The only numeric field, passed as an int into the month-sales format string.
     */
    private int monthSales;
    private String couponPrice;
    private String couponConditions;
    private String couponEndTime;
    private String rightText;

    public String getTitle() {
        return title;
    }

    public String getDtitle() {
        return dtitle;
    }

    public String getDesc() {
        return desc;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public int getMonthSales() {
        return monthSales;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public String getCouponConditions() {
        return couponConditions;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public String getRightText() {
        return rightText;
    }
}
