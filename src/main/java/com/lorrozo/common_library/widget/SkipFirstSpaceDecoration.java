/*
 * Decoration that gives adapter position 0 no offsets and every other item the same pixel spacing.
 * That spacing is fixed at construction.
 */
package com.lorrozo.common_library.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 除第一项（头部）外，每项左右各半个间距，底部一个间距。
 */
public class SkipFirstSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SkipFirstSpaceDecoration(Context context, int spacePx) {
        this.space = spacePx;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // For a view being removed, getChildAdapterPosition returns NO_POSITION (-1), so that view
        // still gets the spacing.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.set(0, 0, 0, 0);
        } else {
            outRect.set(space / 2, 0, space / 2, space);
        }
    }
}
