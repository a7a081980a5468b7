/*
 * Draws the inside of a coupon card. Through the composer it builds a layout node from a measure
 * policy, the local map and a materialized modifier. It then places one text inside that node: the
 * loaded coupon code, styled with textStyle24 from the current typography and colored from the app
 * color scheme.
 */
package app.challenge.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import app.protocol.y_2;

import jp.welvono.fitness24app.feature.challenge.acquiredPrize.AcquiredPrizeDialogState;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;


import theme.AppColors;
import theme.TypographyStyles;

public final class CouponCardContent extends qm.l_2 implements pm.q_2 {
    /**
     * Read only by casting to Loaded, so this content must be composed only for a Loaded state.
     */
    public final AcquiredPrizeDialogState.Content.CouponCodeState prize;

    public CouponCardContent(AcquiredPrizeDialogState.Content.CouponCodeState couponCodeState) {
        super(3);
        prize = couponCodeState;
    }

    @Override
    public final Object b0(Object receiver, Object composerArg, Object changed) {
        w.r_2 cardScope = (w.r_2) receiver;
        l0.i_2 composer = (l0.i_2) composerArg;
        int intValue = ((Number) changed).intValue();
        qm.j_2.g("$this$Card", cardScope);
        if ((intValue & 81) != 16 || !composer.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c);
            o1.d0_2 measurePolicy = androidx.compose.material3.o_2.b(composer, 693286680, w.d_2.e, w0.a_2.a_3.k, composer, -1323940314);
            e2_2 localMap = composer.B();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(modifier);
            // The composer's x() must be an l0.d_2. Otherwise a5.h_2.u() runs and, if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // After composer.s(), a new node is created from nodeFactory when composer.n() is
            // true; otherwise composer.C() is called.
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            // The measure policy is set before the materializer and local map are applied, and
            // both happen before any child text is emitted.
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, materializer, y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            androidx.compose.ui.text.TextStyle textStyle = TypographyStyles.textStyle24((t7_2) composer.K(u7_2.a_6));
            String couponCode = ((AcquiredPrizeDialogState.Content.CouponCodeState.Loaded) prize).couponCode;
            composer.e(-1439648411);
            p0_2 colorScheme = AppColors.colorScheme;
            composer.I();
            long textColor = e6_2.E(colorScheme);
            // Only the code, the color and the style are given; the rest are zero, null or false.
            r7_2.b(couponCode, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Called last, after the text, so the coupon text sits between the node setup above
            // and this call.
            z6_2.g(composer);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
