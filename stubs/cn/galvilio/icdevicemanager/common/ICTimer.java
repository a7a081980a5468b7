// Stand-in for the Galvilio (IC) scale SDK's timer: calls back every interval on the main looper from start until stop.
package cn.galvilio.icdevicemanager.common;

import android.os.Handler;
import android.os.Looper;

public final class ICTimer {
    public interface ICTimerCallBack {
        void onCallBack();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int interval;
    private final ICTimerCallBack callBack;
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            handler.postDelayed(this, interval);
            callBack.onCallBack();
        }
    };

    private ICTimer(int interval, ICTimerCallBack callBack) {
        this.interval = interval;
        this.callBack = callBack;
    }

    public static ICTimer create(int interval, ICTimerCallBack callBack) {
        return new ICTimer(interval, callBack);
    }

    public void start() {
        if (!running) {
            running = true;
            handler.postDelayed(tick, interval);
        }
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
