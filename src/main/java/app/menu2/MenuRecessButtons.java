/*
 * Registers three menu button labels (recess submit, plan-cancel link and cancel) and a recess
 * screen entry, each through s0.b_2.c once at class load with its own int. The button classes
 * repeat the label code of MenuButtons in separate classes with separate ints, so editing a label
 * here leaves the MenuButtons copy unchanged. The screen class renders MenuPlanCancelWarningView
 * from a navigation object alone and, unlike the MenuButtons screen, obtains no view model.
 */
package app.menu2;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import j4.g0_2;

import jp.welvono.fitness24app.R;

import l0.i_2;

import pm.p_2;
import pm.q_2;

import qm.j_2;
import qm.l_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import w.x1_2;

public final class MenuRecessButtons {
    /**
     * As in MenuButtons, the field initialisers and the static block run once in textual order;
     * the ints here differ from those of the same-named fields there.
     */
    public static final s0.a_2 submitRecessButton = s0.b_2.c(1639622831, SubmitRecessButtonContent.INSTANCE, false);
    public static final s0.a_2 gotoPlanCancelButton = s0.b_2.c(-1800828607, GotoPlanCancelButtonContent.INSTANCE, false);
    public static final s0.a_2 cancelButton = s0.b_2.c(2115557368, CancelButtonContent.INSTANCE, false);

    static {
        // The screen lambda is created here but no reference to it is kept
        s0.b_2.c(323915344, MenuRecessScreen.INSTANCE, false);
    }

    /**
     * Cancel label under the RedBorderButton scope name, showing R.string.cancel with color 0L.
     */
    public static final class CancelButtonContent extends l_2 implements q_2 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        /**
         * Casts the scope, the composer and the mask, passes the scope to j_2.g, then skips or
         * draws the label and returns Unit.INSTANCE.
         */
        @Override
        public final Object b0(Object scope, Object composerObject, Object changedObject) {
            x1_2 buttonScope = (x1_2) scope;
            i_2 composer = (i_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            j_2.g("$this$RedBorderButton", buttonScope);
            // Example: changed = 80 gives 80 & 0x51 = 80, which is not 16, so the label is drawn.
            // Only a masked value of exactly 16, together with composer.t() being true, takes the
            // skip path.
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.z();
            } else {
                String text = w7.a_2.H(R.string.cancel, composer);
                // Same bracket as elsewhere: composer.e(-2066836162) and composer.I() enclose the
                // typography read.
                composer.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.defaults;
                composer.I();
                r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle14(typography), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same as CancelButtonContent except for the resource, R.string.menu_goto_plan_cancel.
     */
    public static final class GotoPlanCancelButtonContent extends l_2 implements q_2 {
        public static final GotoPlanCancelButtonContent INSTANCE = new GotoPlanCancelButtonContent();

        public GotoPlanCancelButtonContent() {
            super(3);
        }

        @Override
        public final Object b0(Object scope, Object composerObject, Object changedObject) {
            x1_2 buttonScope = (x1_2) scope;
            i_2 composer = (i_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            j_2.g("$this$RedBorderButton", buttonScope);
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.z();
            } else {
                String text = w7.a_2.H(R.string.menu_goto_plan_cancel, composer);
                composer.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.defaults;
                composer.I();
                r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle14(typography), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Screen lambda that takes only a composer and a mask; the 2 passed to super matches O0's two
     * parameters.
     */
    public static final class MenuRecessScreen extends l_2 implements p_2 {
        public static final MenuRecessScreen INSTANCE = new MenuRecessScreen();

        public MenuRecessScreen() {
            super(2);
        }

        @Override
        public final Object O0(Object composerObject, Object changedObject) {
            i_2 composer = (i_2) composerObject;
            // changed = 2 masks to 2, so skipping is possible; changed = 10 gives 10 & 0xb = 10,
            // so the screen is rendered.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
                composer.z();
            } else {
                // An empty g0_2 array and the composer go to a2.a_2.h, and that result goes
                // straight to MenuPlanCancelWarningView with the int 8; no ViewModelStoreOwner
                // lookup happens here.
                MenuPlanCancelWarningViewKt.MenuPlanCancelWarningView(a2.a_2.h(new g0_2[0], composer), composer, 8);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Recess submit label: checked under the colored labels' scope name, but drawn with color 0L
     * and last int 65534.
     */
    public static final class SubmitRecessButtonContent extends l_2 implements q_2 {
        public static final SubmitRecessButtonContent INSTANCE = new SubmitRecessButtonContent();

        public SubmitRecessButtonContent() {
            super(3);
        }

        @Override
        public final Object b0(Object scope, Object composerObject, Object changedObject) {
            x1_2 buttonScope = (x1_2) scope;
            i_2 composer = (i_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            j_2.g("$this$WelveriaButton", buttonScope);
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.z();
            } else {
                String text = w7.a_2.H(R.string.menu_submit_recess, composer);
                composer.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.defaults;
                composer.I();
                r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle14(typography), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
