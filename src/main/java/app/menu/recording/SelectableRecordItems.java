/*
 * Lazy-list content for one reorderable record item, chosen by index from $items. Items marked
 * isGone produce nothing. Any other item is a box carrying the drag modifier from DragState and a
 * DragIndicatorModifier, with a SwitchRow inside. The switch shows the item's own state holder and
 * reports changes through a RecordItemToggleHandler kept in the composer. Drag positions are list
 * indices plus one; MoveListItemAction subtracts that one again.
 */
package app.menu.recording;

import java.util.List;

import app.ui.components.FormComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l0.d1_2;
import l0.e2_2;
import l0.i_2;
import l0.t1_2;

import reorder.DragIndicatorModifier;
import reorder.DragModifiers;
import reorder.DragState;

public final class SelectableRecordItems extends Lambda<Unit> implements Function4<x.c_2, Integer, i_2, Integer, Unit> {
    public final DragState $dragState;
    public final List<SwitchPanelItem> $items;
    public final t1_2<List<SwitchPanelItem>> $listState;
    public final Function1<List<SwitchPanelItem>, Unit> $onToggle;

    public SelectableRecordItems(List<SwitchPanelItem> list, DragState dragState, Function1<? super List<SwitchPanelItem>, Unit> function1, t1_2<List<SwitchPanelItem>> listState, int flags) {
        super(4);
        this.$items = list;
        this.$dragState = dragState;
        this.$onToggle = (Function1<List<SwitchPanelItem>, Unit>) (Function1) function1;
        this.$listState = listState;
    }

    @Override
    public Unit invoke(x.c_2 lazyItemScope, Integer num, i_2 composer, Integer num2) {
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.c_2 lazyItemScope, int index, i_2 composer, int changed) {
        int dirty;
        // dirty starts from changed and gains extra bits from composer.L on the scope and
        // composer.j on the index. The early return below tests the combined value.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.L(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.t()) {
            composer.z();
            return;
        }
        l0.d0_2.b marker = l0.d0_2.a_6;
        // The item is read before the isGone check, so index must be valid for $items even when
        // the item is hidden; List.get throws otherwise.
        final SwitchPanelItem switchPanelItem = this.$items.get(index);
        // Hidden items emit no content, yet keep their slot in $items, so the index-plus-one
        // arithmetic for dragging stays the same for every item.
        if (!switchPanelItem.isGone) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            final DragState dragState = this.$dragState;
            androidx.compose.ui.Modifier dragModifier = DragModifiers.dragModifier(companion, dragState);
            // Drag positions count the list's leading header item.
            int itemPosition = index + 1;
            Integer hoveredIndex = dragState.getHoveredIndex();
            // Example: index 2 gives itemPosition 3. If getHoveredIndex() returns 3, the current
            // offset is passed on; if it returns null or any other value, the indicator gets null.
            final Float dragOffset = (hoveredIndex == null || hoveredIndex.intValue() != itemPosition) ? null : (Float) dragState.offset.getValue();
            final t.i0_2 orientation = t.i0_2.Vertical;
            androidx.compose.ui.Modifier indicatorModifier = androidx.compose.ui.c_2.b(dragModifier, new DragIndicatorModifier(dragOffset, orientation));
            composer.e(733328855);
            o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e2_2 localMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 content = o1.s_2.c(indicatorModifier);
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, content, ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            String title = w7.a_2.H(switchPanelItem.nameResId, composer);
            // Item, callback and list holder are each checked with composer.L. A new handler is
            // built and stored with composer.E only when one reports true or composer.f() returns
            // l0.i_2.a_2.a; otherwise the stored handler is reused.
            composer.e(1618982084);
            boolean itemChanged = composer.L(switchPanelItem);
            Function1<List<SwitchPanelItem>, Unit> function1 = this.$onToggle;
            boolean callbackChanged = itemChanged | composer.L(function1);
            t1_2<List<SwitchPanelItem>> listState = this.$listState;
            boolean inputsChanged = callbackChanged | composer.L(listState);
            Object toggleHandler = composer.f();
            if (inputsChanged || toggleHandler == l0.i_2.a_2.a) {
                toggleHandler = new RecordItemToggleHandler(switchPanelItem, function1, listState);
                composer.E(toggleHandler);
            }
            composer.I();
            // The switch reads switchPanelItem.state, the same holder RecordItemToggleHandler
            // writes. A toggle therefore updates the shown value first and then notifies $onToggle
            // with the list.
            FormComponents.SwitchRow(title, switchPanelItem.state, (Function1) toggleHandler, composer, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
    }
}
