/*
 * Lays out one tappable cell per entry of state.contentList, in list order, with dotted lines
 * between the cells. Each cell is a box of height 72 passed through rowScope.a. That box is
 * wrapped by androidx.compose.foundation.e_2.c with a SelectIndexAction, which writes the cell's
 * position into the shared selectedIndex holder. MachineRowContent fills each cell for its entry.
 * MachineListItem builds this object from the same state, rowScope and selectedIndex.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import kotlin.Unit;

import app.ui.content.ContentState;

import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import jp.welvono.fitness24app.designsystem.components.DottedLineKt;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;
import l0.r1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MachineListContent extends Lambda implements Function2 {

    public final MachineDetailUiState.Success state;
    public final w.r_2 rowScope;
    public final r1_2 selectedIndex;

    public MachineListContent(final MachineDetailUiState.Success state, final w.r_2 rowScope, final r1_2 selectedIndex) {
        super(2);
        this.state = state;
        this.rowScope = rowScope;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Example: a mask result of 0x2, from 0x2 or 0x6, with composer.t() true runs only
        // composer.z(); 0x3 gives 0x3 and the cells are laid out.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.z();
        }
        else {
            final d0_2$b traceMarker = d0_2.a_6;
            int index = 0;
            for (final Object element : state.contentList) {
                final int nextIndex = index + 1;
                // index starts at 0 and grows by one per element, so it is negative only after
                // passing Integer.MAX_VALUE. In that case r0_2.b0() is called and throw null
                // raises a NullPointerException.
                if (index < 0) {
                    r0_2.b0();
                    throw null;
                }
                final ContentState item = (ContentState)element;
                composer.e(1426402333);
                // A line is drawn only before cells after the first, so three entries give two
                // dotted lines and an empty list gives none.
                if (index > 0) {
                    DottedLineKt.dottedLineWithDefaults(null, 0L, composer, 0, 3);
                }
                composer.I();
                final Modifier rowHeight = h_2.g(Modifier.Companion.c, 72);
                // Every cell gets the same arguments, 1.0f and true, from rowScope.a on top of the
                // fixed height 72.
                final Modifier weighted = rowScope.a(rowHeight, 1.0f, true);
                final Integer boxedIndex = index;
                composer.e(511388516);
                final r1_2 selected = selectedIndex;
                final boolean selectedChanged = composer.L(selected);
                // Both the boxed index and selectedIndex go through composer.L. The
                // non-short-circuit | makes both checks run every time, and any true result
                // rebuilds the SelectIndexAction for this cell.
                final boolean changed = composer.L(boxedIndex) | selectedChanged;
                Object remembered = composer.f();
                if (changed || remembered == Composer.Companion.a) {
                    remembered = new SelectIndexAction(index, selected);
                    composer.E(remembered);
                }
                composer.I();
                ContainerKt.boxContainer(androidx.compose.foundation.e_2.c(weighted, false, (Function0)remembered, 7), s0.b_2.b(composer, -1843422089, new MachineRowContent(item)), composer, 0x30, 0);
                index = nextIndex;
            }
            final d0_2$b traceMarkerEnd = d0_2.a_6;
        }
        return Unit.INSTANCE;
    }
}
