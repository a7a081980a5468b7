/*
 * Re-run callback for SectionTitle. It stores the text and the original flag, and on invoke calls
 * SectionTitle again with changed | 1 passed through wa.b_2.V, ignoring its integer argument.
 */
package app.debug.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionTitleLambda extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public SectionTitleLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        DebugMenuScreenKt.SectionTitle(wa.b_2.V(this.changed | 1), composer, this.text);
        return Unit.INSTANCE;
    }
}
