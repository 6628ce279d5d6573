/*
 * Shows category tabs in a RecyclerView: one title row per category, plus one empty row added
 * after the last. Which tab is selected is stored in each bean's selecting flag, and
 * previousPosition remembers the selected row. Clicking a row reports it to the listener and the
 * event tracker. If the row was not selected, the old flag is cleared, the new one is set and both
 * rows are refreshed, so their bold text, background and colour change.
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorrozo.common_library.utils.EventTracker;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.HomeTabListBean;

import app.res.AppContext;

import java.util.ArrayList;
import java.util.List;

public class BToCCategoryAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<HomeTabListBean.DataBean.BlocksBean.CategoryListBean> categories = new ArrayList<>();
    private CategoryClickListener listener;
    /**
     * Row whose selecting flag is set. A click clears this row before marking the new one.
     */
    private int previousPosition;
    private int selectedPosition;

    public BToCCategoryAdapter(Context context) {
        this.context = context;
    }

    public void setCategoryClickListener(CategoryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The extra item is the empty tail row. Three categories give four items, with the tail at
        // position 3, and an empty list still gives one item.
        return categories.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
       // Type 0 is the tail row and type 1 is a category title. Both onCreateViewHolder and
       // onBindViewHolder branch on these values.
       if (position == categories.size()) {
           return 0;
       }
       return 1;
    }

    public void setCategories(List<HomeTabListBean.DataBean.BlocksBean.CategoryListBean> categoryListBeans) {
        // A null list is ignored and the current rows stay. Otherwise the first category is marked
        // selected and previousPosition goes back to 0 to match it.
        if (categoryListBeans != null) {
            categories.clear();
            categories.addAll(categoryListBeans);
            if (categories.size() > 0) {
                categories.get(0).setSelecting(true);
            }
            previousPosition = 0;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            // The tail row is an EmptyViewHolder with no views to fill.
            return;
        }
        if (position >= 0 && position < categories.size()) {
            if (viewHolder != null) {
                final HomeTabListBean.DataBean.BlocksBean.CategoryListBean category = categories.get(position);
                if (category != null) {
                    ((CateTitleViewHolder) viewHolder).tvTitle.setText(TextUtils.isEmpty(category.getCategoryName()) ? "" : category.getCategoryName());
                    // The listener below captures this value from bind time. notifyItemChanged
                    // rebinds the row with a fresh listener after the selection moves.
                    final boolean selecting = categories.get(position).isSelecting();
                    ((CateTitleViewHolder) viewHolder).tvTitle.setTypeface(selecting ? Typeface.defaultFromStyle(Typeface.BOLD) : null);
                    ((CateTitleViewHolder) viewHolder).tvTitle.setBackground(ContextCompat.getDrawable(context, selecting ? R.drawable.background_corner_select: R.drawable.background_corner_unselect));
                    ((CateTitleViewHolder) viewHolder).tvTitle.setTextColor(AppContext.get().getResources().getColor(selecting ? R.color.c_333333: R.color.c_666666));
                    viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The tracker is reported only when a listener is set. Both run even
                            // when the row is already selected.
                            if (listener != null) {
                                listener.onCategoryClick(position, category.getCategoryId());
                                EventTracker.reportTab(category.getCategoryName(), category.getCategoryName(), "b2c");
                            }
                            // For example, with row 0 selected and row 2 clicked: category 0 is
                            // cleared and row 0 refreshed, category 2 is set and row 2 refreshed,
                            // and previousPosition becomes 2.
                            if (!selecting) {
                                selectedPosition = position;
                                categories.get(previousPosition).setSelecting(false);
                                notifyItemChanged(previousPosition);
                                categories.get(selectedPosition).setSelecting(true);
                                notifyItemChanged(selectedPosition);
                                previousPosition = selectedPosition;
                            }
                        }
                    });
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_page_empty, parent, false);
            viewHolder = new EmptyViewHolder(view);
        }else {
            View view = LayoutInflater.from(context).inflate(R.layout.list_page_title, parent, false);
             viewHolder = new CateTitleViewHolder(view);
        }

        return viewHolder;
    }

    public class CateTitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_category)
        TextView tvTitle;

        public CateTitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface CategoryClickListener {
        void onCategoryClick(int position, String categoryId);
    }
}
