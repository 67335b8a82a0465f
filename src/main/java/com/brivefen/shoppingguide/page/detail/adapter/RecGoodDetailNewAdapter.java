/*
 * Shows a goods detail page as one RecyclerView whose rows come from a list of HomePickData, each
 * row's module type choosing both its view type and its holder. onCreateViewHolder maps each type
 * code to a layout and holder class. onBindViewHolder dispatches on the holder's class. Detail
 * modules bind adapter-wide sources, so every row of one type shows the same data. Home-style
 * banner and jigsaw modules, and graphic rows, read their own row from pickData. Source setters
 * rebind all rows. setItems, the flag setters and the module index calls do not notify, so
 * refresh() must follow them.
 */
package com.brivefen.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.brivefen.shoppingguide.page.detail.model.GoodsLabSource;
import com.brivefen.shoppingguide.page.detail.model.GoodsPicSource;
import com.brivefen.shoppingguide.page.detail.model.GraphicSource;
import com.brivefen.shoppingguide.page.detail.model.HotSaleSource;
import com.brivefen.shoppingguide.page.detail.model.PriceSource;
import com.brivefen.shoppingguide.page.detail.model.RecommendSource;
import com.brivefen.shoppingguide.page.detail.model.StoreSource;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.brivefen.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.brivefen.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.brivefen.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.brivefen.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.brivefen.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.brivefen.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.brivefen.shoppingguide.page.detail.bean.DetailPicBean;
import com.brivefen.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.brivefen.shoppingguide.page.detail.presenter.DetailPresenter;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.dtk.lib_base.log.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row type codes that getModuleType() values are matched against in onCreateViewHolder. Any
     * value not listed here, including TYPE_NONE, falls through to the empty placeholder holder.
     */
    public static final int TYPE_TOP_GOODS_PIC = 0,
            TYPE_GOODS_LAB = 1,
            TYPE_PRICE = 2,
            TYPE_TITLE = 3,
            TYPE_COUPON = 4,
            TYPE_INTRODUCE = 5,
            TYPE_COMMENTS = 6,
            TYPE_GOODS_STORE = 7,
            TYPE_RECOMMEND = 8,
            TYPE_GRAPHIC_1_TITLE = 9,
            TYPE_GRAPHIC_2 = 10,
            TYPE_HOT_SALE_1_TITLE = 11,
            TYPE_HOT_SALE_2 = 12,
            TYPE_BANNER_FIX = 13, TYPE_JIGSAW_STYLE2 = 14, TYPE_JIGSAW_STYLE3 = 15, TYPE_JIGSAW_STYLE4 = 16;
    /**
     * Rebate row code, matched in onCreateViewHolder like the others and bound with priceSource
     * plus the rebate listener.
     */
    public static final int TYPE_RIGHT = 20;
    public static final int TYPE_NONE = -1;
    /**
     * Handed to ModuleDetailRightVH at bind time only, so a listener set after that row is bound
     * reaches it on its next rebind.
     */
    private RebateItemClicked rebateItemClicked;

    public interface RebateItemClicked {
        void onRebateClicked();
    }
    public interface CommentsItemClicked {
        void onCommentsClicked();
    }


    /**
     * Passed into most detail module bind calls; setEnabled changes it and rebinds every row.
     */
    private boolean enabled = true;

    private Context context;
    private Activity activity;
    /**
     * Used only when creating the comments holder, which receives both strings.
     */
    private String sourceName, sourceKey;
    private DetailPresenter presenter;

    /**
     * Owned copy of the row list; setItems clears it and copies in, so later edits to the caller's
     * list do not change positions here.
     */
    private List<HomePickData> pickData = new ArrayList<HomePickData>();

    /**
     * Module id to index, read only by banner-fix and jigsaw style 2 rows while binding; filled by
     * the caller through clearModuleIndexes and putModuleIndex.
     */
    private Map<String, Integer> moduleIndexMap = new HashMap<>();

    /**
     * Defaults used until the setters below run; titleFlag goes to the title holder and the three
     * price flags to the price holder on each bind.
     */
    private boolean titleFlag = true;
    private int priceFlag1 = 1, priceFlag2 = 1, priceFlag3 = 1;

    //模块数据源
    private GoodsPicSource picSource;
    private GoodsLabSource labSource;
    private PriceSource priceSource;
    private StoreSource storeSource;
    private RecommendSource recommendSource;
    private GraphicSource graphicSource;
    /**
     * Picture list cached from graphicSource, kept in step by the constructor and
     * setGraphicSource, and handed to the graphic title holder.
     */
    private List<DetailPicBean> picBeans;
    private HotSaleSource hotSaleSource;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse goodsQuestion;
    private GoodsDetailNewBean goodsDetail;

    /**
     * Read only in onCreateViewHolder to pick the coupon layout, so a change reaches coupon
     * holders created after it; the default 0 selects the plain coupon layout.
     */
    private int couponStyle;

    /**
     * Stores the page's sources and callbacks for later binding. graphicSource must be non-null
     * because its picture list is read here. context is the application context, while activity is
     * what every holder receives.
     */
    public RecGoodDetailNewAdapter(Activity activity, String sourceName, DetailPresenter presenter, GoodsPicSource picSource, GoodsLabSource labSource, PriceSource priceSource, StoreSource storeSource, RecommendSource recommendSource, GraphicSource graphicSource, HotSaleSource hotSaleSource, CommentIntroResponse commentIntro, GoodsQuestionResponse goodsQuestion, String sourceKey, GoodsDetailNewBean goodsDetail) {
        this.activity = activity;
        context = activity.getApplicationContext();
        this.sourceName = sourceName;
        this.sourceKey = sourceKey;
        this.presenter = presenter;

        this.picSource = picSource;
        this.labSource = labSource;
        this.priceSource = priceSource;
        this.storeSource = storeSource;
        this.recommendSource = recommendSource;
        this.graphicSource = graphicSource;
        this.picBeans = this.graphicSource.getPicList();
        this.hotSaleSource = hotSaleSource;
        this.commentIntro = commentIntro;
        this.goodsQuestion = goodsQuestion;
        this.goodsDetail = goodsDetail;
    }

    /**
     * A null list leaves the adapter with zero rows. No notify is sent, so call refresh()
     * afterwards for the view to follow.
     */
    public void setItems(List<HomePickData> pickData) {
        this.pickData.clear();
        if (pickData != null) {
            this.pickData.addAll(pickData);
        }
    }

    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }

    @Override
    public int getItemViewType(int position) {
        // The row's own module type is the view type, so position must be within pickData.
        return pickData.get(position).getModuleType();
    }

    public void setCommentsItemClicked(CommentsItemClicked commentsItemClicked) {
        this.commentsItemClicked = commentsItemClicked;
    }

    /**
     * Read inside the comments click lambda at click time, so setting it after binding still takes
     * effect.
     */
    private CommentsItemClicked commentsItemClicked;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LogUtil.log("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);
        // Each branch inflates with a null root, so the layout root's own layout_ attributes are
        // not applied when the view is created.
        if (viewType == TYPE_BANNER_FIX) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_banner_fix, null);
            return new HomeModuleBannerFixVH(view, activity);
        } else if (viewType == TYPE_JIGSAW_STYLE2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, null);
            return new HomeModuleJigsawPuzzleStyle2VH2(view, activity);
        } else if (viewType == TYPE_JIGSAW_STYLE3) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, null);
            return new HomeModuleJigsawPuzzleStyle3VH(view, activity);
        } else if (viewType == TYPE_JIGSAW_STYLE4) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, null);
            return new HomeModuleJigsawPuzzleStyle4VH(view, activity);
        } else if (viewType == TYPE_TOP_GOODS_PIC) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            return new GoodsDetailModule0TopGoodsPic(view, activity);
        } else if (viewType == TYPE_GOODS_LAB) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_1_top_lab, null);
            return new GoodsDetailModule1GoodsLab(view, activity);
        } else if (viewType == TYPE_PRICE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_price, null);
            return new ModuleCommodityPriceVH(view, activity, presenter);
        } else if (viewType == TYPE_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_title, null);
            return new ModuleCommodityTitleVH(view, activity, presenter);
        } else if (viewType == TYPE_RIGHT) {
            View view = View.inflate(parent.getContext(), R.layout.detail_layout_right, null);
            return new ModuleDetailRightVH(view, activity);
        } else if (viewType == TYPE_COUPON) {

            // Styles 2 to 5 each pick their own coupon layout; any other value, such as 0 or 1,
            // falls to the plain layout below, and the style number is still passed to the holder.
            if (couponStyle == 2) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon2, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 3) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon3, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 4) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon4, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 5) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon5, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            }
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon, null);
            return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
        } else if (viewType == TYPE_INTRODUCE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_introduce, null);
            return new ModuleCommodityIntroduceVH(view, activity, presenter);
        } else if (viewType == TYPE_COMMENTS) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_details_comments_module, null);
            return new GoodsDetailModuleCommonts(view, activity, sourceName, sourceKey);
        } else if (viewType == TYPE_GOODS_STORE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_3_top_goods_store, null);
            return new GoodsDetailModule3GoodsStore(view, activity);
        } else if (viewType == TYPE_RECOMMEND) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            return new GoodsDetailModule4Recommend(view, activity);
        } else if (viewType == TYPE_GRAPHIC_1_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            return new GoodsDetailModule5Graphic1Title(view, activity);
        } else if (viewType == TYPE_GRAPHIC_2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_2, null);
            return new GoodsDetailModule5Graphic2(view, activity);
        } else if (viewType == TYPE_HOT_SALE_1_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            return new GoodsDetailModule6HotSale1Title(view, activity);
        } else if (viewType == TYPE_HOT_SALE_2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            return new GoodsDetailModule6HotSale2(view, activity);
        }

        // Unknown types, including TYPE_NONE, get an empty placeholder so the list still has a
        // holder for that row.
        View view = View.inflate(parent.getContext(), R.layout.layout_status_empty_holder, null);
        return new ModuleEmptyPlaceVH(view, activity);
    }

    /**
     * Pairs with putModuleIndex: clear, re-register the ids, then refresh() so banner and jigsaw
     * rows rebind with the new indexes.
     */
    public void clearModuleIndexes() {
        moduleIndexMap.clear();
    }

    public void putModuleIndex(String moduleId, int index) {
        moduleIndexMap.put(moduleId, index);
    }

    public void setTitleFlag(boolean titleFlag) {
        this.titleFlag = titleFlag;
    }

    public void setPriceFlags(int priceFlag1, int priceFlag2, int priceFlag3) {
        this.priceFlag1 = priceFlag1;
        this.priceFlag2 = priceFlag2;
        this.priceFlag3 = priceFlag3;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's adapter position, not the position argument, is what indexes pickData for
        // the rows that read their own data below.
        int currentPosition = holder.getAdapterPosition();
        // Dispatch is on the holder's class, so for detail modules the row's pickData entry is not
        // read; the matching adapter-wide source is bound.
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {
            ((GoodsDetailModule0TopGoodsPic) holder).bind(picSource, enabled);
        } else if (holder instanceof GoodsDetailModule1GoodsLab) {
            ((GoodsDetailModule1GoodsLab) holder).bind(labSource, enabled);
        } else if (holder instanceof ModuleCommodityPriceVH) {
            ModuleCommodityPriceVH moduleCommodityPriceVH = (ModuleCommodityPriceVH) holder;
            moduleCommodityPriceVH.setPriceFlags(priceFlag1, priceFlag2, priceFlag3);
            moduleCommodityPriceVH.bind(priceSource, enabled);
        } else if (holder instanceof ModuleCommodityTitleVH) {
            ((ModuleCommodityTitleVH) holder).bind(priceSource, enabled, titleFlag);
        } else if (holder instanceof ModuleCommodityIntroduceVH) {
            ((ModuleCommodityIntroduceVH) holder).bind(priceSource, enabled);
        } else if (holder instanceof ModuleCommodityCouponVH) {
            ((ModuleCommodityCouponVH) holder).bind(priceSource, enabled);
        } else if (holder instanceof HomeModuleBannerFixVH) {
            HomePickData homePickData = pickData.get(currentPosition);
            HomeModuleBannerFixVH bannerFixVH = (HomeModuleBannerFixVH) holder;
            // Banner rows always get page type -1 here, then the index registered for their module
            // id.
            bannerFixVH.setPageType(-1);
            bannerFixVH.bind(homePickData, currentPosition, moduleIndexMap.get(homePickData.getModuleId()));
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomePickData homePickData = pickData.get(currentPosition);
            HomeModuleJigsawPuzzleStyle2VH2 jigsawStyle2VH = (HomeModuleJigsawPuzzleStyle2VH2) holder;
            // falls back to 4 when no usable index is registered for the module
            int pageHome = 4;
            try {
                pageHome = moduleIndexMap.get(homePickData.getModuleId());
            } catch (Exception e) {
            }
            // A registered index of 0 is also replaced, so for the map {"m1":0} pageHome is 4,
            // while {"m1":2} binds with 2.
            if (pageHome == 0) {
                pageHome = 4;
            }
            jigsawStyle2VH.bind(homePickData, pageHome);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            HomePickData homePickData = pickData.get(currentPosition);
            HomeModuleJigsawPuzzleStyle3VH jigsawStyle3VH = (HomeModuleJigsawPuzzleStyle3VH) holder;
            // Style 3 and style 4 jigsaw rows bind with page type -1 and their row position,
            // without a module index.
            jigsawStyle3VH.setPageType(-1);
            jigsawStyle3VH.bind(homePickData, currentPosition);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomePickData homePickData = pickData.get(currentPosition);
            HomeModuleJigsawPuzzleStyle4VH jigsawStyle4VH = (HomeModuleJigsawPuzzleStyle4VH) holder;
            jigsawStyle4VH.setPageType(-1);
            jigsawStyle4VH.bind(homePickData, currentPosition);
        } else if (holder instanceof GoodsDetailModuleCommonts) {
            GoodsDetailModuleCommonts goodsDetailModuleCommonts = (GoodsDetailModuleCommonts) holder;
            // The listener is set again on every bind and only forwards to commentsItemClicked
            // when that field is non-null at click time.
            goodsDetailModuleCommonts.setCommentsClickListener(() -> {
                if (commentsItemClicked != null) {
                    commentsItemClicked.onCommentsClicked();
                }
            });
            goodsDetailModuleCommonts.bind(commentIntro, enabled);
        } else if (holder instanceof GoodsDetailModule3GoodsStore) {
            ((GoodsDetailModule3GoodsStore) holder).bind(storeSource, enabled);
        } else if (holder instanceof GoodsDetailModule4Recommend) {
            ((GoodsDetailModule4Recommend) holder).bind(recommendSource, enabled);
        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {
            ((GoodsDetailModule5Graphic1Title) holder).bind(picBeans);
        } else if (holder instanceof GoodsDetailModule5Graphic2) {
            // Each graphic row carries its own picture as JSON in its pickData entry, parsed into
            // a DetailPicBean with a new Gson on every bind.
            DetailPicBean detailPicBean = new Gson().fromJson(pickData.get(currentPosition).getModuleDataJsonStr(), new TypeToken<DetailPicBean>() {
            }.getType());
            ((GoodsDetailModule5Graphic2) holder).bind(detailPicBean);
        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {
            ((GoodsDetailModule6HotSale1Title) holder).bind();
        } else if (holder instanceof GoodsDetailModule6HotSale2) {
            ((GoodsDetailModule6HotSale2) holder).bind(hotSaleSource);
        } else if (holder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) holder).bind(priceSource, rebateItemClicked);
        }
    }

    /**
     * Left empty, so attach and detach do nothing beyond the base adapter behaviour.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {

    }

    @Override
    public int getItemCount() {

        // The row count is the pickData size only; sources never add or remove rows.
        return pickData.size();
    }

    /**
     * Full rebind used after changes that do not notify on their own, such as setItems, the flag
     * setters, setCouponStyle or module index updates.
     */
    public void refresh() {
        this.notifyDataSetChanged();
    }


    /**
     * Each of these source setters swaps one source and rebinds all rows, since rows of that type
     * may sit at any position.
     */
    public void setPicSource(GoodsPicSource picSource) {
        this.picSource = picSource;
        notifyDataSetChanged();
    }

    public void setLabSource(GoodsLabSource labSource) {
        this.labSource = labSource;
        notifyDataSetChanged();
    }

    public void setPriceSource(PriceSource priceSource) {
        this.priceSource = priceSource;
        notifyDataSetChanged();
    }

    public void setCommentIntro(CommentIntroResponse commentIntro) {
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }

    public void setStoreSource(StoreSource storeSource) {
        this.storeSource = storeSource;
        notifyDataSetChanged();
    }

    /**
     * Refreshes the cached picture list as well, but sends no notify, so refresh() is needed for
     * the title row to show the new list; a null source throws here.
     */
    public void setGraphicSource(GraphicSource graphicSource) {
        this.graphicSource = graphicSource;
        this.picBeans = graphicSource.getPicList();
    }

    /**
     * The full notify after both sources are assigned rebinds every row, position 4 included, so
     * recommend and hot-sale rows all see the new sources.
     */
    public void setRecommendAndHotSale(RecommendSource recommendSource, HotSaleSource hotSaleSource) {
        this.recommendSource = recommendSource;
        notifyItemChanged(4);
        this.hotSaleSource = hotSaleSource;
        notifyDataSetChanged();
    }

    /**
     * Flips the shared flag and rebinds so every detail module holder receives the new value.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyDataSetChanged();
    }

    /**
     * Same effect as setPicSource: replaces the top picture source and rebinds all rows.
     */
    public void setPicSource2(GoodsPicSource picSource) {
        this.picSource = picSource;
        notifyDataSetChanged();
    }

    /**
     * No notify; the rebate row picks this listener up on its next bind, for example after
     * refresh().
     */
    public void setRebateItemClicked(RebateItemClicked rebateItemClicked) {
        this.rebateItemClicked = rebateItemClicked;
    }
}
