package app.home;

import constraint.ConstraintLayoutController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState2;

/**
 * Flips the expanded flag and marks the constraint controller invalid, so the layout is recomputed
 * for the new state.
 */
public final class ToggleExpandAction extends Lambda implements Function0 {
    public final MutableState2 expanded;
    public final ConstraintLayoutController controller;

    public ToggleExpandAction(MutableState2 expanded, ConstraintLayoutController controller) {
        super(0);
        this.expanded = expanded;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        MutableState2 state = this.expanded;
        // The state must already hold a non-null Boolean, or the unboxing throws.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        this.controller.invalidated = true;
        return Unit.INSTANCE;
    }
}
