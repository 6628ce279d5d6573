// Stand-in for GSYVideoPlayer's GSYSampleCallBack (GSYVideoPlayer is a renderer no registry
// serves): the player events the app overrides, each doing nothing until overridden.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {
    /** The player has started playing url. */
    public void onPrepared(String url, Object... objects) {
    }

    /** The user tapped the start icon. */
    public void onClickStartIcon(String url, Object... objects) {
    }

    /** Playback reached the end. */
    public void onAutoComplete(String url, Object... objects) {
    }

    /** The player left full screen. */
    public void onQuitFullscreen(String url, Object... objects) {
    }
}
