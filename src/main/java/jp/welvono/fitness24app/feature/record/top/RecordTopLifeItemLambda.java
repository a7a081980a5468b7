/*
 * Lazy-list item that lays out a row holding the record-of-life label string in the label
 * typography style. It follows the same inline steps as RecordTopExerciseItemLambda: measure
 * policy and local map, the x() check, creating or reusing the node, storing the policy, running
 * the materializer from rowModifier, the label, then z6_2.g. The two differ only in the string
 * resource.
 */
package jp.welvono.fitness24app.feature.record.top;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;


import theme.AppTypography;
import theme.TypographyStyles;

public final class RecordTopLifeItemLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final RecordTopLifeItemLambda INSTANCE = new RecordTopLifeItemLambda();

    public RecordTopLifeItemLambda() {
        super(3);
    }

    @Override
    public final Unit invoke(LazyItemScope scope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The row is skipped only when the flags masked with 81 equal exactly 16 and composer2.t()
        // is true. Example: 17 & 81 = 17, so 17 builds the row.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            Modifier rowModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(Modifier.Companion.c), 0.0f, 32, 0.0f, 12, 5);
            o1.d0_2 measurePolicy = fh.s_2.b(composer2, 693286680, w.d_2.a, w0.a_2.a_3.k, composer2, -1323940314);
            e2_2 localMap = composer2.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(rowModifier);
            // A composer whose x() is not an l0.d_2 reaches a5.h_2.u() and then throw null, which
            // raises NullPointerException before any node work.
            if (!(composer2.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            // n() decides whether the node is created from nodeFactory through i or handled by
            // C(). Exactly one of the two follows s().
            if (composer2.n()) {
                composer2.i(nodeFactory);
            } else {
                composer2.C();
            }
            dd.a_2.g(composer2, measurePolicy, q1.h_2.a_2.f_3);
            // The local map is written under the e_4 key inside the ee.y_2.d call before the
            // materializer gets the resulting value.
            d1_2.b(0, materializer, ee.y_2.d(composer2, localMap, q1.h_2.a_2.e_4, composer2), composer2, 2058660585);
            int labelRes = R.string.record_of_life_label;
            // The label text comes from R.string.record_of_life_label. Changing this resource id
            // is the only difference from the exercise row.
            String label = w7.a_2.H(labelRes, composer2);
            composer2.e(-2066836162);
            t7_2 typography = AppTypography.typography;
            composer2.I();
            r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.labelStyle(typography), composer2, 0, 0, 65534);
            // z6_2.g runs last. New children of the row go before it.
            z6_2.g(composer2);
        }
        return Unit.INSTANCE;
    }
}
