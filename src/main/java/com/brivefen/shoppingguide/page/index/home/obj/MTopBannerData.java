/*
 * Read by Gson from a row's module JSON. The list, or any item's fields, can be null, and readers
 * check the list before use.
 */
package com.brivefen.shoppingguide.page.index.home.obj;

import com.dtk.lib_base.entity.JumpBean;

import java.util.List;

/**
 * A module's banner items: each an image and, where a click leads somewhere, its jump.
 */
public class MTopBannerData {
    private List<BannerItem> bannerItemList;

    public List<BannerItem> getBannerItemList() {
        return bannerItemList;
    }

    public static class BannerItem {
        private String bannerImgUrl;
        /**
         * When null, a click on the item records nothing and goes nowhere.
         */
        private JumpBean jumpBean;

        public String getBannerImgUrl() {
            return bannerImgUrl;
        }

        public JumpBean getJumpBean() {
            return jumpBean;
        }
    }
}
