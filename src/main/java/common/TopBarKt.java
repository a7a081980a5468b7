/*
 * Passes the title resource, back action and change flags unchanged to
 * `ActionButton.ActionButton`, casting the composer to `l0.Composer`.
 */
package common;

import app.ui.components.ActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings page's top bar: its title and a back button (ActionButton).
 */
public final class TopBarKt {
    public static final void TopBar(int titleRes, Function0<Unit> onBack, l0.i_2 composer, int changed) {
        ActionButton.ActionButton(titleRes, onBack, (l0.Composer) composer, changed);
    }
}
