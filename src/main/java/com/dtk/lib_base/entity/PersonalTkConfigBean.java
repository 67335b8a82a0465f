/*
 * Read-only menu-cell data that holds both image sources and both label strings, leaving the
 * choice between them to whatever renders the cell.
 */
package com.dtk.lib_base.entity;

/**
 * A cell of the personal page's menu grid: a remote image, or a local drawable where it has none,
 * and a label, its text or else its name.
 */
public class PersonalTkConfigBean {
    private String name;
    private String text;
    private String img;
    /**
     * 0 when unset, and 0 is never a valid Android resource id.
     */
    private int imgResourceId;

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getImg() {
        return img;
    }

    public int getImgResourceId() {
        return imgResourceId;
    }
}
