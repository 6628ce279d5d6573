// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (a renderer no registry serves). It keeps
// the URL and the play state, shows the cover, title and buttons as plain views, and calls the
// callbacks a player calls; it decodes and draws no video.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSE = 2;
    public static final int STATE_COMPLETE = 3;

    private String url;
    private int state = STATE_NORMAL;
    private boolean needLockFull;
    private boolean locked;
    private GSYSampleCallBack callBack;
    private LockClickListener lockClickListener;
    private View thumbImageView;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView startButton;
    private final ImageView fullscreenButton;
    private final ImageView lockButton;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        addView(titleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        backButton = button(context, Gravity.TOP | Gravity.START);
        startButton = button(context, Gravity.CENTER);
        fullscreenButton = button(context, Gravity.BOTTOM | Gravity.END);
        lockButton = button(context, Gravity.CENTER_VERTICAL | Gravity.START);
        lockButton.setVisibility(GONE);
        startButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (state == STATE_PLAYING) {
                    onVideoPause();
                } else if (state == STATE_PAUSE) {
                    onVideoResume();
                } else {
                    if (callBack != null) {
                        callBack.onClickStartIcon(url);
                    }
                    startPlayLogic();
                }
            }
        });
        lockButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                locked = !locked;
                if (lockClickListener != null) {
                    lockClickListener.onClick(v, locked);
                }
            }
        });
    }

    private ImageView button(Context context, int gravity) {
        ImageView view = new ImageView(context);
        view.setBackgroundColor(Color.DKGRAY);
        addView(view, new LayoutParams(48, 48, gravity));
        return view;
    }

    /** Nothing is cached here, so cacheWithPlay changes nothing. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleTextView.setText(title);
        state = STATE_NORMAL;
        return true;
    }

    /**
     * Playback counts as started at once and onPrepared runs synchronously, while GSYVideoPlayer
     * prepares the media asynchronously and calls onPrepared later.
     */
    public void startPlayLogic() {
        GSYVideoManager.setCurrent(this);
        state = STATE_PLAYING;
        if (thumbImageView != null) {
            thumbImageView.setVisibility(GONE);
        }
        if (callBack != null) {
            callBack.onPrepared(url);
        }
    }

    /** The end of the media: playback stops and the callback hears of it. */
    public void onAutoCompletion() {
        // Nothing here reaches the end of media by itself, so the complete state and
        // onAutoComplete come only from an explicit call.
        state = STATE_COMPLETE;
        if (callBack != null) {
            callBack.onAutoComplete(url);
        }
    }

    public void onVideoPause() {
        if (state == STATE_PLAYING) {
            state = STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (state == STATE_PAUSE) {
            state = STATE_PLAYING;
        }
    }

    /**
     * Only resets the state and shows the cover again, since no media player is held.
     */
    public void release() {
        state = STATE_NORMAL;
        if (thumbImageView != null) {
            thumbImageView.setVisibility(VISIBLE);
        }
    }

    /** Hides the status bar when asked and shows the lock button if the builder needs it. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // Returns this same view, while GSYVideoPlayer builds a separate full-screen player on the
        // window's content and returns that one.
        if (statusBar && context instanceof Activity) {
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        lockButton.setVisibility(needLockFull ? VISIBLE : GONE);
        return this;
    }

    /**
     * Always this here, while in GSYVideoPlayer it is the full-screen player while one is shown.
     */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        this.lockClickListener = lockClickListener;
    }

    public void setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
    }

    /** The cover shown until playback starts. */
    public void setThumbImageView(View view) {
        if (thumbImageView != null) {
            removeView(thumbImageView);
        }
        thumbImageView = view;
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getStartButton() {
        return startButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public String getUrl() {
        return url;
    }

    public int getCurrentState() {
        return state;
    }
}
