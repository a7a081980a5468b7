/*
 * Reorders the Java screens' arguments into the Kotlin `RetryButton` call.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** RetryButton as the Java screens call it: changed, defaults, composer, modifier, onClick, text. */
public final class RetryButtonKt {
    public static final void RetryButton(int changed, int defaults, Composer composer, Modifier modifier, Function0<Unit> onClick, String text) {
        // `changed` and `defaults` are not passed on: 0 goes as the changed flags, and a null
        // modifier becomes `Modifier.Companion`.
        RetryButtonContentKt.RetryButton(onClick, modifier == null ? Modifier.Companion : modifier, text, composer, 0);
    }
}
