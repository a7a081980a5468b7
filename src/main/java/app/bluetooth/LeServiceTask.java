package app.bluetooth;

import com.fenrozo.bluetooth.fitprolib.service.LeService;

/**
 * Runs one of two {@link LeService} operations, chosen by {@link #mode}:
 * {@code LeService.f} for mode {@code 0}, {@code LeService.e} for any other mode.
 */
public final class LeServiceTask implements Runnable {

    public final int mode;
    public final LeService service;


    public LeServiceTask(LeService leService, int mode) {
        this.mode = mode;
        this.service = leService;
    }

    @Override
    public final void run() {
        int m = this.mode;
        LeService leService = this.service;
        // Mode 0 runs f; every other value, negative ones included, falls through to e, so a new
        // mode needs its own case here.
        switch (m) {
            case 0: {
                LeService.f(leService);
                return;
            }
            default: {
                LeService.e(leService);
            }
        }
    }
}
