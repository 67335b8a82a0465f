/*
 * Parses the row's module JSON itself and keeps the items in its own list; setData replaces both
 * the items and the span count. Each cell is a SuperDraweeView built in code, and clicks go to one
 * listener with the item and its current adapter position.
 */
package com.brivefen.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;
import com.brivefen.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * One square image cell per banner item of a module row, sized for spanCount columns across the
 * screen.
 */
public class DetailsStillsAdapter extends RecyclerView.Adapter<DetailsStillsAdapter.StillVH> {

    public interface OnItemClickListener {
        void onItemClick(MTopBannerData.BannerItem item, int position);
    }

    private final Context context;
    private final List<MTopBannerData.BannerItem> items = new ArrayList<>();
    /**
     * Must stay above 0, because it divides the screen width in onCreateViewHolder.
     */
    private int spanCount = 1;
    private OnItemClickListener onItemClickListener;

    public DetailsStillsAdapter(Context context) {
        this.context = context;
    }

    /** Shows the banner items of the row's module data. */
    public void setData(HomePickData item, int spanCount) {
        // Set before notifyDataSetChanged, so holders created for the new data use the new span
        // count.
        this.spanCount = spanCount;
        items.clear();
        // A null JSON string, or a row without a list, leaves the adapter empty rather than
        // failing.
        MTopBannerData bannerData = new Gson().fromJson(item.getModuleDataJsonStr(), MTopBannerData.class);
        if (bannerData != null && bannerData.getBannerItemList() != null) {
            items.addAll(bannerData.getBannerItemList());
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public StillVH onCreateViewHolder(ViewGroup parent, int viewType) {
        SuperDraweeView imageView = new SuperDraweeView(parent.getContext());
        // Uses the whole screen width, not the list's width; on a 1080px-wide screen with
        // spanCount 3, each cell is 360px tall.
        int size = Resources.getSystem().getDisplayMetrics().widthPixels / spanCount;
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new StillVH(imageView);
    }

    @Override
    public void onBindViewHolder(StillVH holder, int position) {
        MTopBannerData.BannerItem item = items.get(position);
        ImageLoader.with(context).load(item.getBannerImgUrl(), holder.image, 0f);
        // The listener is read at click time, so one set after binding still works.
        holder.image.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // getAdapterPosition is read at the click, so it gives the cell's position then,
                // not the position it was bound at.
                onItemClickListener.onItemClick(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class StillVH extends RecyclerView.ViewHolder {
        final SuperDraweeView image;

        StillVH(SuperDraweeView image) {
            super(image);
            this.image = image;
        }
    }
}
