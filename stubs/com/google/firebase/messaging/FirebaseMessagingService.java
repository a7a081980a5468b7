// Stands in for Firebase Messaging's service (com.google.firebase:firebase-messaging, not served on
// Maven Central): a service that is handed each received message and each new token.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends h_2 {
    /** A message arrived. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /** A new registration token was issued. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
