/*
 * Click action that flips the remembered expanded flag and sets the d field of the shared m2.l_2
 * line state to true. StepsMeasurePolicy reads the same flag when measuring.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleExpandAction extends Lambda implements Function0 {
    public final m2.l_2 $lineState;
    public final l0.t1_2 $isExpanded$delegate;

    public ToggleExpandAction(l0.t1_2 isExpanded, m2.l_2 lineState) {
        super(0);
        this.$isExpanded$delegate = isExpanded;
        this.$lineState = lineState;
    }

    @Override // pm.Function0
    public final Object invoke() {
        // The cast assumes the state holds a non-null Boolean; a null value would throw while
        // unboxing.
        this.$isExpanded$delegate.setValue(Boolean.valueOf(!((Boolean) this.$isExpanded$delegate.getValue()).booleanValue()));
        this.$lineState.d = true;
        return Unit.INSTANCE;
    }
}
