/*
 * Gives every grid item the same offsets, all taken from one pixel spacing fixed at construction.
 */
package com.lorrozo.common_library.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的间距：左右各半个间距，底部一个间距。
 */
public class GridSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public GridSpaceDecoration(int spacePx) {
        this.space = spacePx;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A space of 10 gives 5 left, 5 right and 10 bottom. Integer division drops a pixel for
        // odd values, so 7 gives 3 and 3.
        outRect.set(space / 2, 0, space / 2, space);
    }
}
