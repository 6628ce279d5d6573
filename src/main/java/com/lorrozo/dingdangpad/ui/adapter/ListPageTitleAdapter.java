/*
 * Shows a strip of category tabs backed by a growing list, followed by one trailing placeholder
 * row. Categories arrive through addCategories. Each bound tab reflects its bean's selecting flag
 * through bold or normal text, its colour and its background. A tap reports the position and id to
 * the listener and logs the tab. It then moves the selection by clearing the flag at
 * lastSelectedPosition and setting it on the tapped row. The beans themselves therefore hold the
 * selection state that later binds read back.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.res.AppContext;

import com.lorrozo.common_library.utils.EventTracker;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.HomeTabListBean;

import java.util.ArrayList;
import java.util.List;

public class ListPageTitleAdapter extends RecyclerView.Adapter {
    /**
     * Optional. When it is null, taps still move the selection but nothing is reported or tracked.
     */
    private OnCategoryClickListener listener;

    private List<HomeTabListBean.DataBean.BlocksBean.CategoryListBean> categoryList = new ArrayList<>();

    /**
     * Index whose flag is cleared on the next tap. It starts at 0, matching the first item that
     * addCategories marks selected.
     */
    private int lastSelectedPosition;
    private int selectedPosition;
    private Context context;

    public ListPageTitleAdapter(Context activity) {
        this.context = activity;
    }

    public void setListener(OnCategoryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // One extra row for the trailing placeholder view, so an empty list still yields a count
        // of 1.
        return categoryList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position, equal to the list size, gets type 0 (placeholder), and every category
        // row gets type 1. With 3 categories, positions 0 to 2 are type 1 and position 3 is type
        // 0.
        if (position == categoryList.size()) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Appends rather than replaces, and null is ignored. When the strip was empty, index 0 is
     * marked selected; later calls keep the user's tab.
     */
    public void addCategories(List<HomeTabListBean.DataBean.BlocksBean.CategoryListBean> categories) {
        if (categories != null) {
            boolean first = categoryList.isEmpty();
            categoryList.addAll(categories);
            if (first && categoryList.size() > 0) {
                categoryList.get(0).setSelecting(true);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        if (getItemViewType(position) != 0) {
            if (position < 0 || position >= categoryList.size() || viewHolder == null) {
                return;
            }

            final HomeTabListBean.DataBean.BlocksBean.CategoryListBean category = categoryList.get(position);
            if (category != null) {
                TitleViewHolder holder = (TitleViewHolder) viewHolder;
                holder.tvTitle.setText(TextUtils.isEmpty(category.getCategoryName()) ? "" : category.getCategoryName());
                // Selection is read from the bean at bind time and captured for the click handler
                // below.
                final boolean selected = categoryList.get(position).isSelecting();
                holder.tvTitle.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
                holder.tvTitle.setTextColor(AppContext.get().getResources().getColor(selected ? R.color.c_333333 : R.color.c_666666));
                holder.tvTitle.setBackground(androidx.core.content.ContextCompat.getDrawable(context, selected ? R.drawable.background_corner_select : R.drawable.background_corner_unselect));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onOtoCategoryClick(position, category.getCategoryId());
                            EventTracker.reportTab(category.getCategoryId(), category.getCategoryName(), "o2o");
                        }

                        // Tapping the already selected tab does nothing beyond the report.
                        // Otherwise both the old and new rows are rebound so their styles swap.
                        // For example, with the selection at 0, tapping 2 clears bean 0, sets bean
                        // 2 and makes lastSelectedPosition 2.
                        if (!selected) {
                            selectedPosition = position;
                            categoryList.get(lastSelectedPosition).setSelecting(false);
                            notifyItemChanged(lastSelectedPosition);
                            categoryList.get(selectedPosition).setSelecting(true);
                            notifyItemChanged(selectedPosition);
                            lastSelectedPosition = selectedPosition;
                        }
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 inflates the placeholder layout; any other type inflates a tab row.
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_page_empty, parent, false);
            return new EmptyViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.list_page_title, parent, false);
            return new TitleViewHolder(view);
        }

    }

    public interface OnCategoryClickListener {
        void onOtoCategoryClick(int position, String categoryId);
    }

    public class TitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_category)
        TextView tvTitle;

        public TitleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
