/*
 * Zero-argument action whose m() packs the captured sheet state, onDismiss callback and bonding
 * flag into a new StateSyncEffect and gives it, with the captured scope, to s2_2.z. Each call
 * builds a fresh effect from the same fields.
 */
package bodyscale2;

import androidx.compose.material3.h4_2;

import e0.s2_2;

import l0.t1_2;

public final class OpenSheetAction extends qm.l_2 implements pm.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final h4_2 $sheetState;
    public final pm.l_2<Boolean, kotlin.Unit> $onDismiss;
    /**
     * This class only forwards the flag holder and never reads or writes its value.
     */
    public final t1_2<Boolean> $bondingFlag$delegate;

    public OpenSheetAction(kotlinx.coroutines.CoroutineScope coroutineScope, h4_2 sheetState, pm.l_2<? super Boolean, kotlin.Unit> onDismiss, t1_2<Boolean> bondingFlag) {
        super(0);
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
        this.$onDismiss = (pm.l_2<Boolean, kotlin.Unit>) onDismiss;
        this.$bondingFlag$delegate = bondingFlag;
    }

    @Override
    public final Object m() {
        pm.l_2<Boolean, kotlin.Unit> onDismiss = this.$onDismiss;
        t1_2<Boolean> bondingFlag = this.$bondingFlag$delegate;
        h4_2 sheetState = this.$sheetState;
        // The trailing null is the continuation slot, as in LaunchMessageAction and
        // SheetDismissAction.
        StateSyncEffect effect = new StateSyncEffect(sheetState, onDismiss, bondingFlag, null);
        s2_2.z(this.$scope, null, 0, effect, 3);
        return kotlin.Unit.INSTANCE;
    }
}
