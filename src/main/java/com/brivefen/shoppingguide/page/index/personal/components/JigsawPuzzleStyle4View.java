/*
 * Shows up to four banner images of a home module in four fixed slots of an inflated layout bound
 * with ButterKnife. bindItem parses the module's JSON into MTopBannerData, empties every slot, and
 * then fills slots in list order from the first four items. Each filled slot loads its image
 * through ImageLoader and gets a click listener. A click on an item with a jump bean records a
 * click event through DtkStatHelper and then opens the target through JumpIntentHelper from the
 * hosting Activity. setBackgroundColor colors the inner root rather than this frame.
 */
package com.brivefen.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;
import com.brivefen.shoppingguide.page.index.home.obj.MTopBannerData;
import com.brivefen.shoppingguide.util.intent.jump.JumpIntentHelper;
import com.brivefen.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.brivefen.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class JigsawPuzzleStyle4View extends FrameLayout {

    // 页面上下文
    private Context context;
    /**
     * Taken from the view's own context, so the view must be created with an Activity; any other
     * context makes the cast in initView throw ClassCastException.
     */
    private Activity activity;
    // 位置
    private int position;
    // 布局实体类
    private HomePickData pickData;
    // 模块标题
    private String moduleTitle;
    // 模块文本
    private String jsonData;
    // 轮播数据
    private MTopBannerData bannerData;

    // View
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;
    @Bind(R.id.img4)
    SuperDraweeView img4;

    public JigsawPuzzleStyle4View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // The layout must be attached under this frame before ButterKnife.bind can find root and
        // the four slots.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, this, true);
        ButterKnife.bind(this);
        context = getContext().getApplicationContext();
        activity = (Activity) getContext();
    }


    /**
     * A null item makes the getter inside the try throw; that is caught, so all slots are just
     * emptied.
     */
    public void bindItem(HomePickData item, int position) {
        this.position = position;
        this.pickData = item;
        // Parse failures are swallowed and clear bannerData, so nothing of an earlier bind is
        // shown.
        try {
            moduleTitle = this.pickData.getModuleTitle();
            jsonData = this.pickData.getModuleDataJsonStr();
            // Gson returns null for null JSON, which then takes the same empty path as a parse
            // error.
            bannerData = new Gson().fromJson(jsonData,
                    new TypeToken<MTopBannerData>() {
                    }.getType());
        } catch (Exception e) {
            bannerData = null;
        }

        // Every slot is emptied first, so with no banner items none keeps the image or listener
        // of an earlier bind.
        for (SuperDraweeView img : new SuperDraweeView[]{img1, img2, img3, img4}) {
            Glide.with(context).clear(img);
            img.setOnClickListener(null);
        }
        if (bannerData == null || bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty())
            return;

        // Slot order fixes item order: item 0 goes to img1 and so on up to item 3 in img4.
        List<SuperDraweeView> imgList = new ArrayList<>();
        imgList.add(img1);
        imgList.add(img2);
        imgList.add(img3);
        imgList.add(img4);
        // Items past the fourth are skipped. With fewer items the remaining slots are left
        // empty, e.g. 3 items leave img4 empty.
        for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
            if (i < imgList.size()) {
                MTopBannerData.BannerItem bannerItem = bannerData.getBannerItemList().get(i);
                ImageLoader.with(context).load(bannerItem.getBannerImgUrl(),
                        imgList.get(i), 0f);
                // A final copy of i for the lambda. Positions count from 1 in the event name, so a
                // click on img4 reports suffix 4.
                final int index = i;
                imgList.get(i).setOnClickListener(v -> {
                    // Each listener captures its own bannerItem. A null jump bean makes the click
                    // do nothing: no event is recorded and no page opens.
                    JumpBean jumpBean = bannerItem.getJumpBean();
                    if (jumpBean != null) {
                        int jumpType = jumpBean.getJump_type();
                        DtkStatBean statBean = new DtkStatBean();
                        statBean.setEventType("click");
                        statBean.setEventName("首页轮播banner" + (index + 1));
                        statBean.setEventRoute("首页/首页顶部分类1");
                        Properties properties = new Properties();
                        // Jump type 1 records only the jump value under gid; every other type lets
                        // DtkStatHelper fill the properties from the whole jump bean.
                        if (jumpType == 1) {
                            // 跳转商品详情
                            statBean.setEventDesc("goods");
                            properties.put("gid", jumpBean.getJump_value());
                        } else {
                            statBean.setEventDesc("normal");
                            // 填充跳转参数
                            properties = DtkStatHelper.fillJumpProperties(properties, jumpBean);
                        }
                        statBean.setEventParam(properties);
                        // 页面埋点
                        DtkStatHelper.trackEvent(context, statBean.getEventType(),
                                statBean.getEventName(), statBean.getEventRoute(), statBean.getEventDesc(),
                                statBean.getEventParam());
                        // 下游页面的启动统计
                        String sa_page_start_stat_json = DtkStatHelper.buildPageStartStatJson(false,
                                statBean.getEventRoute(), statBean.getEventName());
                        // The event is tracked before the jump, and the page-start JSON built from
                        // the same route and name goes with the jump.
                        JumpIntentHelper.jump(activity, jumpBean, sa_page_start_stat_json);
                    }
                });
            }
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Overridden so the color lands on the inflated root layout instead of this frame.
        root.setBackgroundColor(color);
    }

}
