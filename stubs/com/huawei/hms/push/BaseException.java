// Stand-in for Huawei push's com.huawei.hms.push.BaseException (not served): a push error with
// its code.
package com.huawei.hms.push;

public class BaseException extends Exception {

    private final int errorCode;

    public BaseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
