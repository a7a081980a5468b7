/*
 * A shared lambda run as a lazy list item. It builds one row node from a modifier made with the
 * values 16 and 24, then fills it with a text read from the search_gym_history string resource.
 * The text uses the 12 style from the typography and a color taken from the app color scheme.
 * Creating the node, setting its measure policy and applying its modifier happen in a fixed order
 * that the composer expects for every node it builds.
 */
package app.gym.search;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2$b;
import l0.e2_2;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;


import w.v1_2;

import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;

public final class EmptyHistoryTextContent extends Lambda implements Function3 {
    public static final EmptyHistoryTextContent instance = new EmptyHistoryTextContent();

    public EmptyHistoryTextContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object items, Object composer, Object changed) {
        x.c_2 lazyItemScope = (x.c_2) items;
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.g("$this$item", lazyItemScope);
        // It recomposes unless the masked flags equal 16 and the composer allows skipping. For
        // example, 16 & 81 = 16 can skip, while 17 & 81 = 17 always composes.
        if ((i & 81) != 16 || !composer2.getSkipping()) {
            d0_2$b traceInfo = l0.d0_2.a_6;
            Modifier modifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(Modifier.Companion.c),
                    16, 24, 0.0F, 12, 4);
            w.d_2.i horizontalArrangement = w.d_2.a;
            composer2.startReplaceableGroup(693286680);
            o1.d0_2 measurePolicy = v1_2.a(horizontalArrangement, w0.a_2.a_3.j, composer2);
            composer2.startReplaceableGroup(-1323940314);
            e2_2 localMap = composer2.getCurrentCompositionLocalMap();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.c(modifier);
            // If the composer's applier is not an l0.d_2, a5.h_2.u runs, and reaching the throw
            // null raises a NullPointerException, so no node is started.
            if (!(composer2.getApplier() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.startReusableNode();
            // On the first composition the row node is created from the constructor; on later
            // passes the node already in place is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            dd.a_2.g(composer2, measurePolicy, q1.h_2.a_2.f_3);
            l0.d1_2.b(0, skippableUpdate, ee.y_2.d(composer2, localMap, q1.h_2.a_2.e_4, composer2), composer2, 2058660585);
            String text = w7.a_2.H(R.string.search_gym_history, composer2);
            composer2.startReplaceableGroup(-2066836162);
            t7_2 typography = jh.f.a;
            composer2.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle textStyle = theme.TypographyStyles.textStyle12(typography);
            composer2.startReplaceableGroup(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = theme.AppColors.colorScheme;
            composer2.endReplaceableGroup();
            long color = e6_2.A(colorScheme);
            // Only the text, its color and its style are passed; the remaining arguments keep
            // their defaults, as the mask 65530 marks.
            r7_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            z6_2.g(composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
