/*
 * Composable content that shows an ErrorDialog for ErrorType.HEALTH_DATA_ACCESS_DENIED with
 * NoOpAction as its action, unless its changed field (masked by 11) reads 2 and composer.t()
 * returns true.
 */
package app.dialog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import l0.d0_2;
import l0.d0_2$b;
import runtime.Composer;

public final class AccessDeniedContent extends Lambda implements Function2 {
    public static final AccessDeniedContent INSTANCE = new AccessDeniedContent();

    public AccessDeniedContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            // The flags 432 set the second and third argument fields (bits 4–6 and 7–9) to 6, and
            // the defaults value 1 marks the first argument, passed as null, as unset.
            ErrorDialog.show(null, ErrorType.HEALTH_DATA_ACCESS_DENIED, NoOpAction.INSTANCE, composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
