/*
 * Builds the notifications the SDK posts. createNotification wraps the context in a fresh instance
 * and registers a silent channel whose id and name are the package name. It then builds a
 * notification on that channel whose tap sends the given intent as a broadcast. The channel is
 * registered first so that the id used by getChannelNotification exists when the notification is
 * posted.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

public class SDKNotification extends ContextWrapper {

    public String channelId;
    public String channelName;
    public NotificationManager notificationManager;
    public NotificationChannel notificationChannel;
    public Context context;

    public SDKNotification(Context context) {
        super(context);
        // 渠道 id 和名称都使用包名
        this.context = context;
        channelId = context.getPackageName();
        channelName = context.getPackageName();
    }


    public static Notification createNotification(Context context, String title, String text, int iconId, Intent notificationIntent, int notifyImportance) {
        // A new wrapper on each call has no cached channel, so the channel is registered again
        // every time; the platform accepts repeat registration of an id.
        SDKNotification main = new SDKNotification(context);
        main.createNotificationChannel(notifyImportance);
        Notification.Builder notification = main.getChannelNotification(title, text, iconId, notificationIntent);
        return notification.build();
    }

    public void createNotificationChannel(int notifyImportance) {

        // Stops the same instance from registering its channel twice.
        if (notificationChannel == null) {
            /*
             * 创建 Notification 渠道
             * 前两个参数为渠道 id 和名称，第三个就是通知的重要级别
             * */
            notificationChannel = new NotificationChannel(
                    channelId,
                    channelName,
                    notifyImportance);
            /*
             * 关闭震动、呼吸灯和声音
             * */
            notificationChannel.enableVibration(false);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            // A one-element zero pattern together with the null sound keeps the channel silent.
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);

            if (notificationManager == null) {
                notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            }

            notificationManager.createNotificationChannel(notificationChannel);
        }

    }
    public Notification.Builder getChannelNotification(String title, String text, int iconId, Intent notificationIntent) {

        PendingIntent pendingIntent;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 and up need an explicit mutability flag. With request code 0 and
            // FLAG_UPDATE_CURRENT, a later matching intent updates the extras of the existing
            // PendingIntent.
            pendingIntent = PendingIntent.getBroadcast(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        } else {
            pendingIntent = PendingIntent.getBroadcast(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return new Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(iconId)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
    }
}
