/*
 * Click action for the sheet's close icon: every invocation launches a new coroutine in the
 * captured scope, running a CalendarSheetDismissLambda built from the sheet state and dismiss
 * callback. invoke returns as soon as launch does, so the dismiss work runs afterward, and
 * repeated taps launch one coroutine each.
 */
package app.calendar3;

import androidx.compose.material3.h4_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import helpers.BuildersKt;

import kotlin.jvm.internal.Lambda;

public final class ScopeLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final h4_2 sheetState;
    public final Function0<Unit> onDismissRequest;

    public ScopeLaunchAction(h4_2 sheetState, Function0 onDismissRequest, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        // A new dismiss lambda is created per tap, so coroutines from rapid taps share no
        // instance.
        CalendarSheetDismissLambda dismissLambda = new CalendarSheetDismissLambda(sheetState, onDismissRequest, null);
        BuildersKt.launch(scope, null, 0, dismissLambda, 3);
        return Unit.INSTANCE;
    }
}
