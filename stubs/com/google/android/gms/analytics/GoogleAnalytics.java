// Stand-in for the Google Analytics client library (com.google.android.gms.analytics), which is
// not served: the analytics service is not rebuilt. It hands out trackers that only log their hits.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /**
     * The configuration resource is not read: the stand-in sends nowhere.
     */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
