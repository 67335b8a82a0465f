/*
 * Nothing here sets the fields, so data, content and bg_img each stay null unless the reader fills
 * them.
 */
package com.brivefen.shoppingguide.page.index.home.tmp;

/**
 * The category page's look: its colour and the title bar's background image.
 */
public class CommodityClassificationPageConfigureData {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Kept as the text it arrives in; it is not turned into a colour here.
         */
        private String bgColor;
        private Content content;

        public String getBgColor() {
            return bgColor;
        }

        public Content getContent() {
            return content;
        }
    }

    public static class Content {
        private String bg_img;

        public String getBg_img() {
            return bg_img;
        }
    }
}
