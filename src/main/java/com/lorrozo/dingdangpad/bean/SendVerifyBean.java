/*
 * Plain mutable holder for code, mobile, deviceId and msg with direct getters and setters. Unlike
 * the Serializable holders in this package, it does not implement Serializable.
 */
package com.lorrozo.dingdangpad.bean;

public class SendVerifyBean {

    /**
     * code reads 0, and each String field reads null, until its setter runs.
     */
    private int code;
    private String mobile;

    private String deviceId;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
