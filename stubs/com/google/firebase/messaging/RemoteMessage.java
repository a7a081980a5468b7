// Stands in for Firebase Messaging's received message: the data entries and the notification block
// of a message bundle ("gcm.notification.*" keys make the notification, other keys the data).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data = new LinkedHashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle bundle) {
        String title = null;
        String body = null;
        boolean hasNotification = false;
        for (String key : bundle.keySet()) {
            // A non-string value gives null here; Firebase leaves such keys out of the data.
            String value = bundle.getString(key);
            if (key.startsWith("gcm.notification.")) {
                hasNotification = true;
                if (key.equals("gcm.notification.title")) {
                    title = value;
                } else if (key.equals("gcm.notification.body")) {
                    body = value;
                }
            } else if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")) {
                data.put(key, value);
            }
        }
        notification = hasNotification ? new Notification(title, body) : null;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
