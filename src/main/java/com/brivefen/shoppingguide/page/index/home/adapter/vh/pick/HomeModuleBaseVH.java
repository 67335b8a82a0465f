/*
 * Subclasses bind by passing their image views to bindSlots, which parses the row's JSON into
 * MTopBannerData and wires each slot's click to onItemClick. onItemClick builds a stat bean,
 * tracks it and then jumps, handing the same route and name on as the opened page's start stat.
 * Subclasses change only the stat number, through statNumber; pageType, set separately, picks the
 * route.
 */
package com.brivefen.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;
import com.brivefen.shoppingguide.page.index.home.obj.MTopBannerData;
import com.brivefen.shoppingguide.util.intent.jump.JumpIntentHelper;
import com.brivefen.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.brivefen.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;

import java.util.List;
import java.util.Properties;

/**
 * What the home-style module rows share: reading a row's banner items, showing them in image
 * slots, and the click on an item, which records the stat event and jumps where the item leads.
 * On the goods detail page (page type -1) the stat route is the detail page's. Rows are inflated
 * without a parent, so each takes the list's full width here.
 */
public abstract class HomeModuleBaseVH extends RecyclerView.ViewHolder {
    protected final Activity activity;
    /**
     * Stays 0 until setPageType is called, and 0 gives the home route.
     */
    private int pageType;

    protected HomeModuleBaseVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    /**
     * Shows the row's banner item images in the slots, in order. Slots past the last item keep
     * what they showed, and items past the last slot are skipped; a row without items changes
     * nothing.
     */
    protected void bindSlots(HomePickData item, SuperDraweeView... slots) {
        // Parsed afresh on every bind; a null JSON string makes Gson return null, which the next
        // check catches.
        MTopBannerData bannerData = new Gson().fromJson(item.getModuleDataJsonStr(), MTopBannerData.class);
        if (bannerData == null || bannerData.getBannerItemList() == null) {
            return;
        }
        List<MTopBannerData.BannerItem> items = bannerData.getBannerItemList();
        // For example, two items and three slots bind slots 0 and 1 only.
        for (int i = 0; i < items.size() && i < slots.length; i++) {
            MTopBannerData.BannerItem bannerItem = items.get(i);
            ImageLoader.with(activity.getApplicationContext()).load(bannerItem.getBannerImgUrl(), slots[i], 0f);
            // A per-iteration copy, so each slot reports its own index; bannerItem is likewise
            // captured once per slot.
            final int index = i;
            slots[i].setOnClickListener(v -> onItemClick(bannerItem, index));
        }
    }

    /** The number that the click stat's event name gives the item at this index. */
    protected int statNumber(int index) {
        // Index 0 gives 1, so the first item's event name ends in 1.
        return index + 1;
    }

    /**
     * An item with a jump bean records the click, with the goods id for a goods jump and the jump's
     * properties otherwise, then opens where it leads; an item without one does nothing.
     */
    protected void onItemClick(MTopBannerData.BannerItem item, int index) {
        JumpBean jumpBean = item.getJumpBean();
        if (jumpBean == null) {
            return;
        }
        DtkStatBean statBean = new DtkStatBean();
        statBean.setEventType("click");
        // The number comes from statNumber, so subclasses can change it without touching this
        // method.
        statBean.setEventName("首页轮播banner" + statNumber(index));
        // -1 marks the goods detail page; any other value, including the default 0, gives the home
        // route.
        statBean.setEventRoute(pageType == -1 ? "商品详情" : "首页/首页顶部分类1");
        Properties properties = new Properties();
        // Jump type 1 is the goods jump, and only its value is sent, as gid.
        if (jumpBean.getJump_type() == 1) {
            statBean.setEventDesc("goods");
            properties.put("gid", jumpBean.getJump_value());
        } else {
            statBean.setEventDesc("normal");
            // The properties are replaced by whatever fillJumpProperties returns.
            properties = DtkStatHelper.fillJumpProperties(properties, jumpBean);
        }
        statBean.setEventParam(properties);
        // Tracked before the jump starts the next page.
        DtkStatHelper.trackEvent(activity.getApplicationContext(), statBean.getEventType(), statBean.getEventName(),
                statBean.getEventRoute(), statBean.getEventDesc(), statBean.getEventParam());
        // The opened page receives this click's route and event name as its page-start stat.
        JumpIntentHelper.jump(activity, jumpBean,
                DtkStatHelper.buildPageStartStatJson(false, statBean.getEventRoute(), statBean.getEventName()));
    }
}
