/*
 * Returns a new map holding the request's parameters plus platform and version, and leaves the
 * caller's map unchanged.
 */
package com.dtk.lib_net.covert;

import android.content.Context;

import com.dtk.lib_base.app.AppInfoUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds the parameters that every request carries to a request's own.
 */
public class ApiParamsConverter {
    public static Map<String, String> convert(Map<String, String> params, Context context) {
        Map<String, String> all = new HashMap<>(params);
        // These are added after the copy, so they replace any same-named key the request set.
        // params must not be null, since the HashMap copy constructor rejects null.
        all.put("platform", "android");
        all.put("version", AppInfoUtil.getAppVersion(context));
        return all;
    }
}
