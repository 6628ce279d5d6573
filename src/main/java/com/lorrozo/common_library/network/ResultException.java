/*
 * Unchecked error pairing a server code string with a message; the constructor always overwrites
 * the -1 default.
 */
package com.lorrozo.common_library.network;

public class ResultException extends RuntimeException{
    private String code="-1";
    public ResultException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
