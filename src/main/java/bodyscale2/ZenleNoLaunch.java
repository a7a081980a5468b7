/*
 * Callback that, on each m() call, builds a new BodyScaleSheetResetEffect from the view model,
 * snackbar host state and result callback. It passes the effect with the stored scope to s2_2.z
 * and returns Unit immediately. The effect is created with a null continuation, the same pattern
 * NotificationSettingsLaunch uses, so every call hands s2_2.z a fresh object.
 */
package bodyscale2;

import androidx.compose.material3.h4_2;

import kotlin.Unit;

import e0.s2_2;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import qm.l_2;

public final class ZenleNoLaunch extends l_2 implements pm.a_2 {
    public final RecordBodyViewModel model;
    public final pm.l_2<Boolean, Unit> onResult;
    public final h4_2 snackbarHostState;
    public final CoroutineScope scope;

    public ZenleNoLaunch(CoroutineScope coroutineScope, RecordBodyViewModel recordBodyViewModel, h4_2 snackbarHostState, pm.l_2<? super Boolean, Unit> function1) {
        super(0);
        this.scope = coroutineScope;
        this.model = recordBodyViewModel;
        this.snackbarHostState = snackbarHostState;
        this.onResult = (pm.l_2<Boolean, Unit>) function1;
    }

    @Override
    public final Object m() {
        BodyScaleSheetResetEffect bodyScaleSheetResetEffect = new BodyScaleSheetResetEffect(this.model, this.snackbarHostState, this.onResult, null);
        s2_2.z(this.scope, null, 0, bodyScaleSheetResetEffect, 3);
        return Unit.INSTANCE;
    }
}
