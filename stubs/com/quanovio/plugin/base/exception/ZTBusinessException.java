/*
 * Stand-in for the outside base plug-in's ZTBusinessException, which is not available here.
 */
package com.quanovio.plugin.base.exception;

/**
 * 业务异常: a checked exception with a code and a message.
 */
public class ZTBusinessException extends Exception {
    private static final long serialVersionUID = 1L;

    /** 异常编码 */
    private final String code;

    public ZTBusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
