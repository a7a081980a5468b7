// Stands in for Firebase Messaging's minified intent-service base (com.google.firebase.messaging.h, not served on Maven
// Central): a service that handles an intent as a task and stops itself once the task completes.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.google.android.gms.tasks.Task;

public class h_2 extends Service {
    /** The task that handled the intent completed. */
    public static void a(h_2 service, Intent intent, Task task) {
        service.stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
