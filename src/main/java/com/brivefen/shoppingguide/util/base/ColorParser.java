/*
 * Adds the '#' that Color.parseColor needs, so "FF0000" becomes "#FF0000"; color must not be null.
 */
package com.brivefen.shoppingguide.util.base;

import android.graphics.Color;

/**
 * Reads a colour the backend gives as "#RRGGBB" or "#AARRGGBB", with or without its "#".
 */
public class ColorParser {
    public static int parseColor(String color) {
        return Color.parseColor(color.startsWith("#") ? color : "#" + color);
    }
}
