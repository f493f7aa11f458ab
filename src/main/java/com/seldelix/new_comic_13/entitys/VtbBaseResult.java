package com.seldelix.new_comic_13.entitys;

/** The resource server's answer: code 10000 is success, msg explains a failure, data is the payload. */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
