/*
 * Glide bitmap transformation that rounds corners with TransformationUtils using one pixel radius
 * fixed at construction. The radius also feeds the cache key, equals and hashCode, so Glide treats
 * transformations with the same radius as interchangeable.
 */
package com.lorrozo.common_library.widget;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角变换，圆角半径单位 px。
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    /**
     * Joined with the radius in the disk cache key and in hashCode, so each radius gets its own
     * cached results.
     */
    private static final String ID = "com.lorrozo.common_library.widget.RoundedCornersTransformation";
    private final int radius;

    public RoundedCornersTransformation(Context context, int radiusPx) {
        this.radius = radiusPx;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Rounds the bitmap at the size it arrives in, without using the requested width or
        // height.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // A radius of 8 adds ID followed by "8" to the digest.
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends only on the radius, which matches hashCode.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }
}
