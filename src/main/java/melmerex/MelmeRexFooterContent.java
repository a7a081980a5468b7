/*
 * Draws the footer as a two-argument composable lambda that takes a composer and a flag int.
 * Unless the skip check applies, it emits two ae.b_2.c elements built on full-width modifier
 * chains, then the design-system primary button, then one more ae.b_2.c element. The button's
 * click goes through a CallbackAction kept via the composer, which is replaced only when
 * composer.L flags onClick or composer.f() yields the l0.i_2.a_2.a marker. The onClick passed to
 * the constructor is the only state carried between invocations.
 */
package melmerex;

import androidx.compose.material3.e6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

public final class MelmeRexFooterContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    /**
     * super(2) matches invoke's two parameters, the composer and the flag int.
     */
    public MelmeRexFooterContent(int i, Function0 onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        l0.i_2 composer = (l0.i_2) arg1;
        // Masking with 0xb keeps bits 0, 1 and 3. Flags 2 and 6 both give 2, so if composer.t() is
        // also true only composer.z() runs, while flags 0 or 3 give 0 or 3 and always reach the
        // drawing branch.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composerMarker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.h_2.e(modifier, 1.0F);
            // The value 2 is reused in the second element as the top value of its f.j call and as
            // its y0.l_2.b argument, while the first element passes 3 there.
            float shadowHeight = 2;
            ae.b_2.c(
                    y0.l_2.b(
                            androidx.compose.foundation.c_2.b(
                                    androidx.compose.foundation.layout.h_2.g(fullWidth, shadowHeight),
                                    b1.t_2.b(e6_2.r(f1.b_2.f(composer)), 0.001F)
                            ),
                            3,
                            null,
                            e6_2.J(f1.b_2.f(composer)),
                            b1.t_2.b(e6_2.r(f1.b_2.f(composer)), 0.3F),
                            6
                    ),
                    composer,
                    0
            );
            // This element takes its colours from the same e6_2 sources as the first, with factor
            // 0.6 instead of 0.3. Its chain starts from a new h_2.e(modifier, 1.0F) rather than
            // from fullWidth.
            ae.b_2.c(
                    y0.l_2.b(
                            androidx.compose.foundation.layout.h_2.g(
                                    androidx.compose.foundation.layout.f.j(
                                            androidx.compose.foundation.layout.h_2.e(modifier, 1.0F),
                                            0.0F,
                                            shadowHeight,
                                            0.0F,
                                            0.0F,
                                            13
                                    ),
                                    1
                            ),
                            shadowHeight,
                            null,
                            e6_2.J(f1.b_2.f(composer)),
                            b1.t_2.b(e6_2.r(f1.b_2.f(composer)), 0.6F),
                            6
                    ),
                    composer,
                    0
            );

            // The shape value 12 and the e6_2.K colour are computed once and passed to
            // primaryButton as its shape and colour arguments.
            d0.e_2 buttonShape = d0.f.b(12);
            long buttonColor = e6_2.K(f1.b_2.f(composer));
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.h_2.f(
                    androidx.compose.foundation.layout.f.f(modifier, 32));

            // The CallbackAction is rebuilt only when composer.L(onClick) is true or composer.f()
            // returns the l0.i_2.a_2.a marker. The new object is then handed to composer.E;
            // otherwise the object from composer.f() is used unchanged.
            composer.e(1157296644);
            Function0<Unit> onClickAction = this.onClick;
            boolean changed = composer.L(onClickAction);
            Object remembered = composer.f();
            if (changed || remembered == l0.i_2.a_2.a) {
                remembered = new CallbackAction(onClickAction);
                composer.E(remembered);
            }
            composer.I();

            // The object from the block above, not this.onClick, becomes the click callback, and
            // the button's content comes from MelmeRexComposables.buttonLambda.
            jp.welvono.fitness24app.designsystem.components.ButtonComponents.primaryButton(
                    (Function0) remembered,
                    buttonModifier,
                    false,
                    buttonShape,
                    0L,
                    buttonColor,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    MelmeRexComposables.buttonLambda,
                    composer,
                    48,
                    384,
                    4052
            );
            // The last element uses the e6_2.r colour without a factor, the shape value
            // d0.f.b(100), and the sizes 134 and 5 on a copy of modifier that has 8 in its padding
            // call.
            ae.b_2.c(
                    androidx.compose.foundation.c_2.a(
                            androidx.compose.foundation.layout.h_2.g(
                                    androidx.compose.foundation.layout.h_2.o(
                                            androidx.compose.foundation.layout.f.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                                            134
                                    ),
                                    5
                            ),
                            e6_2.r(f1.b_2.f(composer)),
                            d0.f.b(100)
                    ),
                    composer,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
