/*
 * Unchecked SecurityException for authorization failures, whose message comes from a YErrorCode or
 * a plain string, optionally with a cause.
 */
package com.zoho.yali.core.auth;

import com.zoho.yali.core.exception.YErrorCode;

public class AuthorizationException extends SecurityException {

    public AuthorizationException(YErrorCode errorCode) {
        super(errorCode.toString());
    }

    /**
     * Uses the code's message as a String.format pattern filled from params.
     */
    public AuthorizationException(YErrorCode errorCode, Object... params) {
        super(String.format(errorCode.getMessage(), params));
    }
    public AuthorizationException(YErrorCode errorCode, Throwable ex) {
        super(errorCode.toString(), ex);
    }
    public AuthorizationException(String msg) {
        super(msg);
    }
}
