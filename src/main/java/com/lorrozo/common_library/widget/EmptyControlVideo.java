/*
 * Subclass of StandardGSYVideoPlayer that only forwards its two constructors, so it behaves
 * exactly as the base player and can be inflated from layouts.
 */
package com.lorrozo.common_library.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 无控制栏的视频播放器（启动页广告视频）。
 */
public class EmptyControlVideo extends StandardGSYVideoPlayer {

    public EmptyControlVideo(Context context) {
        super(context);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
