// Stand-in for com.google.firebase.messaging.RemoteMessage (the push SDK's message, not served): the message bundle, its data and its notification part.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The sender's key-value data: every string entry but the SDK's own ("google.*", "gcm.*", from, message_type, collapse_key). */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }

    /** The notification part of a notification message ("gcm.n.e" = "1"), null for a data message. */
    public Notification getNotification() {
        return "1".equals(notificationValue(bundle, "e")) ? new Notification(bundle) : null;
    }

    /** A "gcm.n." notification key, or its older "gcm.notification." form. */
    static String notificationValue(Bundle bundle, String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }

    public static class Notification {
        private final String title;
        private final String body;
        private final String tag;
        private final String channelId;

        Notification(Bundle bundle) {
            title = notificationValue(bundle, "title");
            body = notificationValue(bundle, "body");
            tag = notificationValue(bundle, "tag");
            channelId = notificationValue(bundle, "android_channel_id");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getTag() {
            return tag;
        }

        public String getChannelId() {
            return channelId;
        }
    }
}
