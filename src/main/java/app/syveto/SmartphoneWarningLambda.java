/*
 * Draws the body of a warning card inside one layout node. The node has a modifier from
 * PaddingKt.f(SizeKt.f(…), 16), arrangement w.d_2.h(8) and a horizontal alignment. Its children
 * are the white_circle_yellow_alert drawable, a title from record_use_of_smartphone_at_the_gym and
 * a description from its _description string. DetailItemLambda uses it, through
 * SyveToComposables.smartphoneWarningLambda, as ThemedSurface content.
 */
package app.syveto;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.protocol.ProtocolMappings;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d1_2;
import l0.e2_2;

import q1.h_2;

import s.p0_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

public final class SmartphoneWarningLambda extends Lambda implements Function2 {
    public static final SmartphoneWarningLambda INSTANCE = new SmartphoneWarningLambda();

    public SmartphoneWarningLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 is bits 0, 1 and 3. The body is skipped only when bit 1 alone is set and
        // composer.t() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            Modifier modifierF = PaddingKt.f(SizeKt.f(Modifier.Companion.c), 16);
            w.d_2.h_2 arrangement = w.d_2.h(8);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            composer.e(-483455358);
            o1.d0_2 measurePolicy = w.p_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            e2_2 localMap = composer.B();
            h_2.G.getClass();
            q1.c0_2.a constructor = h_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(modifierF);
            // The node can only be emitted under an Applier; otherwise a5.h_2.u() is called and
            // the throw of null ends the call.
            if (!(composer.x() instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, h_2.a_2.f_3);
            d1_2.b(0, materializer, ProtocolMappings.createInitialized(composer, localMap, h_2.a_2.e_4, composer), composer, 2058660585);
            p0_2.a(t1.b_2.a(R.drawable.white_circle_yellow_alert, composer), null, SizeKt.l(Modifier.Companion.c, 50), null, null, 0.0f, null, composer, 440, 120);
            String title = w7.a_2.H(R.string.record_use_of_smartphone_at_the_gym, composer);
            TextAlign textAlign = new TextAlign(3);
            composer.e(-2066836162);
            // One typography value is read here and serves both texts: textStyle16 for the title
            // and compactTextStyle14 for the description.
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            TextStyle titleStyle = TypographyStyles.textStyle16(typography);
            // composer2 and composer3 are the same object as composer, only renamed, so all calls
            // go to one composer.
            Composer composer2 = composer;
            // Default mask 65022 leaves only the title and TextAlign(3) supplied among the first
            // sixteen arguments.
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65022);
            Composer composer3 = composer2;
            String description = w7.a_2.H(R.string.record_use_of_smartphone_at_the_gym_description, composer3);
            composer3.e(-2066836162);
            composer3.I();
            // Default mask 65534 sets every bit but 0, so unlike the title the description takes
            // the default alignment, and only its text and style are supplied.
            TextKt.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.compactTextStyle14(typography), composer3, 0, 0, 65534);
            z6_2.g(composer3);
        }
        return Unit.INSTANCE;
    }
}
