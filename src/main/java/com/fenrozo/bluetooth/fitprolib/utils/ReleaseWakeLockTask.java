/*
 * Runnable that releases the wake lock it was given when it runs, ending a wake lock after a
 * posted delay.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import android.os.PowerManager;

public final class ReleaseWakeLockTask implements Runnable {

    public final PowerManager.WakeLock wakeLock;

    public ReleaseWakeLockTask(PowerManager.WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }

    @Override
    public final void run() {
        wakeLock.release();
    }

}
