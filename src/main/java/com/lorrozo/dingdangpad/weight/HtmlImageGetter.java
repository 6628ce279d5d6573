/*
 * Supplies Html.fromHtml with image drawables for one TextView. getDrawable returns an empty
 * LevelListDrawable at once and starts a Glide load into it. When the image arrives, it becomes
 * level 1 of that drawable and is scaled to the TextView's content width. The text is then set
 * again so its image spans are laid out with the new bounds.
 */
package com.lorrozo.dingdangpad.weight;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * 加载html描述中的图片：先返回空占位，图片加载完后按文本宽度缩放并刷新文本
 */
public class HtmlImageGetter implements Html.ImageGetter {
    private final Context context;
    private final TextView textView;

    public HtmlImageGetter(Context context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        final LevelListDrawable drawable = new LevelListDrawable();
        Glide.with(context).load(source).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (maxWidth > 0 && width > 0) {
                    // Example: a 400x300 image in a view 800 wide with 20 padding on each side
                    // gives maxWidth 760, height 300*760/400 = 570 and width 760. If the view has
                    // no width yet, the intrinsic size is kept.
                    height = height * maxWidth / width;
                    width = maxWidth;
                }
                drawable.addLevel(1, 1, resource);
                drawable.setBounds(0, 0, width, height);
                drawable.setLevel(1);
                // Setting the same text again makes the TextView lay out its spans again, now with
                // the loaded image's bounds instead of the empty placeholder's.
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return drawable;
    }
}
