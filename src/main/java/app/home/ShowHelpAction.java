/*
 * A no-argument callback that sets the shared help-visibility state to true when the reminder
 * card's icon is tapped.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState2;

/**
 * The reminder card's question icon: shows the help sheet.
 */
public final class ShowHelpAction extends Lambda implements Function0 {
    /**
     * Shared with the card; this action only ever writes true.
     */
    public final MutableState2<Boolean> helpVisible;

    public ShowHelpAction(MutableState2<Boolean> helpVisible) {
        super(0);
        this.helpVisible = helpVisible;
    }

    @Override
    public final Object invoke() {
        this.helpVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
