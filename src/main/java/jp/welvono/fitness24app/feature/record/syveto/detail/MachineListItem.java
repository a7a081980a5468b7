/*
 * Supplies one lazy-list item that places a box through ContainerKt2.Box, sized with the constants
 * 20 and 72. Its content is a MachineListContent built from the state, rowScope and selectedIndex
 * held here. This class only forwards those three fields; the cells and selection are handled by
 * MachineListContent and SelectIndexAction.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.ContainerKt2;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;
import l0.r1_2;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MachineListItem extends Lambda implements Function3 {

    public final MachineDetailUiState.Success state;
    public final w.r_2 rowScope;
    public final r1_2 selectedIndex;

    public MachineListItem(final MachineDetailUiState.Success state, final w.r_2 rowScope, final r1_2 selectedIndex) {
        super(3);
        this.state = state;
        this.rowScope = rowScope;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final x.c_2 itemScope = (x.c_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.g("$this$item", itemScope);
        // With changed 0x10 the mask gives 0x10, and if composer.t() is true only composer.z()
        // runs; otherwise the box is placed.
        if ((changed & 0x51) == 0x10 && composer.t()) {
            composer.z();
        }
        else {
            final d0_2$b traceMarker = d0_2.a_6;
            final Modifier.Companion companion = Modifier.Companion.c;
            final float n = 20.0f;
            // s0.b_2.b receives the composer, a fixed key and a MachineListContent created anew on
            // each pass with the current field values.
            ContainerKt2.Box(h_2.f(h_2.g(f.g(companion, n, n), 72)), s0.b_2.b(composer, 81234767, new MachineListContent(state, rowScope, selectedIndex)), composer, 0x30, 0);
        }
        return Unit.INSTANCE;
    }
}
