/*
 * Receives Karte push messages and token updates over FCM. Each message is first offered to the
 * Karte SDK through the flag check and handleMessage. Only when that path declines does
 * onMessageReceived post its own notifications: a popup when the message has a notification
 * payload, and a tappable default-channel notification when its data has a url. Both channels are
 * created on first use from the ids in the companion object.
 */
package jp.welvono.fitness24app.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import if_.b_2

import jp.welvono.fitness24app.MainActivity
import jp.welvono.fitness24app.R

import lf.c_2

/**
 *  Karteのpush通知を受け取るためのクラス。
 *  FCM(FirebaseMessagingService)を継承している。
 */
class KarteFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // call Karte SDK.
        val isHandleMessage = c_2(remoteMessage.data).d
        // Because of short-circuiting, handleMessage runs only when the SDK flag is true. The
        // fallback below runs when the flag is false or when handleMessage returns false.
        if (!isHandleMessage || !handleMessage(remoteMessage.data)) {
            // defaultNotification
            if (remoteMessage.notification != null) {
                val mNotificationManager =
                    (this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                // An app can't change a channel's importance after the channel is created, so it
                // is created only when missing. Editing IMPORTANCE_HIGH here won't change a
                // channel that already exists on a device.
                if (mNotificationManager.getNotificationChannel(CHANNEL_ID_POPUP) == null) {
                    mNotificationManager.createNotificationChannel(NotificationChannel(
                            CHANNEL_ID_POPUP, "Popup Notification Channel", NotificationManager.IMPORTANCE_HIGH))
                }

                val mBuilder = NotificationCompat.Builder(this, CHANNEL_ID_POPUP)
                    .setSmallIcon(R.drawable.ic_chocottokun)
                    .setContentTitle(remoteMessage.notification?.title)
                    .setContentText(remoteMessage.notification?.body)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)

                // With a fixed id of 1, each new popup replaces the previous one instead of
                // stacking.
                val notificationId = 1
                mNotificationManager.notify(notificationId, mBuilder.build())

            }

            // NotificationのURLでintent
            if (remoteMessage.data != null) {
                // A missing url key yields null, so no tappable notification is posted.
                val url = remoteMessage.data.getOrDefault("url", null)
                if (url != null) {
                    val intent = Intent(this, MainActivity::class.java)
                    intent.setData(Uri.parse(url))
                    // NEW_TASK is needed to start an activity from a service. CLEAR_TASK drops the
                    // existing task, so MainActivity starts fresh with the url as its intent data.
                    intent.addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )

                    // Android 12 and later require an explicit mutability flag. ONE_SHOT lets the
                    // tap fire only once.
                    val pending =
                        PendingIntent
                            .getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_MUTABLE)

                    val mNotificationManager =
                        (this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                    if (mNotificationManager.getNotificationChannel(CHANNEL_ID_DEFAULT) == null) {
                        mNotificationManager.createNotificationChannel(NotificationChannel(
                                CHANNEL_ID_DEFAULT, "Default channel", NotificationManager.IMPORTANCE_DEFAULT))
                    }

                    val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    val mBuilder = NotificationCompat.Builder(this, CHANNEL_ID_DEFAULT)
                        .setSmallIcon(R.drawable.ic_chocottokun)
                        .setContentTitle(remoteMessage.notification?.title)
                        .setContentText(remoteMessage.notification?.body)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pending)

                    // Id 0 differs from the popup's id 1. A message with both a notification
                    // payload and a url therefore shows two notifications.
                    val notificationId = 0
                    mNotificationManager.notify(notificationId, mBuilder.build())
                }
            }
        }
    }

    // Karteの通知として表示できた場合、または表示に失敗した場合はtrue
    private fun handleMessage(data: Map<String, String>): Boolean =
        try {
            xe.c_2.d("Karte.MessageHandler", "handleMessage() context: $this, defaultIntent: null, data: $data")
            // The value returned by b_2.a becomes the result. False sends onMessageReceived into
            // its own fallback notifications.
            b_2.a(b_2(this, data), null)
        } catch (e: Exception) {
            // A thrown exception counts as handled, so no fallback notification is posted after a
            // failure.
            xe.c_2.c("Karte.MessageHandler", "Failed to show notification. $e", e)
            true
        }

    /**
     * When if_.c_2.h is null, the new token is not passed on anywhere in this method.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // call Karte SDK.
        // KarteにFCMトークンを登録する
        if_.c_2.h?.let { it.a.j(token) }
    }

    companion object {
        /**
         * Channel ids persist on the device. Renaming one creates a new channel and leaves the old
         * one in system settings.
         */
        private const val CHANNEL_ID_DEFAULT = "default_notification_channel_id"
        private const val CHANNEL_ID_POPUP = "popup_notification_channel_id"
    }
}
