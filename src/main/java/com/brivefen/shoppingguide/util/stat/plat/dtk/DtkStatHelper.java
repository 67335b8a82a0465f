/*
 * Each stat event goes to LogUtil.log as a single "stat ..." line. A page-start stat is built as
 * JSON by buildPageStartStatJson, travels as an intent extra, and onPageStart parses it back into
 * a page_start event whose description is the page's name. The JSON keys written by the builder
 * and read by onPageStart must stay the same.
 */
package com.brivefen.shoppingguide.util.stat.plat.dtk;

import android.content.Context;

import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.log.LogUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Properties;

/**
 * Records stat events in the app's log, one line each, and builds the page-start stat that a page
 * is opened with.
 */
public class DtkStatHelper {
    public static final String EVENT_PAGE_START = "page_start";

    /**
     * Joins the fields behind fixed labels. Properties prints as {key=value}, so a gid parameter
     * of 1002 gives "params={gid=1002}". LiveBackend.statLines matches lines by the "stat "
     * prefix, so that leading word must stay.
     */
    public static void onEvent(Context context, String eventType, String eventName, String eventRoute, String eventDesc, Properties eventParam) {
        LogUtil.log("stat type=" + eventType + " name=" + eventName + " route=" + eventRoute
                + " desc=" + eventDesc + " params=" + eventParam);
    }

    /**
     * Writes exactly the same log line as onEvent.
     */
    public static void trackEvent(Context context, String eventType, String eventName, String eventRoute, String eventDesc, Properties eventParam) {
        onEvent(context, eventType, eventName, eventRoute, eventDesc, eventParam);
    }

    /**
     * The page-start stat, as JSON, for the page that an event opens: the event's route and name,
     * and whether a push opened it.
     */
    public static String buildPageStartStatJson(boolean fromPush, String eventRoute, String eventName) {
        // Gson's JsonObject keeps insertion order, so (true, "home", "banner") gives
        // {"from_push":true,"route":"home","name":"banner"}.
        JsonObject json = new JsonObject();
        json.addProperty("from_push", fromPush);
        json.addProperty("route", eventRoute);
        json.addProperty("name", eventName);
        return json.toString();
    }

    public static String buildEventParams(boolean fromPush, String eventRoute, String eventName) {
        // Returns the same JSON string as the page-start builder.
        return buildPageStartStatJson(fromPush, eventRoute, eventName);
    }

    /** Adds the jump's type and value to the event's parameters. */
    public static Properties fillJumpProperties(Properties properties, JumpBean jumpBean) {
        // Properties is a Hashtable, so a null jump_value throws NullPointerException. The object
        // passed in is modified and returned, not copied.
        properties.put("jump_type", String.valueOf(jumpBean.getJump_type()));
        properties.put("jump_value", jumpBean.getJump_value());
        return properties;
    }

    /**
     * Records the start of a page that was opened with a page-start stat; with none, the page
     * was opened directly and nothing is recorded.
     */
    public static void onPageStart(Context context, String page, String pageStartStatJson) {
        // The JSON must carry all three keys, or the get(...) calls below throw.
        if (pageStartStatJson == null) {
            return;
        }
        JsonObject json = new Gson().fromJson(pageStartStatJson, JsonObject.class);
        Properties properties = new Properties();
        // Stored as the string "true" or "false", because the parameters are kept as strings.
        properties.put("from_push", json.get("from_push").getAsString());
        // Continuing the example above, this logs "stat type=page_start name=banner route=home
        // desc=<page> params={from_push=true}".
        onEvent(context, EVENT_PAGE_START, json.get("name").getAsString(), json.get("route").getAsString(), page, properties);
    }
}
