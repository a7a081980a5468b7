// Stands in for androidx.compose.ui.window.DialogProperties under its minified name; the int is the defaults mask (a clear bit = false).
package k2;

import androidx.compose.ui.window.DialogProperties;

public final class q_2 extends DialogProperties {
    public q_2(int defaults) {
        super((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 8) != 0, (defaults & 16) != 0);
    }

    public q_2(Object unused) {
        this(31);
    }
}
