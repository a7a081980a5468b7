/*
 * Builds one entry of the result list for a given index. It reads the gym at that index, opens a
 * column node, and places GymListItem with a remembered click action. It then adds a line colored
 * from the scheme and sized with 1. The callback and state come from the constructor and are
 * shared by every index; only the index changes which gym is shown.
 */
package app.gym.search;

import androidx.compose.material3.e6_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import l0.Composer;
import l0.d0_2$b;
import l0.e2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the result list: one gym row followed by a divider.
 */
public final class GymListItemSlot extends Lambda implements Function4 {
    public final List gyms;
    public final Function1 onItemClick;
    public final SearchState state;

    public GymListItemSlot(List list, Function1 callback, SearchState searchState, int i) {
        super(4);
        this.gyms = list;
        this.onItemClick = callback;
        this.state = searchState;
    }

    @Override
    public final Object invoke(Object items, Object index, Object composer, Object changed) {
        x.c_2 lazyItemScope = (x.c_2) items;
        int intValue = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int m = ((Number) changed).intValue();
        Intrinsics.g("$this$items", lazyItemScope);
        // If the caller has not settled the scope's state, the composer is asked: 4 means the
        // scope changed and 2 means it did not.
        if ((m & 14) == 0) {
            m |= composer2.changed(lazyItemScope) ? 4 : 2;
        }
        // If the index bits are unset, the composer is asked: 32 means the index changed and 16
        // means it did not.
        if ((m & 112) == 0) {
            m |= composer2.changed(intValue) ? 32 : 16;
        }
        // It skips only when the masked flags equal 146, which is 2 + 16 + 128. For example, the
        // caller's 128 combined with an unchanged scope and index gives 146 and can skip, while 18
        // alone composes.
        if ((m & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = l0.d0_2.a_6;
            // The index must be within the list; otherwise List.get throws before any group is
            // opened.
            WelveriaGymListPart welveriaGymListPart = (WelveriaGymListPart) this.gyms.get(intValue);
            composer2.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer2);
            composer2.startReplaceableGroup(-1323940314);
            e2_2 localMap = composer2.getCurrentCompositionLocalMap();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.c(modifierCompanion);
            // A composer whose applier is not an l0.d_2 stops here through a5.h_2.u followed by
            // throw null.
            if (!(composer2.getApplier() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            dd.a_2.g(composer2, measurePolicy, q1.h_2.a_2.f_3);
            a.a_2.c(0, skippableUpdate, ee.y_2.d(composer2, localMap, q1.h_2.a_2.e_4, composer2), composer2, 2058660585, 511388516);
            Function1 function1 = this.onItemClick;
            boolean z1 = composer2.changed(function1);
            SearchState searchState = this.state;
            boolean z2 = z1 | composer2.changed(searchState);
            Object data = composer2.rememberedValue();
            // A new GymItemClickAction is made only when the callback or state changed, or when
            // nothing has been remembered yet. Otherwise the same instance is reused, so
            // GymListItem receives an equal argument across recompositions.
            if (z2 || data == Composer.Companion.Empty) {
                data = new GymItemClickAction(function1, searchState);
                composer2.updateRememberedValue(data);
            }
            composer2.endReplaceableGroup();
            // The composer is cast to l0.i_2 for this call and passed with flags 8.
            GymSearchComposablesKt.GymListItem(welveriaGymListPart, (pm.l_2) data, (l0.i_2) composer2, 8);
            Modifier modifier1 = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
            composer2.startReplaceableGroup(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = jh.d_2.a;
            composer2.endReplaceableGroup();
            // The line below each gym takes its color from e6_2.v on the scheme and uses 1 in
            // h_2.g, after a full-width modifier.
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.c_2.b(modifier1, e6_2.v(colorScheme)), 1), composer2,
                    0);
            // These closing calls mirror the groups and the node opened above, in reverse order.
            // Removing one would leave the composer's group structure unbalanced.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
