/*
 * Plays an alarm sound and wakes the screen so the phone can be found. When the notification
 * volume is not zero, it reuses or creates the MediaPlayer in SDKTools.mediaPlayer, which pause
 * also uses. Otherwise it loads the sound into a new SoundPool, plays it once loaded, and posts
 * StopSoundTask five seconds later. If the screen is off, a wake lock turns it on and
 * ReleaseWakeLockTask releases it ten seconds later.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.os.PowerManager;

import com.fenrozo.bluetooth.fitprolib.R;
import com.fenrozo.bluetooth.fitprolib.application.FitProSDK;

public class FindPhone {
    public static FindPhone sharedInstance = null;

    /**
     * Lazily created singleton; synchronized so that concurrent first calls share one instance.
     */
    synchronized public static FindPhone getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new FindPhone();
        }
        return sharedInstance;
    }

    public void findPhone() {
        playSound();
    }

    public void pause() {
        if (SDKTools.mediaPlayer != null) {
            if (SDKTools.mediaPlayer.isPlaying())
                SDKTools.mediaPlayer.pause();
        }
    }

    public void playSound() {
        //判断是否是静音模式
        AudioManager audioManager = (AudioManager) FitProSDK.getContext().getSystemService(Context.AUDIO_SERVICE);
        int mode = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
        if (mode != 0) {
            // MediaPlayer.create returns null when creation fails, hence the second null check
            // below.
            if (SDKTools.mediaPlayer == null) {
                SDKTools.mediaPlayer = MediaPlayer.create(FitProSDK.getContext(), R.raw.alarm_sound);
            }
            // The isPlaying check keeps a repeated call from restarting sound that is already
            // playing.
            if (SDKTools.mediaPlayer != null)
                if (!SDKTools.mediaPlayer.isPlaying())
                    SDKTools.mediaPlayer.start();
        } else {
            SoundPool soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5); // 创建SoundPool对象
            // 播放声音
            soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                    // A status of 0 means the load succeeded. The sound then plays at full left
                    // and right volume, priority 0, no loop, normal rate.
                    if (status == 0) {
                        pool.play(sampleId, 1.0f, 1.0f, 0, 0, 1);
                    }
                }
            });
            // 加载一个声音文件
            soundPool.load(FitProSDK.getContext(), R.raw.alarm_sound, 1);

            SDKTools.mHandler.postDelayed(new StopSoundTask(soundPool), 5000);

        }


        // 获取系统电源服务
        PowerManager powerManager = (PowerManager) FitProSDK.getContext().getSystemService(Context.POWER_SERVICE);

        // 检查屏幕状态
        if (!powerManager.isScreenOn()) {
            // 如果屏幕没有点亮，则点亮屏幕
            @SuppressLint("InvalidWakeLockTag") PowerManager.WakeLock
                    wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "TAG");
            // ACQUIRE_CAUSES_WAKEUP makes this lock switch the screen on, rather than only keeping
            // it on.
            wakeLock.acquire();
            // 在一定时间后释放WakeLock
            new Handler().postDelayed(new ReleaseWakeLockTask(wakeLock), 10000);
        }
    }
}
