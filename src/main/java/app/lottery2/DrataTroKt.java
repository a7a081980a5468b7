/*
 * Composes a layout node, built with the policy from w.p_2.a, that holds three things in this
 * order: LotteryGiftButton wired to onClickDrataTro, an ae.b_2.c element, and LotteryButton wired
 * to onClickHelp. dirty is built from changed and defaults across three slots and gates the skip,
 * and each child call gets its callback's slot bits from dirty. Afterwards a DrataTroLambda
 * holding the arguments is handed to the scope from a0.
 */
package app.lottery2;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;


public final class DrataTroKt {
    /**
     * The slots are onClickDrataTro 0xe, onClickHelp 0x70 and modifier 0x380. Defaults bits 1, 2
     * and 4 mark omitted arguments in the same order.
     */
    public static final void DrataTro(int changed, int defaults, l0.i_2 composer, androidx.compose.ui.Modifier modifier, pm.a_2 onClickDrataTro, pm.a_2 onClickHelp) {
        qm.j_2.g("onClickDrataTro", onClickDrataTro);
        qm.j_2.g("onClickHelp", onClickHelp);
        l0.j_2 composerImpl = composer.q(-1826810109);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Both callback slots ask m, while the modifier slot asks L. For the callbacks, true
            // gives 4 or 32 and false gives 2 or 16.
            dirty = (composerImpl.m(onClickDrataTro) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onClickHelp) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skip when no input changed
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            d0_2$b runtimeCompanion = d0_2.a_6;
            androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.h_2.f(currentModifier);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.o;
            composerImpl.e(-483455358);
            o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 content = s_2.c(filledModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(nodeFactory);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, content, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // dirty & 0xe passes the onClickDrataTro slot straight through. Defaults 2 marks the
            // child's modifier as omitted, so the child uses the companion.
            LotteryGiftButtonKt.LotteryGiftButton(onClickDrataTro, null, composerImpl, dirty & 0xe, 2);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companion, 12), composerImpl, 6);
            // Shifting right by 3 moves the 0x70 slot into 0xe, so a help slot of 32 becomes 4.
            LotteryButtonKt.LotteryButton(onClickHelp, null, composerImpl, dirty >> 3 & 0xe, 2);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
        }
        // Re-invoke with the same arguments on recomposition
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // currentModifier may already be the companion here, but defaults is stored unchanged,
            // so the rerun picks the companion again.
            scope.b(new DrataTroLambda(changed, defaults, currentModifier, onClickDrataTro, onClickHelp));
        }
    }
}
