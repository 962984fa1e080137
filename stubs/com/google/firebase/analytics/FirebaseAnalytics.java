// Stand-in for the host: com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics). Sends nothing; records each event on this machine: one logcat line (tag "Analytics") and loggedEvents().
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final List<Event> events = new ArrayList<>();
    private static FirebaseAnalytics instance;

    /** The measurement client (real: zzb); Java call sites log through a.g(origin, name, params, false). */
    public final Client a = new Client();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.g(null, name, params, false);
    }

    /**
     * Only writes a logcat line, unlike the real SDK, which attaches the id to later events; this
     * stub keeps no id.
     */
    public void setUserId(String id) {
        Log.i("Analytics", "Firebase user id: " + id);
    }

    /** The events logged so far, oldest first. */
    public static List<Event> loggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public static final class Client {
        /**
         * Ignores origin and the flag, and checks no names or parameter limits, which the real SDK
         * does.
         */
        public void g(String origin, String name, Bundle params, boolean ignored) {
            Event event = new Event(name, params == null ? null : new Bundle(params));
            synchronized (events) {
                events.add(event);
            }
            Log.i("Analytics", "Firebase: " + event);
        }
    }

    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return params == null ? name : name + " " + params;
        }
    }

    public static final class Param {
        public static final String CURRENCY = "currency";
        public static final String ITEM_CATEGORY = "item_category";
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
        public static final String TRANSACTION_ID = "transaction_id";
        public static final String VALUE = "value";

        private Param() {
        }
    }
}
