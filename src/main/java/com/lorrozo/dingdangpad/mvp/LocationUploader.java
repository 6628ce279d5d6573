package com.lorrozo.dingdangpad.mvp;

import com.lorrozo.common_library.base.Releasable;

/**
 * Uploads the device position, longitude first, and hands on the nearest shop.
 */
public interface LocationUploader extends Releasable {
    void uploadLocation(String longitude, String latitude);
}
