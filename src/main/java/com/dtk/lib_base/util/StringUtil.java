/*
 * Null-safe emptiness test; whitespace such as " " counts as not empty.
 */
package com.dtk.lib_base.util;

/**
 * String checks.
 */
public class StringUtil {
    /** True for null and for "". */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
