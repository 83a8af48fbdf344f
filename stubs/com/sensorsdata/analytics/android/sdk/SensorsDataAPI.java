// Stand-in for com.sensorsdata.analytics.android.sdk.SensorsDataAPI (analytics SDK: plain stand-in).
// It sends nothing; it keeps the ids and properties the app sets and the events it tracks.
package com.sensorsdata.analytics.android.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;
    private final JSONObject superProperties = new JSONObject();
    private final List<String> trackedEvents = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized String getAnonymousId() {
        return loginId != null ? loginId : anonymousId;
    }

    public synchronized void identify(String distinctId) {
        loginId = distinctId;
    }

    public synchronized void login(String loginId) {
        this.loginId = loginId;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        java.util.Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                superProperties.put(key, properties.get(key));
            } catch (JSONException e) {
                // a key just read from properties is always present
            }
        }
    }

    public synchronized void track(String eventName, JSONObject properties) {
        trackedEvents.add(eventName);
    }

    public synchronized void trackViewScreen(String url, JSONObject properties) {
        trackedEvents.add("$AppViewScreen");
    }
}
