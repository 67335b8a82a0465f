/*
 * Wraps android.util.Log at debug, info and error level under one shared tag; stat lines go
 * through log at info level.
 */
package com.dtk.lib_base.log;

import android.util.Log;

/**
 * The app's log, under one tag.
 */
public class LogUtil {
    /**
     * LiveBackend.statLines filters the captured log by this tag, so renaming it hides the stat
     * lines from the tests.
     */
    public static final String TAG = "dtk";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void log(String msg) {
        Log.i(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
