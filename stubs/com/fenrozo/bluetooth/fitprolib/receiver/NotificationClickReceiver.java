// Stands in for the FitPro watch SDK's NotificationClickReceiver: a tap on the SDK's notification (CLICK_NOTIFICATION)
// brings the app to the front.
package com.fenrozo.bluetooth.fitprolib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationClickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"CLICK_NOTIFICATION".equals(intent.getAction())) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }
}
