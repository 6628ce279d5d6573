package com.lorrozo.common_library.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lorrozo.common_library.widget.RoundedCornersTransformation;

import app.res.AppContext;
import app.res.DrawableIds;
import app.res.DrawableRes;

import java.net.URL;

public class ImageLoadUtils extends com.bumptech.glide.k.a_2 {

    public static void loadImage(Context context, String url, final ImageView iv) {
        try {
            if (isGifUrl(url)) {
                loadGif(context, url, iv);
            } else {
                com.bumptech.glide.b_2.t(context).s(new URL(url)).g()
                        .b0(true)
                        .f(com.bumptech.glide.load.engine.h.a)
                        .S(DrawableRes.icon_default_bg)
                        .i(DrawableRes.icon_default_bg)
                        .s0(iv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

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

        final com.bumptech.glide.f<com.bumptech.glide.load.j.g.c_2> requestBuilder = com.bumptech.glide.b_2
                .t(context)
                .m();
        requestBuilder.v0(url);
        requestBuilder.s0(iv);
    }

    public static void loadCircleImage( Context context, String imageUrl, ImageView iv, float radius) {
        com.bumptech.glide.request.a_2<com.bumptech.glide.request.e_2> options = new com.bumptech.glide.request.e_2();
        options.c0(new RoundedCornersTransformation(AppContext.get(), (int) radius));
        com.bumptech.glide.f<Drawable> into = com.bumptech.glide.b_2.t(context)
                .r(imageUrl)
                .T(AppContext.get().getResources().getDrawable(DrawableIds.shape_cirle_glide_place_holder));// 设置占位图

        into.a(options).s0(iv);
    }

}
