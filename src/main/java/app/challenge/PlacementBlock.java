/*
 * Captures a measurer and its measurables when constructed. Each invoke with an s0_2.a_2 scope
 * forwards that scope and the same list to measurer.e. Nothing is computed here, so every call
 * repeats the same forwarding.
 */
package app.challenge;

import kotlin.Unit;

import java.util.List;

import m2.q_2;

import o1.s0_2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock extends Lambda implements Function1 {
    public final q_2 measurer;
    /**
     * This is a raw List, and its element types are not checked here before it reaches measurer.e.
     */
    public final List measurables;

    public PlacementBlock(q_2 measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object receiver) {
        s0_2.a_2 placementScope = (s0_2.a_2) receiver;
        Intrinsics.g("$this$layout", placementScope);
        measurer.e(placementScope, measurables);
        return Unit.INSTANCE;
    }
}
