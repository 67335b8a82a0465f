/*
 * A Gson-filled list of picture urls, for which the top picture row adds one square view per url.
 */
package com.brivefen.shoppingguide.page.detail.model;

import java.util.List;

/**
 * The goods' top pictures.
 */
public class GoodsPicSource {
    private List<String> picList;

    public List<String> getPicList() {
        return picList;
    }
}
