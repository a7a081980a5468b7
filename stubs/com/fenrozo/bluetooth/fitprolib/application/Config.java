// Stands in for the FitPro watch SDK's Config: the text and importance of the SDK service's notification.
package com.fenrozo.bluetooth.fitprolib.application;

import android.app.NotificationManager;

public class Config {
    private String notificationTitle = "";
    private String notificationContent = "";
    private int notifyImportance = NotificationManager.IMPORTANCE_LOW;

    public Config setNotificationTitle(String title) {
        this.notificationTitle = title;
        return this;
    }

    public Config setNotificationContent(String content) {
        this.notificationContent = content;
        return this;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public String getNotificationContent() {
        return notificationContent;
    }

    public int getNotifyImportance() {
        return notifyImportance;
    }
}
