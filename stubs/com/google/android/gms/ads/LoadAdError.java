// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK): why a load failed.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, @NonNull String message, @NonNull String domain,
            @Nullable AdError cause) {
        super(code, message, domain, cause);
    }
}
