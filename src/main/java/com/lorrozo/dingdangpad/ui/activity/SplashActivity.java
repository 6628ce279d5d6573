/*
 * Runs a lock-task splash screen that shows an image or looping video ad, reports the device
 * location, and leads on to the main screen. initData binds views, builds both presenters, sets up
 * the player and requests permissions. A grant calls loadSplashData, which uploads a location fix
 * and asks for ad data that arrives in onSplashData. A tap on the image, the root layout or
 * tv_video_bg opens the main screen with request code 101. Its return, like onNewIntent, replays
 * the stored ad through showAd and requests data again. The back key is blocked, and shop data
 * from onShopInfo is saved to ShopPrefs.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorrozo.common_library.base.BaseActivity;
import com.lorrozo.common_library.utils.ImageLoadUtils;
import com.lorrozo.common_library.utils.AppNavigator;
import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.ToastUtils;
import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.common_library.widget.EmptyControlVideo;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.AppUpdateBean;
import com.lorrozo.dingdangpad.bean.ShopStoreInfoBean;
import com.lorrozo.dingdangpad.bean.SplashBean;
import com.lorrozo.dingdangpad.mvp.LocationUploader;
import com.lorrozo.dingdangpad.mvp.ShopInfoView;
import com.lorrozo.dingdangpad.mvp.SplashPresenter;
import com.lorrozo.dingdangpad.mvp.SplashView;
import com.lorrozo.dingdangpad.mvp.ToastView;
import com.lorrozo.dingdangpad.mvp.presenter.SplashPresenterFactory;
import com.lorrozo.dingdangpad.mvp.presenter.SplashPresenterImpl;
import com.lorrozo.dingdangpad.location.LocationHelper;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Functions：开屏页面
 */
@Route(path = "/app/splash_activity")
public class SplashActivity extends BaseActivity implements SplashView, EasyPermissions.PermissionCallbacks, ToastView, ShopInfoView {
    /**
     * Holds the image ad and is one of the tap targets that leave the splash.
     */
    @BindView(R.id.iv_ad_image)
    ImageView iv_ad_image;
    @BindView(R.id.fl_view)
    FrameLayout mRootFrameLayout;

    /**
     * Set to loop by initVideoPlayer, and paused, resumed and released along with the activity
     * lifecycle.
     */
    @BindView(R.id.detail_player)
    EmptyControlVideo videoPlayer;

    @BindView(R.id.tv_video_bg)
    TextView tv_video_bg;

    /**
     * Created in initData, so loadSplashData must not run before initData.
     */
    private SplashPresenter splashPresenter;

    /**
     * Released in onDestroy; the location callback checks it for null before uploading.
     */
    private LocationUploader uploaderPresenter;


    /**
     * Type of the latest splash response: 2 marks a video ad and any other value an image ad. It
     * starts at 0, so a showAd before any response takes the image path.
     */
    private int adType;
    /**
     * URLs kept from the latest response so that showAd can replay the ad when the activity is
     * shown again.
     */
    private String videoUrl;
    private String imageUrl;

    private void requestPermissions() {
        // All three permissions go in one request with code 200, and the result reaches the
        // EasyPermissions callbacks through onRequestPermissionsResult.
        EasyPermissions.requestPermissions(this, "need use storage", 200
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.READ_PHONE_STATE
        );
    }

    /**
     * Set by the first showAd and never cleared. After that, switchAdView ignores non-video types
     * and onSplashData stores a new image without loading it.
     */
    private boolean adShown;

    private void switchAdView(int adType) {
        // Example: with adShown true and adType 1 this returns, so whichever view was visible
        // stays visible. adType 2 always switches to the player.
        if (adType != 2 && adShown) {
            //已经展示了广告
            return;
        }
        if (adType == 2) {
            videoPlayer.setVisibility(View.VISIBLE);
            iv_ad_image.setVisibility(View.GONE);
        } else {
            // The player is paused before it is hidden, so a hidden video does not keep playing.
            if (videoPlayer != null) {
                videoPlayer.onVideoPause();
                videoPlayer.setVisibility(View.GONE);
            }
            iv_ad_image.setVisibility(View.VISIBLE);
        }
    }

    private void loadAdImage() {
        // An empty URL or an unbound view skips the load, and the current drawable stays in place.
        if (!TextUtils.isEmpty(imageUrl) && null != iv_ad_image) {
            ImageLoadUtils.loadImage(this, imageUrl, iv_ad_image);
        }
    }

    private void loadSplashData() {
        // Each call starts a new location fix, so every showAd also uploads the location again.
        reportLocation();
        //请求广告信息
        splashPresenter.requestSplashData();
    }

    /**
     * A new LocationHelper is created on every call. The upload takes longitude first, then
     * latitude, in the listener's parameter order.
     */
    private void reportLocation() {
        LocationHelper locationHelper = new LocationHelper();
        locationHelper.startLocation(new LocationHelper.LocationListener() {
            @Override
            public void onLocationResult(double longitude, double latitude, String addressStr) {
                if (uploaderPresenter != null) {
                    uploaderPresenter.uploadLocation(String.valueOf(longitude), String.valueOf(latitude));
                }
            }
        });
    }

    /**
     * Plays the stored videoUrl with an empty title; both callers check that the URL is non-empty
     * first.
     */
    private void playVideo() {
        videoPlayer.setUp(videoUrl, false, "");
        videoPlayer.startPlayLogic();
    }

    private void showAd() {
        // Set before anything loads, so a response that arrives later does not restart a video
        // that is already playing.
        adShown = true;
        // Replays from the stored fields rather than waiting for a response. A video type with no
        // stored URL starts nothing here.
        if (adType == 2) {
            //视频广告
            if (videoPlayer != null && !TextUtils.isEmpty(videoUrl)) {
                playVideo();
            }
        } else {
            loadAdImage();
        }
        // Then fetches fresh ad data, which onSplashData applies under the adShown rules.
        loadSplashData();
    }

    private void bindClickListeners() {
        // Three tap targets lead to enterMain: the image, the root layout and tv_video_bg.
        iv_ad_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            enterMain();
            }
        });
        mRootFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterMain();
            }
        });
        tv_video_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterMain();
            }
        });
    }

    private void initVideoPlayer() {
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // Restarting on auto-complete makes the video loop until the player is paused or released.
        gsyVideoOption.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
                videoPlayer.startPlayLogic();
            }
        }).build(videoPlayer);
    }

    @Override
    protected void initData() {
        // Pins the app in lock task before anything else; onActivityResult pins it again for
        // certain result codes.
        startLockTask();
        ButterKnife.bind(this);
        splashPresenter = new SplashPresenterFactory(this);
        uploaderPresenter = new SplashPresenterImpl(this);
        initVideoPlayer();
        bindClickListeners();
        // Comes last because a grant calls loadSplashData, which needs both presenters set above.
        requestPermissions();
    }

    /**
     * 点击时间跳转进入系统
     */
    private void enterMain() {
        // onActivityResult checks request code 101 before it enters lock task again.
        AppNavigator.navigateToMain(this, 101);
    }

    @Override
    protected View createContentView() {
        return inflateView(R.layout.activity_splash);
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onRequestPermissions() {

    }

    /**
     * A type-2 response with an empty video URL shows its image as a non-video ad. If neither URL
     * is set, the bundled background is used, even when adShown is true.
     */
    @Override
    public void onSplashData(SplashBean.DataBean dataBean) {
        //拿到了开机图张
        if (null != dataBean) {
            // showAd has started a video only when the stored ad was a video with a URL.
            boolean videoStarted = adShown && adType == 2 && !TextUtils.isEmpty(videoUrl);
            adType = dataBean.getType();
            // Once adShown is true, this call does nothing for a non-video type, so a later image
            // response leaves the views as they were.
            switchAdView(adType == 2 && TextUtils.isEmpty(dataBean.getVedioUrl()) ? 1 : adType);
            if (adType == 2 && !TextUtils.isEmpty(dataBean.getVedioUrl())) {
                videoUrl = dataBean.getVedioUrl();
                // The URL is kept so a later showAd can play it; a video showAd started goes on.
                if (videoStarted) return;
                playVideo();
            } else if (!TextUtils.isEmpty(dataBean.getImgUrl())) {
                imageUrl = dataBean.getImgUrl();
                // After showAd the new image is only stored; the next showAd loads it.
                if (adShown) return;
                loadAdImage();
            } else {
                // imageUrl and videoUrl keep their earlier values here, so a later showAd may
                // still replay an older ad.
                iv_ad_image.setImageResource(R.mipmap.icon_splash_bg);
            }

        }
    }

    @Override
    public void onShopInfo(ShopStoreInfoBean shopStoreInfoBean) {
        if (null != shopStoreInfoBean && null != shopStoreInfoBean.getData()) {
            // Logs the shop id at error level, then saves the id and name. TestActivity reads the
            // name back.
            AppLogger.error("店铺", "店铺id:" + shopStoreInfoBean.getData().getShopId());
            //保存店铺数据
            ShopPrefs.setShopId(shopStoreInfoBean.getData().getShopId());
            ShopPrefs.setShopName(shopStoreInfoBean.getData().getShopName());
        }
    }



    @Override
    public void onAppUpdate(AppUpdateBean.AppUpdateData updateData) {
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }


    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // A grant starts the location upload and the ad request.
        loadSplashData();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        ToastUtils.showToast("缺少必要权限");
        // The splash closes on denial, so the app does not go further without these permissions.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Only request 101 with result 102 or 104 calls startLockTask; any other result skips it.
        if (requestCode == 101) {
            if (resultCode == 102 || resultCode == 104) {
                startLockTask();
            }
        }
        // Runs for every result, whatever the request code: it replays the stored ad and requests
        // new data.
        showAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (uploaderPresenter != null) {
            uploaderPresenter.release();
        }
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        // Releases every video the manager holds, on top of this activity's own player.
        GSYVideoManager.releaseAllVideos();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;//禁用返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent replays the stored ad in the same way as a return from the main screen.
        showAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            videoPlayer.onVideoPause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding here is what makes EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            videoPlayer.onVideoResume();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (videoPlayer != null) {
            // The player is released on every stop, not only on destroy, and onDestroy releases it
            // again.
            videoPlayer.release();
        }
    }

    @Override
    public void onBackPressed() {
        //禁止手动返回
    }

}
