/*
 * Mutable holder for an int code and the Strings mobile, verifyCode, deviceId and msg. Each field
 * is read and written only through its own plain getter and setter, with no checks and no derived
 * values.
 */
package com.lorrozo.dingdangpad.bean;

public class LoginBean {

    /**
     * Reads 0 until setCode runs, and each String field stays null until its setter is called, so
     * a reader must handle a bean that was never filled.
     */
    private int code;
    private String mobile;
    private String verifyCode;

    private String deviceId;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMsg() {
        return msg;
    }

    public String getVerifyCode() {
        return verifyCode;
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

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
