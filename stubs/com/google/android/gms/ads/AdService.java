// Stand-in for com.google.android.gms.ads.AdService (Google Mobile Ads SDK): the SDK's background
// service. Here it does no work; the Dagger component keys an (empty) injector by this class.
package com.google.android.gms.ads;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class AdService extends Service {
    public AdService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
