// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads SDK): code, message, domain.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdError {
    public static final String UNDEFINED_DOMAIN = "undefined";

    private final int mCode;
    @NonNull
    private final String mMessage;
    @NonNull
    private final String mDomain;
    @Nullable
    private final AdError mCause;

    public AdError(int code, @NonNull String message, @NonNull String domain) {
        this(code, message, domain, null);
    }

    public AdError(int code, @NonNull String message, @NonNull String domain,
            @Nullable AdError cause) {
        mCode = code;
        mMessage = message;
        mDomain = domain;
        mCause = cause;
    }

    public int getCode() {
        return mCode;
    }

    @NonNull
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public String getDomain() {
        return mDomain;
    }

    @Nullable
    public AdError getCause() {
        return mCause;
    }

    @NonNull
    @Override
    public String toString() {
        // The SDK's toString also writes the cause, which this stub leaves out.
        return "{ \"Code\": " + mCode + ", \"Message\": \"" + mMessage + "\", \"Domain\": \""
                + mDomain + "\" }";
    }
}
