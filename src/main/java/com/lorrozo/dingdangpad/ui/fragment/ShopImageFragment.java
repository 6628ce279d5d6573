/*
 * Shows a single product image. newInstance stores the URL in the arguments under "imageUrl", and
 * onCreate reads it back. onCreateView binds the ImageView and passes the URL to ImageLoadUtils.
 * Because the URL travels in the arguments, it is available again when the framework recreates the
 * fragment.
 */
package com.lorrozo.dingdangpad.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorrozo.common_library.base.BaseFragment;
import com.lorrozo.common_library.utils.ImageLoadUtils;
import com.lorrozo.dingdangpad.R;

public class ShopImageFragment extends BaseFragment {

    @BindView(R.id.iv_shop_img)
    ImageView imageView;

    private String imageUrl;

    public static ShopImageFragment newInstance(String imageUrl){
        ShopImageFragment fragment=new ShopImageFragment();
        Bundle bundle=new Bundle();
        bundle.putString("imageUrl",imageUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, imageUrl stays null and that null is passed to the loader.
        if(getArguments()!=null){
            imageUrl=getArguments().getString("imageUrl");
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_shop_details_image, container, false);
        ButterKnife.bind(this, root);
        loadImage();
        return root;
    }

    private void loadImage(){
        ImageLoadUtils.loadImage(getContext(),imageUrl,imageView);
    }

}
