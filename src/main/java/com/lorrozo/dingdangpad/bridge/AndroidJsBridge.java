package com.lorrozo.dingdangpad.bridge;

/**
 * 提供给H5调用的java对象，页面中为 window.android
 */
public class AndroidJsBridge {
}
