/*
 * Plays a product video in a GSY standard player with a thumbnail cover. It gets the video URL,
 * image URL, product id and name from its arguments. onCreate reads them and registers with the
 * default EventBus. onCreateView binds the views and configures the player. onDestroy unregisters,
 * releases the player if isVideoReady is set and releases the orientation listener. Playback
 * pauses on onPause and on each ShopPageScrollEvent, which is delivered on the main thread. The
 * player callbacks and the lifecycle methods share orientationUtils and isVideoReady.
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
import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.EventTracker;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.event.ShopPageScrollEvent;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;

public class ShopVideoFragment extends BaseFragment {
    @BindView(R.id.iv_shop_img)
    ImageView iv_shop_img;

    @BindView(R.id.detail_player)
    StandardGSYVideoPlayer detailPlayer;

    private OrientationUtils orientationUtils;

    /**
     * False until the user taps start or the player reports it is prepared.
     */
    private boolean isVideoReady;

    String videoUrl;
    String imageUrl;

    private String productId;
    private String productName;

    /**
     * These keys must match the ones onCreate reads, or the fields stay null.
     */
    public static ShopVideoFragment newInstance(String videoUrl,String imageUrl,String productId,String productName){
        ShopVideoFragment fragment=new ShopVideoFragment();
        Bundle bundle=new Bundle();
        bundle.putString("videoUrl",videoUrl);
        bundle.putString("imageUrl",imageUrl);
        bundle.putString("productId",productId);
        bundle.putString("productName",productName);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    /**
     * Builds a new cover ImageView on each call and loads the thumbnail into it with center-crop.
     * It hides the title and back button, then applies the options to the given player.
     */
    private void initVideoPlayer(final StandardGSYVideoPlayer detailPlayer, String videoUrl, String videoThumbUrl) {
        ImageView imageView=new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoadUtils.loadImage(getContext(),videoThumbUrl,imageView);

        detailPlayer.getTitleTextView().setVisibility(View.GONE);
        detailPlayer.getBackButton().setVisibility(View.GONE);

        // Orientation handling starts disabled. The onPrepared callback enables it, and the lock listener
        // turns it off while locked. A helper from an earlier view of this page is released first.
        if (orientationUtils != null)
            orientationUtils.releaseListener();
        orientationUtils = new OrientationUtils(getActivity(), detailPlayer);

        orientationUtils.setEnable(false);

        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // These options are applied to detailPlayer only when build(detailPlayer) runs at the end
        // of the chain. The title text is set here but hidden above.
        gsyVideoOption.setThumbImageView(imageView)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setHideKey(false)
                .setUrl(videoUrl)
                .setCacheWithPlay(false)
                .setVideoTitle("测试视频")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    // This override marks the player for release, logs the URL and reports the
                    // play with productId and productName.
                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        super.onClickStartIcon(url, objects);
                        isVideoReady = true;
                        AppLogger.error("视频","onClickStartIcon url:"+url);
                        EventTracker.reportProductVideoPlay(productId,productName,url);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        // On leaving fullscreen, the orientation helper is asked to return the
                        // video to portrait.
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                    }

                    // Sets the flag that onDestroy checks before releasing the player, as a start
                    // does.
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        orientationUtils.setEnable(true);
                        isVideoReady = true;
                    }
                }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    orientationUtils.setEnable(!lock);
                }
            }
        }).build(detailPlayer);

        // The fullscreen button is hidden. Its listener resolves the orientation through
        // orientationUtils before entering window fullscreen.
        detailPlayer.getFullscreenButton().setVisibility(View.GONE);
        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                orientationUtils.resolveByClick();
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                detailPlayer.startWindowFullscreen(getContext(), true, true);
            }
        });
    }

    private void startPlayer(){
        initVideoPlayer(detailPlayer, videoUrl, imageUrl);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null){
            imageUrl=getArguments().getString("imageUrl");
            videoUrl=getArguments().getString("videoUrl");
            productId=getArguments().getString("productId");
            productName=getArguments().getString("productName");
        }
        // Registration in onCreate is paired with unregistering in onDestroy. EventBus needs at
        // least one @Subscribe method, here onViewPageScroll, or register throws.
        EventBus.getDefault().register(this);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_shop_details_video, container, false);
        ButterKnife.bind(this, root);
        startPlayer();
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLogger.error("视频","  onDestroy");
        EventBus.getDefault().unregister(this);
        // Release is skipped when the player was never started or prepared.
        if(isVideoReady){
            detailPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the player currently in use when the fragment leaves the foreground. The null
        // check covers a cleared view field.
        if(detailPlayer!=null){
            detailPlayer.getCurrentPlayer().onVideoPause();
        }
        AppLogger.error("视频","  onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLogger.error("视频","onResume");
    }

    /**
     * Any non-null scroll event pauses the current player, so the video stops playing while the
     * user moves between pages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewPageScroll(ShopPageScrollEvent event){
        if(event!=null){
            if(detailPlayer!=null){
                detailPlayer.getCurrentPlayer().onVideoPause();
            }
        }
    }
}
