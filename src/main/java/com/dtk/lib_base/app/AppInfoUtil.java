/*
 * Reads the stored user id from the "app_info" preferences and the versionName from the package
 * manager; both fall back to an empty string.
 */
package com.dtk.lib_base.app;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The signed-in user and the installed version, as the requests send them.
 */
public class AppInfoUtil {
    private static final String PREFS = "app_info";
    private static final String KEY_USER_ID = "user_id";

    /** The stored user id, or "" while nobody is signed in. */
    public static String getUserId(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER_ID, "");
    }

    /** The manifest's versionName. */
    public static String getAppVersion(Context context) {
        try {
            // Looks up the app's own package. If that package cannot be found, "" is returned, and
            // ApiParamsConverter sends that as every request's version.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
