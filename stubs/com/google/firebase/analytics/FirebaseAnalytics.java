// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics SDK, not served
// by the registries here). Nothing is sent anywhere: every logged event is kept, in order, in a
// process-wide list that tests read with getLoggedEvents() and empty with clearLoggedEvents().
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {

    /** One logged event: its name and the parameters it was logged with (may be null). */
    public static final class LoggedEvent {
        public final String name;
        @Nullable
        public final Bundle params;

        LoggedEvent(String name, @Nullable Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + (params == null ? "" : " " + params);
        }
    }

    private static final List<LoggedEvent> sLoggedEvents = new ArrayList<>();
    private static volatile FirebaseAnalytics sInstance;

    private FirebaseAnalytics() {
    }

    @NonNull
    public static FirebaseAnalytics getInstance(@NonNull Context context) {
        if (sInstance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (sInstance == null) {
                    sInstance = new FirebaseAnalytics();
                }
            }
        }
        return sInstance;
    }

    public void logEvent(@NonNull String name, @Nullable Bundle params) {
        synchronized (sLoggedEvents) {
            // Names are never checked, whereas Firebase drops invalid or reserved event names; the
            // copy keeps later changes to the caller's bundle out.
            sLoggedEvents.add(new LoggedEvent(name, params == null ? null : new Bundle(params)));
        }
    }

    /** Test hook: a copy of every event logged so far, oldest first. */
    @NonNull
    public static List<LoggedEvent> getLoggedEvents() {
        synchronized (sLoggedEvents) {
            return Collections.unmodifiableList(new ArrayList<>(sLoggedEvents));
        }
    }

    /** Test hook: the names of every event logged so far, oldest first. */
    @NonNull
    public static List<String> getLoggedEventNames() {
        List<String> names = new ArrayList<>();
        for (LoggedEvent event : getLoggedEvents()) {
            names.add(event.name);
        }
        return names;
    }

    /** Test hook: forgets the events logged so far. */
    public static void clearLoggedEvents() {
        synchronized (sLoggedEvents) {
            sLoggedEvents.clear();
        }
    }
}
