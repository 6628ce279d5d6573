/*
 * Generic response wrapper whose data field takes its type from T; because ApiConverterFactory
 * passes the full declared type to Gson, HttpContentBean<X> fills data as an X. Unlike the other
 * beans it is not Serializable.
 */
package com.lorrozo.common_library.bean;

public class HttpContentBean<T> {
    private int code;
    private T data;
    private String rows;
    private int total;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
