/*
 * Zero-argument callback that passes its stored position to selectedIndex.l each time it runs.
 * MachineListContent remembers one per cell and rebuilds it when the index or the holder changes.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import kotlin.Unit;

import l0.r1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectIndexAction extends Lambda implements Function0 {

    public final int index;
    public final r1_2 selectedIndex;

    public SelectIndexAction(final int index, final r1_2 selectedIndex) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.l(this.index);
        return Unit.INSTANCE;
    }
}
