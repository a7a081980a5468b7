/*
 * Zero-argument action whose m() wraps the captured message, onDismiss callback and Context in a
 * new ShowMessageAndDismiss and hands it, with the captured scope, to s2_2.z. The fields are fixed
 * at construction, so every call of m() starts from the same values.
 */
package bodyscale2;

import android.content.Context;

import e0.s2_2;

public final class LaunchMessageAction extends qm.l_2 implements pm.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final String $message;
    public final pm.l_2<Boolean, kotlin.Unit> $onDismiss;
    public final Context $context;

    public LaunchMessageAction(kotlinx.coroutines.CoroutineScope coroutineScope, String str, pm.l_2<? super Boolean, kotlin.Unit> onDismiss, Context context) {
        super(0);
        this.$scope = coroutineScope;
        this.$message = str;
        this.$onDismiss = (pm.l_2<Boolean, kotlin.Unit>) onDismiss;
        this.$context = context;
    }

    @Override
    public final Object m() {
        pm.l_2<Boolean, kotlin.Unit> onDismiss = this.$onDismiss;
        Context context = this.$context;
        String str = this.$message;
        // The trailing null fills the continuation slot; ShowMessageAndDismiss.n later copies
        // these fields into an instance bound to a real one.
        ShowMessageAndDismiss action = new ShowMessageAndDismiss(str, onDismiss, context, null);
        s2_2.z(this.$scope, null, 0, action, 3);
        return kotlin.Unit.INSTANCE;
    }
}
