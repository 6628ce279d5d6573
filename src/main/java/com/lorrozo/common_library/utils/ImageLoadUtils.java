/*
 * Loads images into ImageViews with Glide. Plain URLs get center-crop, disk caching and a default
 * placeholder, and URLs ending in .gif go through an animated-GIF request. A third entry point
 * applies rounded corners. In the plain path, failures are caught and printed so they never reach
 * the caller, including a URL string that java.net.URL cannot parse.
 */
package com.lorrozo.common_library.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.lorrozo.common_library.widget.RoundedCornersTransformation;

import app.res.AppContext;
import app.res.DrawableIds;
import app.res.DrawableRes;

import java.net.URL;

public class ImageLoadUtils extends AppGlideModule {

    public static void loadImage(Context context, String url, final ImageView iv) {
        try {
            if (isGifUrl(url)) {
                loadGif(context, url, iv);
            } else {
                // The memory cache is skipped, but results are kept on disk (ALL caches both
                // source and transformed data). The same drawable is shown while loading and on
                // error.
                Glide.with(context).load(new URL(url)).centerCrop()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(DrawableRes.icon_default_bg)
                        .error(DrawableRes.icon_default_bg)
                        .into(iv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the text after the last dot counts, compared case-insensitively. "a/b.GIF" is a GIF,
     * while "a/b.gif?x=1" has the suffix "gif?x=1" and is not.
     */
    public static boolean isGifUrl (String url) {
        String urlSuffix = "";
        if (!TextUtils.isEmpty(url) && url.contains(".")) {
            int dotIndex = url.lastIndexOf(".");
            urlSuffix = url.substring(dotIndex+1);
            urlSuffix = urlSuffix.toLowerCase();
            if ("gif".equals(urlSuffix)) {
                return true;
            }
        }
        return false;
    }

    public static void loadGif(Context context, String url, ImageView iv) {

        // asGif makes Glide decode the source as an animated GIF; no placeholder or cache options
        // are set here.
        final RequestBuilder<GifDrawable> requestBuilder = Glide
                .with(context)
                .asGif();
        requestBuilder.load(url);
        requestBuilder.into(iv);
    }

    public static void loadRoundedImage( Context context, String imageUrl, ImageView iv, float radius) {
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        // The radius is truncated to an int, so 4.9 becomes 4.
        options.transform(new RoundedCornersTransformation(AppContext.get(), (int) radius));
        RequestBuilder<Drawable> request = Glide.with(context)
                .load(imageUrl)
                .placeholder(AppContext.get().getResources().getDrawable(DrawableIds.shape_cirle_glide_place_holder));// 设置占位图

        // The options are applied after the placeholder is set, adding the rounded-corner
        // transformation to this request.
        request.apply(options).into(iv);
    }

}
