/*
 * Wraps a settings callback as a zero-argument Kotlin function. Its invoke calls the stored
 * onClickToSettings once and returns Unit, so the location dialog can remember it as the click
 * action of its settings text.
 */
package app.membership.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsNavigationAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClickToSettings;

    public SettingsNavigationAction(Function0<Unit> onClickToSettings) {
        super(0);
        this.$onClickToSettings = onClickToSettings;
    }

    @Override
    public final Object invoke() {
        this.$onClickToSettings.invoke();
        return Unit.INSTANCE;
    }
}
