/*
 * Per-index item content for a list. m0 places the caller's itemContent in a layout node built
 * from w.i_2.c with the stored alignment and padding. It passes itemContent the index, whether
 * that index equals listState.h(), and whether it equals selectedIndex. One instance carries these
 * values for every index.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.z6_2;

import l0.e2_2;

import x.q0_2;

public final class SelectableListItem extends qm.l_2 implements pm.r_2 {
    public final int selectedIndex;
    public final pm.t_2<x.c_2, Integer, Boolean, Boolean, l0.i_2, Integer, kotlin.Unit> itemContent;
    public final float padding;
    public final w0.a_2 alignment;
    /**
     * Caller's flags. 57344 & flags >> 9 moves its bits 22 to 24 into mask 57344 of itemContent's
     * flags.
     */
    public final int changedFlags;
    public final q0_2 listState;

    public SelectableListItem(int selectedIndex, float padding, w0.a_2 alignment, int changedFlags, pm.t_2<? super x.c_2, ? super Integer, ? super Boolean, ? super Boolean, ? super l0.i_2, ? super Integer, kotlin.Unit> itemContent, q0_2 listState) {
        super(4);
        this.selectedIndex = selectedIndex;
        this.padding = padding;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.itemContent = (pm.t_2<x.c_2, Integer, Boolean, Boolean, l0.i_2, Integer, kotlin.Unit>) itemContent;
        this.listState = listState;
    }

    @Override
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        l0.i_2 composer = (l0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        qm.j_2.g("$this$items", itemScope);
        // Scope slot is 4 or 2 from L and index slot is 32 or 16 from j, each set only when
        // changed leaves that slot empty.
        int dirty = (changed & 14) == 0 ? (composer.L(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 731 tests bit 0 and the low and high bits of three slots. 146 needs 2, 16 and 128, and
        // the 128 can come only from changed, since dirty fills just two slots.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
            boolean atFirstVisible = false;
            boolean isSelected = index == this.selectedIndex;
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c), this.padding);
            pm.t_2<x.c_2, Integer, Boolean, Boolean, l0.i_2, Integer, kotlin.Unit> content = this.itemContent;
            int flags = this.changedFlags;
            composer.e(733328855);
            o1.d0_2 measurePolicy = w.i_2.c(this.alignment, false, composer);
            composer.e(-1323940314);
            e2_2 locals = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.c(itemModifier);
            // Like columnContainer's expression, this always yields 6, so the flags passed to
            // skippableContent.b0 are 0.
            int childFlags = ((flags >> 12 & 112) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            skippableContent.b0(ee.y_2.d(composer, locals, q1.h_2.a_2.e_4, composer), composer, childFlags >> 3 & 112);
            composer.e(2058660585);
            // dirty & 112 | dirty & 14 keeps the scope and index slots as computed above, and
            // masks 896 and 7168 stay empty.
            content.D0(itemScope, index, index == this.listState.h() ? true : atFirstVisible, isSelected, composer, dirty & 112 | dirty & 14 | 57344 & flags >> 9);
            z6_2.g(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
