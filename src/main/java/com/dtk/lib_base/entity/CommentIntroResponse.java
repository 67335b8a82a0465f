/*
 * Read-only holder with no setters or constructor, so its fields change only through reflection,
 * as a JSON mapper does. goodRate stays the string as sent.
 */
package com.dtk.lib_base.entity;

/**
 * The summary of a goods' comments: how many, the share of good ones, and one comment.
 */
public class CommentIntroResponse {
    private int total;
    private String goodRate;
    private String content;

    public int getTotal() {
        return total;
    }

    public String getGoodRate() {
        return goodRate;
    }

    public String getContent() {
        return content;
    }
}
