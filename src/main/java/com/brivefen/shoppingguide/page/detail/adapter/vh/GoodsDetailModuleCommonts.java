/*
 * Fills the comments summary from a CommentIntroResponse and wires a click to the adapter's
 * CommentsItemClicked callback. The listener and the bind are set separately, so the row takes
 * clicks only after setCommentsClickListener has been called.
 */
package com.brivefen.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app667073.R;
import com.brivefen.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.dtk.lib_base.entity.CommentIntroResponse;

/**
 * The comments summary: how many, the good rate, and one comment. A click calls the comments
 * listener. The page's source name and key come with the row, for the comments page it leads to.
 */
public class GoodsDetailModuleCommonts extends DetailModuleVH {
    public GoodsDetailModuleCommonts(View itemView, Activity activity, String sourceName, String sourceKey) {
        super(itemView, activity);
    }

    public void setCommentsClickListener(RecGoodDetailNewAdapter.CommentsItemClicked commentsClickListener) {
        // Setting the listener again replaces the previous click handler on the row view.
        itemView.setOnClickListener(v -> commentsClickListener.onCommentsClicked());
    }

    public void bind(CommentIntroResponse commentIntro, boolean enabled) {
        // The total and the good rate go through formatted string resources, while the comment
        // content is shown as sent.
        setText(R.id.tv_comment_count, activity.getString(R.string.goods_comment_count, commentIntro.getTotal()));
        setText(R.id.tv_comment_rate, activity.getString(R.string.goods_comment_rate, commentIntro.getGoodRate()));
        setText(R.id.tv_comment_content, commentIntro.getContent());
        applyEnabled(enabled);
    }
}
