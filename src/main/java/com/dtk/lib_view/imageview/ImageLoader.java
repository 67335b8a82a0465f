/*
 * Each with() call makes a short-lived loader around a context. load hands the url, view and
 * options to Glide, which fetches and sets the image asynchronously.
 */
package com.dtk.lib_view.imageview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads remote images into image views through Glide, with rounded corners where asked.
 */
public class ImageLoader {
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    /** cornerRadius is in pixels; 0 keeps the corners square. */
    public void load(String url, ImageView view, float cornerRadius) {
        // The radius is rounded to whole pixels for RoundedCorners, so 6.5 becomes 7. A radius of
        // 0 or less uses default options and square corners.
        RequestOptions options = cornerRadius > 0
                ? RequestOptions.bitmapTransform(new RoundedCorners(Math.round(cornerRadius)))
                : new RequestOptions();
        // Glide ties the request to the given context's lifecycle and replaces any earlier load
        // into the same view.
        Glide.with(context).load(url).apply(options).into(view);
    }
}
