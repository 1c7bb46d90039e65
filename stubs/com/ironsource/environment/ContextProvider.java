// Stand-in for com.ironsource.environment.ContextProvider (ironSource SDK, not served by the
// registries here): holds the application context once IronSource has been given one.
package com.ironsource.environment;

import android.app.Activity;
import android.content.Context;

public class ContextProvider {
    private static final ContextProvider sInstance = new ContextProvider();

    private Context mApplicationContext;
    private Activity mCurrentActiveActivity;

    private ContextProvider() {
    }

    public static ContextProvider getInstance() {
        return sInstance;
    }

    public Context getApplicationContext() {
        return mApplicationContext;
    }

    public Activity getCurrentActiveActivity() {
        return mCurrentActiveActivity;
    }

    /** Called by the IronSource stand-in when it is given a context. */
    public void updateActivity(Activity activity) {
        if (activity != null) {
            mCurrentActiveActivity = activity;
            mApplicationContext = activity.getApplicationContext();
        }
    }

    /** Called by the IronSource stand-in when it is given a context. */
    public void updateAppContext(Context context) {
        if (context != null) {
            mApplicationContext = context.getApplicationContext();
        }
    }
}
