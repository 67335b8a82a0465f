/*
 * A plain Gson-filled model with getters only, and nothing here computes or checks values. One
 * class serves two uses: a full goods for the detail page, and the smaller goods entries inside
 * the recommend and hot-sale lists, where only the id, title, main picture and price are read.
 */
package com.brivefen.shoppingguide.page.detail.bean;

import com.brivefen.shoppingguide.page.detail.model.GoodsLabSource;
import com.brivefen.shoppingguide.page.detail.model.GoodsPicSource;
import com.brivefen.shoppingguide.page.detail.model.GraphicSource;
import com.brivefen.shoppingguide.page.detail.model.HotSaleSource;
import com.brivefen.shoppingguide.page.detail.model.PriceSource;
import com.brivefen.shoppingguide.page.detail.model.RecommendSource;
import com.brivefen.shoppingguide.page.detail.model.StoreSource;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;

import java.util.List;

/**
 * A goods as the backend sends it: its id, title, main picture and price, which a goods cell
 * shows, and, for its detail page, the sources of the page's rows, the coupon style, and the
 * page's module list.
 */
public class GoodsDetailNewBean {
    private String id;
    private String title;
    private String mainPic;
    /**
     * The price is kept as a string and shown as sent, with a yuan sign put in front by the cells.
     */
    private String price;
    /**
     * The activity passes this value to the adapter's setCouponStyle.
     */
    private int couponStyle;
    /**
     * Each source feeds one or more rows, and the activity hands all of them to the adapter
     * together.
     */
    private GoodsPicSource picSource;
    private GoodsLabSource labSource;
    private PriceSource priceSource;
    private StoreSource storeSource;
    private RecommendSource recommendSource;
    private GraphicSource graphicSource;
    private HotSaleSource hotSaleSource;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse goodsQuestion;
    /**
     * The module order drives the row order. DetailPresenter.pickRows walks this list and expands
     * the graphic module into one row per picture.
     */
    private List<HomePickData> modules;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMainPic() {
        return mainPic;
    }

    public String getPrice() {
        return price;
    }

    public int getCouponStyle() {
        return couponStyle;
    }

    public GoodsPicSource getPicSource() {
        return picSource;
    }

    public GoodsLabSource getLabSource() {
        return labSource;
    }

    public PriceSource getPriceSource() {
        return priceSource;
    }

    public StoreSource getStoreSource() {
        return storeSource;
    }

    public RecommendSource getRecommendSource() {
        return recommendSource;
    }

    public GraphicSource getGraphicSource() {
        return graphicSource;
    }

    public HotSaleSource getHotSaleSource() {
        return hotSaleSource;
    }

    public CommentIntroResponse getCommentIntro() {
        return commentIntro;
    }

    public GoodsQuestionResponse getGoodsQuestion() {
        return goodsQuestion;
    }

    public List<HomePickData> getModules() {
        return modules;
    }
}
