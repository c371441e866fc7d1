// Stand-in for the framework's YErrorCode, which is not to be had: a code with its message text.
package com.zoho.yali.core.exception;

public class YErrorCode {

    private final String code;
    private final String message;

    protected YErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Example: "USERINFO01: getLoginName() API ...".
     */
    @Override
    public String toString() {
        return code + ": " + message;
    }
}
