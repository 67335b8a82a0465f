/*
 * A Gson-filled list of label strings, which the label row joins into one line.
 */
package com.brivefen.shoppingguide.page.detail.model;

import java.util.List;

/**
 * The goods' labels.
 */
public class GoodsLabSource {
    private List<String> labList;

    public List<String> getLabList() {
        return labList;
    }
}
