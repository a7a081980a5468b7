/*
 * Tracks the media sessions active on the device and sends previous, next and play/pause commands
 * to them, which works only while this app is an enabled notification listener. getInstance builds
 * the shared object; its constructor checks that access, then registers the receivers and the
 * session listener and reads the current sessions into musicInfos. Notification and music player
 * broadcasts schedule a refresh 500 ms later on a shared handler, while session changes refresh at
 * once. The control methods look at the first musicInfos entry: when there is none, or it belongs
 * to the one package singled out in shouldUseAudioManager, they send system-wide media keys
 * through AudioManager; otherwise they send keys to that app's session and fall back to its
 * transport controls when a dispatch is not handled.
 */
package com.fenrozo.bluetooth.fitprolib.utils.music;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.fenrozo.bluetooth.fitprolib.utils.SDKTools;

import broadcast.LocalBroadcastRegistry;

import java.util.ArrayList;
import java.util.List;

import application.AppContext;

public class MusicControl {
    public static MusicControl instance;
    private static final String TAG = "MusicControl";
    /**
     * Stays null when the constructor skipped setup; getInstance checks this to decide whether to
     * build a new object.
     */
    public MediaSessionManager sessionManager;
    public ComponentName listenerComponent;
    /**
     * Rebuilt by refreshMusicInfo; index 0 decides how every control method sends its command.
     */
    public ArrayList<MusicInfo> musicInfos; // 当前音乐播放列表
    public NotifyReceiver notifyReceiver;
    public MusicActionReceiver musicActionReceiver;

    public MediaControllerCompat.Callback callback = new MediaControllerCompat.Callback() {
    };


    public MusicControl() {
        // Without listener access getActiveSessions throws a SecurityException, so all setup is
        // skipped and the fields stay null.
        if (isNotificationListenerEnabled()) {
            sessionManager = (MediaSessionManager) AppContext.get().getSystemService(Context.MEDIA_SESSION_SERVICE);
            listenerComponent = new ComponentName(AppContext.get(), SDKTools.notificationListenerServiceClass);
            notifyReceiver = new NotifyReceiver();
            musicActionReceiver = new MusicActionReceiver();
            // Both receivers are created just above because registerListener registers them; the
            // first refresh then fills musicInfos.
            registerListener();
            refreshMusicInfo();
        } else {
            // getInstance retries while setup was skipped, so it succeeds once the user has granted
            // access.
            instance = null;
            Log.e("MusicControl", "notifi no open");
        }
    }

    /**
     * Static entry point for the lambda posted in scheduleReload; it only runs reload on the given
     * object.
     */
    public static void callReload(MusicControl control) {
        control.reload();
    }

    public static boolean isNotificationListenerEnabled() {
        // With no listener service class to look for, access counts as off.
        if (SDKTools.notificationListenerServiceClass == null) {
            return false;
        }
        boolean enable = false;
        String packageName = AppContext.get().getPackageName();
        // The secure setting holds the enabled listener components as flattened names joined by
        // ':'; a null or empty value means none are enabled and the result stays false.
        String flat = Settings.Secure.getString(AppContext.get().getContentResolver(), "enabled_notification_listeners");
        if (!TextUtils.isEmpty(flat)) {
            final String[] names = flat.split(":");
            for (int i = 0; i < names.length; i++) {
                final ComponentName cn = ComponentName.unflattenFromString(names[i]);
                if (cn != null) {
                    // Only the package is compared, so any enabled listener from this app counts,
                    // not just the configured service class; one match is enough for true.
                    if (TextUtils.equals(packageName, cn.getPackageName())) {
                        enable = true;
                    }
                }
            }
        }
        return enable;
    }

    private void reload() {
        refreshMusicInfo();
    }

    public static MusicControl getInstance() {
        // Rebuilds both when there is no object yet and when the last one was built without
        // access, since that one has a null sessionManager.
        if (instance == null || instance.sessionManager == null) {
            instance = new MusicControl();
        }
        return instance;
    }

    public final boolean shouldUseAudioManager() {
        // A null or empty list means there is no target session, so the key goes system-wide.
        if (musicInfos == null || musicInfos.size() == 0) {
            return true;
        } else {
            // Only the first session's package is checked; every package not listed falls through
            // to false and is driven through its own session.
            switch (musicInfos.get(0).getPkgName()) {
                case "com.tencent.qqmusic":                        //QQ音乐使用AudioManager按键方式
                    return true;
            }
        }
        return false;
    }


    public final void refreshMusicInfo() {
        try {
            // Any failure here, a SecurityException included, is caught below and leaves
            // musicInfos as it was at that point.
            List<MediaController> mediaControllers = sessionManager.getActiveSessions(listenerComponent);
            // With no active sessions the list is not cleared, so entries from the previous
            // refresh remain.
            if (mediaControllers.size() > 0) {
                if (musicInfos == null) {
                    musicInfos = new ArrayList<>();
                } else {
                    musicInfos.clear();
                }
                for (MediaController controller : mediaControllers) {
                    MediaControllerCompat mediaControllerCompat = new MediaControllerCompat(AppContext.get(), MediaSessionCompat.Token.fromToken(controller.getSessionToken()));
                    MusicInfo m = new MusicInfo();
                    String pkName = mediaControllerCompat.getPackageName();
                    // Resolves the app label through the package manager; if the package can't be
                    // found, the exception ends the loop and the entries already added stay.
                    m.setAppName(AppContext.get().getPackageManager().getApplicationInfo(pkName, 0).loadLabel(AppContext.get().getPackageManager()).toString());
                    m.setPkgName(pkName);
                    PlaybackStateCompat playbackStateCompat = mediaControllerCompat.getPlaybackState();
                    // Only STATE_PLAYING records true; paused, buffering or a null playback state
                    // all record false.
                    m.setMusicState(playbackStateCompat != null && playbackStateCompat.getState() == PlaybackStateCompat.STATE_PLAYING ? true : false);
                    // The title defaults to empty, so it is never null even when metadata,
                    // description or title is missing.
                    m.setTitle("");
                    MediaMetadataCompat mediaMetadataCompat = mediaControllerCompat.getMetadata();
                    if (mediaMetadataCompat != null) {
                        MediaDescriptionCompat mediaDescriptionCompat = mediaMetadataCompat.getDescription();
                        if (mediaDescriptionCompat != null) {
                            CharSequence title = mediaDescriptionCompat.getTitle();
                            if (!TextUtils.isEmpty(title))
                                m.setTitle(title.toString());
                        }
                    }
                    musicInfos.add(m);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Receives the player broadcasts that registerListener registers on the application context.
     */
    public final class MusicActionReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            Log.i(TAG, "MusicActionReceiver->收到广播:" + intent.getAction());
            scheduleReload();
        }
    }


    /**
     * Receives the local notify_posted and notify_removed broadcasts.
     */
    public final class NotifyReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            Log.i(TAG, "NotifyReceiver->收到广播:" + intent.getAction());
            scheduleReload();
        }
    }


    /**
     * Each call posts its own refresh, so several broadcasts in a row give several refreshes;
     * nothing runs while the shared handler is null.
     */
    public final void scheduleReload() {
        Handler handler = SDKTools.mHandler;
        if (handler != null) {
            handler.postDelayed(() -> callReload(this), 500L);
        }
    }

    /**
     * Registered with the session manager; it refreshes right away, without the delay that
     * broadcasts get.
     */
    public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
        @Override
        public final void onActiveSessionsChanged(List<MediaController> controllers) {
            refreshMusicInfo();
        }
    }

    /**
     * Returns the active session whose package equals the first musicInfos entry, or null when
     * none matches or the lookup throws, which includes a null or empty musicInfos.
     */
    public MediaControllerCompat findMediaControl() {
        try {
            List<MediaController> mediaControllers = sessionManager.getActiveSessions(listenerComponent);
            for (MediaController controller : mediaControllers) {
                MediaControllerCompat compat = new MediaControllerCompat(AppContext.get(), MediaSessionCompat.Token.fromToken(controller.getSessionToken()));
                // If several sessions come from one package, the first in the active list wins.
                if (musicInfos.get(0).getPkgName().equals(compat.getPackageName())) {
                    return compat;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public void lastMusic() {
        // This path sends to whichever session the system routes media keys to, not to a chosen
        // app.
        if (shouldUseAudioManager()) {
            AudioManager audioManager = (AudioManager) AppContext.get().getSystemService(Context.AUDIO_SERVICE);
            // A down event followed by an up event makes one complete press.
            audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS));
            audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PREVIOUS));
        } else {
            MediaControllerCompat mc = findMediaControl();
            if (mc != null) {
                Log.i(TAG, "lastMusic->pkgName:" + mc.getPackageName());
                boolean dispathPrev = mc.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.KEYCODE_MEDIA_PREVIOUS, KeyEvent.ACTION_DOWN));
                boolean dispathUp = mc.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.KEYCODE_MEDIA_PREVIOUS, KeyEvent.ACTION_UP));
                // If either event is reported as not handled, the command goes through transport
                // controls instead; when both are handled nothing more is sent.
                if (!(dispathPrev && dispathUp)) {
                    MediaControllerCompat.TransportControls c = mc.getTransportControls();
                    if (c != null) {
                        c.skipToPrevious();
                    }
                }
            }
        }
    }

    public void nexMusic() {
        if (shouldUseAudioManager()) {
            Log.i(TAG, "使用audioManger key方式");
            AudioManager audioManager = (AudioManager) AppContext.get().getSystemService(Context.AUDIO_SERVICE);
            audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT));
            audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT));
        } else {
            MediaControllerCompat mc = findMediaControl();
            if (mc != null) {
                Log.i(TAG, "nextMusic->pkgName:" + mc.getPackageName());
                boolean dispathNext = mc.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.ACTION_DOWN));
                boolean dispathUp = mc.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.ACTION_UP));
                if (!(dispathNext && dispathUp)) {
                    MediaControllerCompat.TransportControls c = mc.getTransportControls();
                    if (c != null) {
                        c.skipToNext();
                    }
                }
            }
        }
    }

    public void playOrPause() {
        if (shouldUseAudioManager()) {
            AudioManager audioManager = (AudioManager) AppContext.get().getSystemService(Context.AUDIO_SERVICE);
            audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
            audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        } else {
            MediaControllerCompat mc = findMediaControl();
            // Reached only when shouldUseAudioManager returned false, so index 0 exists; the flag
            // is the playing state from the last refresh.
            boolean isPlaying = musicInfos.get(0).isMusicState();
            if (mc != null) {
                Log.i(TAG, "playOrPause->pkgName:" + mc.getPackageName());
                boolean dispathPlayPause = mc.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.ACTION_DOWN));
                boolean dispathUp = mc.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.ACTION_UP));
                if (!(dispathPlayPause && dispathUp)) {
                    MediaControllerCompat.TransportControls c = mc.getTransportControls();
                    if (c != null) {
                        // The fallback chooses by that flag: a playing session is paused, any
                        // other state gets play.
                        if (isPlaying) {
                            c.pause();
                        } else {
                            c.play();
                        }
                    }
                }
            }
        }
    }


    public void registerListener() {
        //注册监听通知变化
        IntentFilter intentFilter = new IntentFilter();
        // These two actions arrive through the in-app local broadcast registry, not system
        // broadcasts.
        intentFilter.addAction("notify_posted");
        intentFilter.addAction("notify_removed");
        LocalBroadcastRegistry.getInstance(AppContext.get()).registerReceiver(notifyReceiver, intentFilter);
        //注册监听音乐变化
        try {
            // Failures here are caught, so the player broadcast receiver below is still
            // registered.
            sessionManager.addOnActiveSessionsChangedListener(new ActiveSessionsListener(), listenerComponent);
            List<MediaController> mediaControllers = sessionManager.getActiveSessions(listenerComponent);
            for (MediaController controller : mediaControllers) {
                // The callback is attached only to the sessions active at this moment; sessions
                // started later don't get it.
                new MediaControllerCompat(AppContext.get(), MediaSessionCompat.Token.fromToken(controller.getSessionToken())).registerCallback(callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("com.android.music.metachanged");   //标准
        mIntentFilter.addAction("com.android.music.playstatechanged"); //标准
        mIntentFilter.addAction("com.android.mediacenter.metachanged"); //华为
        mIntentFilter.addAction("com.android.mediacenter.playstatechanged"); //华为
        mIntentFilter.addAction("com.oppo.music.service.meta_changed"); //oppo手机
        mIntentFilter.addAction("com.oppo.music.service.playstate_changed"); //oppo手机
        mIntentFilter.addAction("com.miui.player.metachanged"); //小米
        mIntentFilter.addAction("com.miui.player.queuechanged"); //小米
        // Each call to registerListener adds another registration of every receiver and listener,
        // so it runs once per object, as the constructor does.
        AppContext.get().registerReceiver(musicActionReceiver, mIntentFilter);
    }
}
