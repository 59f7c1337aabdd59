// Stand-in for the Google Analytics client's Tracker: send only logs the hit.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private String screenName;

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Map<String, String> fields = new HashMap<>(hit);
        if (screenName != null) {
            fields.put("screenName", screenName);
        }
        Log.d("Tracker", "hit " + fields);
    }
}
