/*
 * Routes a JumpBean to an intent and tags every intent with the page-start stat under
 * IntentJumper's key, so the opened page can record how it was reached.
 */
package com.brivefen.shoppingguide.util.intent.jump;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.brivefen.shoppingguide.page.detail.GoodsDetailActivity;
import com.brivefen.shoppingguide.util.intent.IntentJumper;
import com.dtk.lib_base.entity.JumpBean;

/**
 * Opens where a jump leads: type 1 the goods detail page of the goods id in jump_value, any other
 * type jump_value as a link. The page-start stat goes with the intent.
 */
public class JumpIntentHelper {
    public static void jump(Activity activity, JumpBean jumpBean, String pageStartStatJson) {
        Intent intent;
        // Every type except 1 takes the link branch, including 0, the int default Gson leaves when
        // the JSON has no jump_type.
        if (jumpBean.getJump_type() == 1) {
            intent = new Intent(activity, GoodsDetailActivity.class);
            intent.putExtra(GoodsDetailActivity.EXTRA_GOODS_ID, jumpBean.getJump_value());
        } else {
            // If no installed app can view the parsed URI, startActivity throws
            // ActivityNotFoundException.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpBean.getJump_value()));
        }
        intent.putExtra(IntentJumper.EXTRA_PAGE_START_STAT, pageStartStatJson);
        activity.startActivity(intent);
    }
}
