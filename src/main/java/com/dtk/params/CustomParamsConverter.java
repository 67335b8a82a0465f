/*
 * Delegates to ApiParamsConverter, so custom-API requests gain the same platform and version keys
 * in a new map.
 */
package com.dtk.params;

import android.content.Context;

import com.dtk.lib_net.covert.ApiParamsConverter;

import java.util.Map;

/**
 * The custom API's requests carry the same common parameters as the main API's.
 */
public class CustomParamsConverter {
    public static Map<String, String> convert(Map<String, String> params, Context context) {
        return ApiParamsConverter.convert(params, context);
    }
}
