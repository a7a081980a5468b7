/*
 * Zero-argument callback that, when run, passes the captured scope to s2_2.z along with null, 0, 3
 * and a new WatchSheetHideCoroutine built from state, sheetState and onDismiss, and then returns
 * Unit. Each call builds a separate coroutine object, so repeated calls never share one.
 */
package app.watch;

import androidx.compose.material3.h4_2;

import e0.s2_2;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

public final class WatchSheetLaunch extends qm.l_2 implements pm.a_2 {
    public final h4_2 sheetState;
    public final CoroutineScope scope;
    public final pm.a_2<kotlin.Unit> onDismiss;
    public final RecordBodyViewModel.BleWatch state;

    public WatchSheetLaunch(h4_2 sheetState, RecordBodyViewModel.BleWatch state, pm.a_2 onDismiss, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m() {
        s2_2.z(
            scope,
            null,
            0,
            new WatchSheetHideCoroutine(state, sheetState, onDismiss, null),
            3
        );
        return kotlin.Unit.INSTANCE;
    }
}
