/*
 * Shows a grid of PersonalTkConfigBean cells that does not scroll by itself, each cell with an
 * image and a label. The constructor creates an empty adapter, and initView then sets the
 * background, spacing and grid manager and attaches the adapter. setNewData replaces the adapter
 * data and sets the column count to the list length, so all cells sit on one row. Only the
 * two-argument setNewData changes keepExistingData, and while it is true the one-argument form is
 * ignored.
 */
package com.brivefen.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app667073.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.util.StringUtil;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class HotProxyAreaView extends RecyclerView {

    private ScrollerGridLayoutManager layoutManager;
    private MineProxyGridAdapter adapter;
    /**
     * Starts false. While true, the list last passed to the two-argument setNewData is protected
     * from one-argument updates.
     */
    private boolean keepExistingData;

    public HotProxyAreaView(Context context) {
        this(context, null);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The adapter must exist before initView, because initView attaches it.
        adapter = new MineProxyGridAdapter(null);
        keepExistingData = false;
        initView();
    }

    private void initView() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        addItemDecoration(new SpacesItemDecoration(5, false));
        // Three columns is only the starting count; each setNewData replaces it with the list
        // size.
        layoutManager = new ScrollerGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        layoutManager.setScrollEnabled(false);
        // With scrolling also switched off on the manager, the grid neither scrolls by itself nor
        // joins a parent's nested scrolling.
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    public void setOnItemClickListener(@Nullable final BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        adapter.setOnItemClickListener(onItemClickListener);
    }

    public PersonalTkConfigBean getItem(int position) {
        return (PersonalTkConfigBean) adapter.getItem(position);
    }

    /**
     * Does nothing while keepExistingData is true. data must not be null because its size is read.
     * Example: 4 items give 4 columns on one row; no items keep one column.
     */
    public void setNewData(List<PersonalTkConfigBean> data) {
        if (!keepExistingData) {
            adapter.setNewData(data);
            setSpanCount(data.size());
        }
    }

    /**
     * Always applies data, whatever the stored flag, and then stores the new flag. Passing true
     * freezes this list until this form is called again with false. data must not be null because
     * its size is read.
     */
    public void setNewData(List<PersonalTkConfigBean> data, boolean keepExistingData) {
        this.keepExistingData = keepExistingData;
        adapter.setNewData(data);
        setSpanCount(data.size());
    }

    public void setSpanCount(int spanCount) {
        // Clamping keeps at least one column, so an empty list still gives a valid grid: a size of
        // 0 becomes 1 column, while 5 stays 5.
        layoutManager.setSpanCount(Math.max(1, spanCount));
    }

    /**
     * Raw-typed adapter that inflates layout_cell_mine_proxy_area for each item. convert casts
     * each item to PersonalTkConfigBean and passes it to bindProxyArea, which a subclass can
     * override.
     */
    public static class MineProxyGridAdapter extends BaseQuickAdapter {

        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Object item) {
            bindProxyArea(helper, (PersonalTkConfigBean) item);
        }

        protected void bindProxyArea(BaseViewHolder helper, PersonalTkConfigBean menuBean) {
            AppCompatImageView imageView = helper.getView(R.id.imageView);
            // A non-empty remote image URL is loaded with Glide. Otherwise the local resource id
            // is used, set as the background and not as the image source. Each branch clears what
            // the other may have left on a reused cell.
            if (!StringUtil.isEmpty(menuBean.getImg())) {
                imageView.setBackground(null);
                Glide.with(imageView.getContext()).load(menuBean.getImg()).into(imageView);
            } else {
                Glide.with(imageView.getContext()).clear(imageView);
                imageView.setBackgroundResource(menuBean.getImgResourceId());
            }
            // The label uses the bean's text and falls back to its name when the text is empty.
            if (StringUtil.isEmpty(menuBean.getText())) {
                helper.setText(R.id.tv_label, menuBean.getName());
            } else {
                helper.setText(R.id.tv_label, menuBean.getText());
            }
        }
    }
}
