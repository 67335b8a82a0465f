/*
 * Holds one level-1 category and its level-2 children as read-only data with no setters.
 */
package com.brivefen.shoppingguide.page.index.category.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A level-1 category with its level-2 entries. The image may be missing.
 */
public class CategoryLevel1 implements Serializable {
    private String name;
    private String image;
    private List<CategoryLevel2> children;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<CategoryLevel2> getChildren() {
        return children;
    }

    /**
     * Also Serializable, because serializing a CategoryLevel1 writes its children list, and every
     * element in that list must be serializable.
     */
    public static class CategoryLevel2 implements Serializable {
        private String name;
        private String image;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}
