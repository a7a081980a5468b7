/*
 * Puts the given service in the foreground with a notification whose tap broadcasts a
 * CLICK_NOTIFICATION intent to NotificationClickReceiver. The notification uses the host app's
 * application icon and the importance set in the SDK config.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fenrozo.bluetooth.fitprolib.application.FitProSDK;
import com.fenrozo.bluetooth.fitprolib.receiver.NotificationClickReceiver;

import common.AppContext;
import common.TextUtil;

public class NotificationUtil {

    public static void startServiceNotification(Service mService,String title,String text){
        final Intent notificationIntent = new Intent(mService.getApplicationContext(), NotificationClickReceiver.class);
        notificationIntent.setAction("CLICK_NOTIFICATION");
        String pkg = AppContext.get().getPackageName();
        // Stays 0 when the package name is blank or its info can't be found, and that value is
        // passed to setSmallIcon as is.
        int iconId = 0;
        if (!TextUtil.isBlank(pkg)) {
            PackageManager pm = AppContext.get().getPackageManager();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
                if (packageInfo != null) {
                    iconId = packageInfo.applicationInfo.icon;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Fixed id, so each call replaces the same foreground notification.
        mService.startForeground(13691,
                SDKNotification.createNotification(mService, title,text, iconId, notificationIntent, FitProSDK.getFitProSDK().getConfig().getNotifyImportance()));

    }
}
