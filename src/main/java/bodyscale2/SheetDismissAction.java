/*
 * Zero-argument action whose m() builds a ConfirmDismissEffect from the captured sheet state and
 * onDismiss callback and passes it, with the captured scope, to s2_2.z. It has the same call shape
 * as OpenSheetAction, minus the bonding flag.
 */
package bodyscale2;

import androidx.compose.material3.h4_2;

import e0.s2_2;

public final class SheetDismissAction extends qm.l_2 implements pm.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final h4_2 $sheetState;
    public final pm.l_2<Boolean, kotlin.Unit> $onDismiss;

    public SheetDismissAction(kotlinx.coroutines.CoroutineScope coroutineScope, h4_2 sheetState, pm.l_2<? super Boolean, kotlin.Unit> onDismiss) {
        super(0);
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
        this.$onDismiss = (pm.l_2<Boolean, kotlin.Unit>) onDismiss;
    }

    @Override
    public final Object m() {
        ConfirmDismissEffect effect = new ConfirmDismissEffect($sheetState, $onDismiss, null);
        s2_2.z($scope, null, 0, effect, 3);
        return kotlin.Unit.INSTANCE;
    }
}
