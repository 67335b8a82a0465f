/*
 * Wraps the request's answer; the level-1 categories sit in data, which stays null when absent.
 */
package com.brivefen.shoppingguide.page.index.category.bean;

import java.util.List;

/**
 * The answer to the category list request.
 */
public class ResponseCategoryProNew {
    private List<CategoryLevel1> data;

    public List<CategoryLevel1> getData() {
        return data;
    }
}
