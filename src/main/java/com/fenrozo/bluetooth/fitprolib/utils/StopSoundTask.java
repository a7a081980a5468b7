/*
 * Runnable that stops SoundPool stream ID 1 when it runs, ending playback after a posted delay.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import android.media.SoundPool;

public final class StopSoundTask implements Runnable {

    public final SoundPool soundPool;

    public StopSoundTask(SoundPool soundPool) {
        this.soundPool = soundPool;
    }

    @Override
    public final void run() {
        soundPool.stop(1);
    }
}
