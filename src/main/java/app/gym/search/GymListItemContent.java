/*
 * Renders one search-result row. The row reads the gym at the given index from gyms and emits a
 * GymItemCard whose click callback is a remembered GymPairClickHandler around onSelect. A
 * full-width element below the card gets a background from the theme's color scheme. Whether
 * anything is emitted depends on the changed flags and composer.t(). The column is built only when
 * composer.x() is an l0.d_2.
 */
package app.gym.search;

import androidx.compose.material3.e6_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import l0.Composer;
import l0.CompositionLocalMap;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.StatusBarThemeKt;

public final class GymListItemContent extends Lambda implements Function4 {
    /**
     * This is the same list whose size GymListContent passes as the item count.
     */
    public final List gyms;
    /**
     * Expects a Pair of a gym and a string. The card never calls it directly; calls go through
     * GymPairClickHandler.
     */
    public final Function1 onSelect;

    public GymListItemContent(List list, Function1 function1, int flags) {
        super(4);
        this.gyms = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$items", itemScope);
        // If the bits under mask 14 are clear, composer.L(itemScope) picks 4 or 2 to OR in. The
        // index check below does the same with 32 or 16 under mask 112.
        if ((changed & 14) == 0) {
            changed |= composer.L(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and composer.t() is true. For
        // example, changed 0 with both checks false becomes 2 | 16 = 18, and 18 & 731 is 18, so
        // the row is still emitted.
        if ((changed & 731) != 146 || !composer.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            // get throws for an index outside gyms.
            WelveriaGymListPart gym = (WelveriaGymListPart) this.gyms.get(index);
            composer.e(-483455358);
            Modifier.Companion companion = Modifier.Companion.c;
            o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            CompositionLocalMap localMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;

            s0.a_2 content = o1.s_2.c(companion);
            // Any other result goes to a5.h_2.u() and then throw null. That raises a
            // NullPointerException if that call returns.
            if (composer.x() instanceof l0.d_2) {
                composer.s();
                if (composer.n()) {
                    composer.i(constructor);
                } else {
                    composer.C();
                }
                dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
                a.a_2.c(0, content, ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585, 1157296644);
                Function1 function1 = this.onSelect;
                // A new handler is built and stored only when composer.L(function1) is true or
                // composer.f() returns the Composer.a_2.a marker. Otherwise the stored one is
                // reused. A different onSelect object on each pass would therefore rebuild it
                // every time.
                boolean selectChanged = composer.L(function1);
                Object remembered = composer.f();
                if (selectChanged || remembered == Composer.a_2.a) {
                    remembered = new GymPairClickHandler(function1);
                    composer.E(remembered);
                }
                composer.I();
                // The card gets the remembered handler, so a click reaches onSelect as a Pair of
                // this gym and an empty string.
                GymItemCardKt.GymItemCard(gym, (Function1) remembered, composer, 8);
                Modifier fillModifier = androidx.compose.foundation.layout.h_2.f(companion);
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                ae.b_2.c(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.c_2.b(fillModifier, e6_2.v(colorScheme)), 1), composer, 0);
                composer.I();
                composer.J();
                composer.I();
                composer.I();
            } else {
                a5.h_2.u();
                throw null;
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
