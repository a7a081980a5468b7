/*
 * Four-argument item lambda that, for each index, emits a node laid out by the policy w.i_2.c
 * returns for $alignment, with a modifier built from $height through h_2.f and h_2.g. Indexes
 * below $itemCount get the caller's content, told whether the index equals $tabState.h(). Every
 * other index gets an empty string in e6_2.y's color of StatusBarThemeKt.colorScheme, using
 * CompactTypographyStyles.textStyle.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.z6_2;

import l0.d1_2;
import l0.e2_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import x.q0_2;

public final class TabItemsContent extends qm.l_2 implements pm.r_2 {
    /**
     * $changed is a flag word from the enclosing call: only its bits 19-21 reach content, through
     * (>> 9) & 0x1c00.
     */
    public final float $height;
    public final w0.a_2 $alignment;
    public final int $changed;
    public final int $itemCount;
    public final pm.s_2<x.c_2, Integer, Boolean, l0.i_2, Integer, kotlin.Unit> $content;
    public final q0_2 $tabState;

    public TabItemsContent(float height, int changed, int itemCount, q0_2 tabState, w0.a_2 alignment, pm.s_2 content) {
        super(4);
        this.$height = height;
        this.$alignment = alignment;
        this.$changed = changed;
        this.$itemCount = itemCount;
        this.$content = content;
        this.$tabState = tabState;
    }

    @Override
    public final Object m0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 items = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.i_2 composer = (l0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        qm.j_2.g("$this$items", items);
        int dirty;
        // The items scope fills group 0xe from L(items), and index fills group 0x70 from j(index);
        // each is computed only when changedFlags left that group empty.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.L(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Nothing here fills bits 7-9, so skipping also needs changedFlags to carry 2 or 6 there,
        // besides bit 0 clear and both computed groups reading 2 or 6.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2$b marker = l0.d0_2.a_6;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c),
                    this.$height);
            pm.s_2<x.c_2, Integer, Boolean, l0.i_2, Integer, kotlin.Unit> content = this.$content;
            int shiftedChanged = this.$changed >> 9;
            composer.e(733328855);
            w0.a_2 alignment = this.$alignment;
            boolean unselected = false;
            o1.d0_2 measurePolicy = w.i_2.c(alignment, false, composer);
            composer.e(-1323940314);
            e2_2 localMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.c(modifier);
            // (shiftedChanged & 0x70) << 3 lands in bits 7-9, which & 0x70 clears, so boxFlags is
            // always 6 and boxFlags >> 3 & 0x70 is always 0.
            int boxFlags = ((shiftedChanged & 0x70) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            d1_2.b(boxFlags >> 3 & 0x70, skippableUpdate, ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // Example: with itemCount 3 and five slots, indexes 0-2 call content and indexes 3 and
            // 4 get the empty string.
            if (index < this.$itemCount) {
                composer.e(949788805);
                // The flags passed are the items and index groups, a 0 group for the Boolean, and
                // bits 10-12 taken from bits 19-21 of $changed.
                content.I(items, index, index == this.$tabState.h() ? true : unselected, composer, dirty & 0xe | dirty & 0x70 | shiftedChanged & 0x1c00);
                composer.I();
            } else {
                // Slots past the item count get an empty placeholder text.
                composer.e(949788919);
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                r7_2.b("", null, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        CompactTypographyStyles.textStyle((t7_2) composer.K(u7_2.a_6)), composer, 6, 0, 65530);
                composer.I();
            }
            z6_2.g(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
