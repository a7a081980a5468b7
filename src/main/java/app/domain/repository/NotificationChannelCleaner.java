/*
 * Deletes the Android notification channel whose id is "fitpro" when it exists, and does nothing
 * when no channel has that id.
 */
package app.domain.repository;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import qm.Intrinsics;

public final class NotificationChannelCleaner implements ChannelCleanup {
    public final NotificationManager notificationManager;

    public NotificationChannelCleaner(NotificationManager notificationManager) {
        this.notificationManager = notificationManager;
    }

    @Override
    public final Unit cleanup() {
        NotificationChannel next;
        List<NotificationChannel> notificationChannels = this.notificationManager.getNotificationChannels();
        Intrinsics.f("notificationManager.notificationChannels", notificationChannels);
        Iterator<NotificationChannel> it = notificationChannels.iterator();
        // Linear search that stops at the first channel whose id equals "fitpro"; if the list runs
        // out, next ends up null.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(next.getId(), "fitpro")) {
                break;
            }
        }
        NotificationChannel notificationChannel = next;
        // An empty channel list, or one without a match, reaches here with null, so no delete call
        // is made.
        if (notificationChannel != null) {
            this.notificationManager.deleteNotificationChannel(notificationChannel.getId());
        }
        return Unit.INSTANCE;
    }
}
