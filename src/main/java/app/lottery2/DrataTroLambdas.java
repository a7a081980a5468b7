/*
 * Holds two composable lambdas. DrataTroLabel draws one text line from a fixed string resource, in
 * textStyle14 and the e6_2.J color. PrizePreview draws an AcquiredPrizeItemCard for a hard-coded
 * coupon item, with NoOpAction as its action. drataTroLambda wraps the single
 * DrataTroLabel.INSTANCE through s0.b_2.c with key 1249255250.
 */
package app.lottery2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Composer;

import jp.welvono.fitness24app.data.api.spec.models.AcquiredPrizeItem;
import jp.welvono.fitness24app.data.api.spec.models.PrizeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.x1_2;

public final class DrataTroLambdas {

    public static final class DrataTroLabel extends Lambda implements Function3 {
        public static final DrataTroLabel INSTANCE = new DrataTroLabel();

        public DrataTroLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            x1_2 buttonScope = (x1_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // A null receiver scope fails here, before anything is drawn.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$WelveriaButton");
            // 81 keeps bits 0, 4 and 6 (1 + 16 + 64). The first branch runs only when they read
            // exactly 16 and composer.t() holds, e.g. intValue 16 matches but 17 does not.
            if ((intValue & 81) == 16 && composer.t()) {
                composer.z();
            } else {
                d0_2$b marker = d0_2.a_6;
                String s = w7.a_2.H(jp.welvono.fitness24app.R.string.challenge_check_prize_box, composer);
                composer.e(-2066836162);
                t7_2 defaults = CompactTypographyStyles.defaults;
                // In this file each group is closed with composer.I(), where the button files use
                // X(false).
                composer.I();
                androidx.compose.ui.text.TextStyle textStyle14 = TypographyStyles.textStyle14(defaults);
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                r7_2.b(s, null, e6_2.J(colorScheme), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle14, composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Built once at class load and shared by every user, since it wraps the single
     * DrataTroLabel.INSTANCE.
     */
    public static final s0.a_2 drataTroLambda = s0.b_2.c(1249255250, DrataTroLabel.INSTANCE, false);

    static {
        s0.b_2.c(355473148, PrizePreview.INSTANCE, false);
    }

    public static final class PrizePreview extends Lambda implements Function2 {
        public static final PrizePreview INSTANCE = new PrizePreview();

        public PrizePreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Mask 11 is bits 0, 1 and 3 (1 + 2 + 8); only the value 2 there, together with
            // composer.t(), takes the first branch.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.z();
            } else {
                d0_2$b marker = d0_2.a_6;
                // The item and NoOpAction are fixed, so the result does not depend on outside
                // state. Casting composer to l0.i_2 throws ClassCastException for any other
                // Composer type.
                AcquiredPrizeItemCard.AcquiredPrizeItemCard(new AcquiredPrizeItem("1", "ほげほげクーポン", 1, "", PrizeType.coupon, "", 1), NoOpAction.INSTANCE, null, (l0.i_2) composer, 56, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
