// Stand-in for com.ironsource.mediationsdk.logger.IronSourceError (ironSource SDK).
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    /**
     * This is the only error-code constant in this stub, while the SDK's IronSourceError defines
     * many other codes.
     */
    public static final int ERROR_CODE_NO_ADS_TO_SHOW = 509;

    private final int mErrorCode;
    private final String mErrorMessage;

    public IronSourceError(int errorCode, String errorMessage) {
        mErrorCode = errorCode;
        mErrorMessage = errorMessage;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    @Override
    public String toString() {
        return "errorCode:" + mErrorCode + ", errorMessage:" + mErrorMessage;
    }
}
