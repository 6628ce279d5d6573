/*
 * Lists a product's instruction entries in a RecyclerView, each row showing either HTML text or an
 * image. The constructor copies the entries into the adapter's own list. onCreateViewHolder
 * inflates one item layout whose views ButterKnife binds into the holder, and onBindViewHolder
 * decides per entry which of the text and image views is shown. Rows are recycled, so each bind of
 * a non-null entry sets the visibility of all three views it uses, including a placeholder that
 * only the last row shows.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorrozo.common_library.utils.ImageLoadUtils;
import com.lorrozo.common_library.utils.ViewUtils;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.ShopDetailsBean;
import com.lorrozo.dingdangpad.weight.HtmlImageGetter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情说明适配器
 **/
public class ShopIntroImageAdapter extends RecyclerView.Adapter<ShopIntroImageAdapter.ShopIntroImageHolder>{
    private Context context;
    private List<ShopDetailsBean.DataBean.InstructionsImgBean.InstructionBean.ImgsBean> images = new ArrayList<>();

    public ShopIntroImageAdapter(Context context, List<ShopDetailsBean.DataBean.InstructionsImgBean.InstructionBean.ImgsBean> images) {
        this.context = context;
        if (images != null) {
            this.images.clear();
            this.images.addAll(images);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ShopIntroImageHolder holder, int position) {
        // Out-of-range positions and null entries are skipped, leaving the row with whatever it
        // showed when it was last bound.
        if (position >= 0 && position < images.size() && holder != null) {
            ShopDetailsBean.DataBean.InstructionsImgBean.InstructionBean.ImgsBean image = images.get(position);
            if (image != null) {
                //描述的最后一项显示额外的占位文本
                if (position == (images.size() - 1)) {
                    holder.tv_shop_placeholder_view.setVisibility(View.VISIBLE);
                } else {
                    holder.tv_shop_placeholder_view.setVisibility(View.GONE);
                }

                if(image.isHtmlText()){ //说明是文本，直接显示文本
                    // For text entries the image URL field carries the HTML markup; the
                    // HtmlImageGetter, built with this row's text view, is asked for each img tag
                    // inside it.
                    holder.tv_shop_details.setText(Html.fromHtml(image.getImgUrl(), new HtmlImageGetter(context, holder.tv_shop_details), null));
                    holder.tv_shop_details.setVisibility(View.VISIBLE);
                    holder.iv_shop_image.setVisibility(View.GONE);
                }else{  //说明是图片，显示之
                    // A size is applied only when both sides are non-zero. Otherwise the image
                    // matches its parent's width and wraps its height.
                    if (image.getWidth() != 0 && image.getHeight() != 0) {
                        // Example: width 300 and height 200 are passed to setViewSize as they are,
                        // while a zero in either side falls back to the default below.
                        ViewUtils.setViewSize(holder.iv_shop_image, image.getWidth(), image.getHeight());
                    }  else {
                        ViewUtils.setViewSize(holder.iv_shop_image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }

                    // With an empty URL nothing is loaded, and a recycled view drops its earlier image.
                    if (!TextUtils.isEmpty(image.getImgUrl())) {
                        ImageLoadUtils.loadImage(context, image.getImgUrl(), holder.iv_shop_image);
                    } else {
                        holder.iv_shop_image.setImageDrawable(null);
                    }
                    // Hiding the text view matters when this holder last showed a text entry.
                    holder.tv_shop_details.setVisibility(View.GONE);
                    holder.iv_shop_image.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @NonNull
    @Override
    public ShopIntroImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the root the parent's layout
        // params without adding it, since RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_shop_intro_image, parent, false);
        return new ShopIntroImageHolder(view);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    /**
     * The bound fields stay package-private so the binding class in this package can assign and
     * clear them.
     */
    static class ShopIntroImageHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_shop_image)
        ImageView iv_shop_image;
        @BindView(R.id.tv_shop_details)
        TextView tv_shop_details;
        @BindView(R.id.tv_shop_placeholder_view)
        TextView tv_shop_placeholder_view;

        public ShopIntroImageHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the three fields from itemView; the returned Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }
    }
}
