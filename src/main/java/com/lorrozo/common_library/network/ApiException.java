/*
 * Checked exception carrying a string code and a replaceable message; getErrorMessage returns that
 * message, while the inherited getMessage still returns the cause's toString.
 */
package com.lorrozo.common_library.network;

public class ApiException extends Exception {
    private final String code;
    private String message;

    public ApiException(Throwable throwable, String code) {
        super(throwable);
        message = throwable.getMessage();
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
