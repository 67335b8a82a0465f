/*
 * A Serializable holder for one hot-search word from the backend, with its name and its assign
 * value.
 */
package com.brivefen.shoppingguide.model.db;

import java.io.Serializable;

/**
 * A hot-search word. An entry with assign 1 is one the search bar may show as its hint.
 */
public class Goods_Search_Hot_New implements Serializable {
    private String name;
    private int assign;

    public String getName() {
        return name;
    }

    public int getAssign() {
        return assign;
    }
}
