/*
 * Supplies the text content for a set of menu buttons, plus a plan-cancel screen entry, as
 * stateless singleton classes registered through s0.b_2.c at class load. Each button class
 * receives a scope, a composer and an int change mask. It then either calls composer.z() or looks
 * up a string resource and passes it to r7_2.b, styled with TypographyStyles.textStyle14 of
 * CompactTypographyStyles.defaults. The RedBorderButton labels leave the color at 0L, while three
 * of the other labels read StatusBarThemeKt.colorScheme and pass a color. The screen class obtains
 * a navigation object and a MenuPlanCancelViewModel and renders MenuPlanCancelView.
 */
package app.menu2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.lifecycle.m0_2;

import kotlin.Unit;

import j4.a0_2;
import j4.g0_2;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.feature.menu.plancancel.MenuPlanCancelViewModel;

import l0.i_2;

import pm.p_2;
import pm.q_2;

import qm.j_2;
import qm.l_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.x1_2;

import androidx.compose.ui.text.TextStyle;

public final class MenuButtons {
    /**
     * Static fields and the static block run in textual order at class load, so each s0.b_2.c call
     * happens once and pairs its own integer with one INSTANCE; keep that pairing when adding or
     * reordering entries.
     */
    public static final s0.a_2 seeFaqButton = s0.b_2.c(-1467102496, SeeFaqButtonContent.INSTANCE, false);
    public static final s0.a_2 searchStoreButton = s0.b_2.c(-1232961257, SearchStoreButtonContent.INSTANCE, false);
    public static final s0.a_2 seeWelvonoLiveButton = s0.b_2.c(-1154840168, SeeWelvonoLiveButtonContent.INSTANCE, false);
    public static final s0.a_2 submitRecessButton = s0.b_2.c(-1076719079, SubmitRecessButtonContent.INSTANCE, false);
    public static final s0.a_2 gotoPlanCancelButton = s0.b_2.c(409507186, GotoPlanCancelButtonContent.INSTANCE, false);
    public static final s0.a_2 cancelButton = s0.b_2.c(-1697321175, CancelButtonContent.INSTANCE, false);

    static {
        // The screen lambda is created here but no reference to it is kept
        s0.b_2.c(1910548646, MenuPlanCancelScreen.INSTANCE, false);
    }

    /**
     * Cancel label under the RedBorderButton scope name, showing R.string.cancel with no color
     * argument; the 3 given to the superclass equals the number of parameters b0 takes.
     */
    public static final class CancelButtonContent extends l_2 implements q_2 {
        /**
         * Has no instance fields, so this one shared instance serves every call.
         */
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        /**
         * Casts its three Object arguments to the scope, the composer and an int mask, and passes
         * the scope with the name "$this$RedBorderButton" to j_2.g. It then either skips or draws,
         * and always returns Unit.INSTANCE.
         */
        @Override
        public final Object b0(Object scope, Object composerObject, Object changedObject) {
            x1_2 buttonScope = (x1_2) scope;
            i_2 composer = (i_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            j_2.g("$this$RedBorderButton", buttonScope);
            // Skips only when the mask's 0x51 bits equal exactly 16 and composer.t() is true.
            // Example: changed = 16 gives 16 & 0x51 = 16, so the skip is possible; changed = 17
            // gives 17 and changed = 80 gives 80, so both draw.
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.z();
            } else {
                String text = w7.a_2.H(R.string.cancel, composer);
                // The typography read is bracketed by composer.e(-2066836162) and composer.I();
                // keep both calls together around it if the read moves.
                composer.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.defaults;
                composer.I();
                // Every other parameter is left at 0, 0L, null or false. In this file, calls that
                // pass 0L as the color use 65534 as the last int, and calls that pass a color use
                // 65530.
                r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle14(typography), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape as CancelButtonContent; only the resource differs,
     * R.string.menu_goto_plan_cancel.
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
     * Two-parameter screen lambda: it takes only a composer and a mask, with no scope.
     */
    public static final class MenuPlanCancelScreen extends l_2 implements p_2 {
        public static final MenuPlanCancelScreen INSTANCE = new MenuPlanCancelScreen();

        public MenuPlanCancelScreen() {
            super(2);
        }

        @Override
        public final Object O0(Object composerObject, Object changedObject) {
            i_2 composer = (i_2) composerObject;
            // The mask test uses 0xb: changed = 2 gives 2 & 0xb = 2, so skipping is possible;
            // changed = 3 gives 3, so the screen is rendered.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
                composer.z();
            } else {
                // An empty g0_2 array and the composer go to a2.a_2.h, whose result is used as
                // navController.
                a0_2 navController = a2.a_2.h(new g0_2[0], composer);
                composer.e(-550968255);
                m0_2 viewModelStoreOwner = f4.a_2.a(composer);
                // Without an owner the view model cannot be obtained, so rendering stops with
                // IllegalStateException instead of continuing.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The owner, the composer, a fixed int and MenuPlanCancelViewModel.class go to
                // TrainingInputProvider.obtainViewModel. The cast result then reaches
                // MenuPlanCancelView together with navController and the int 72.
                MenuPlanCancelViewKt.MenuPlanCancelView(navController, (MenuPlanCancelViewModel) TrainingInputProvider.obtainViewModel(viewModelStoreOwner, composer, 564614654, MenuPlanCancelViewModel.class, viewModelStoreOwner, composer), composer, 72);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Store-search label checked under the second scope name; unlike the RedBorderButton labels,
     * it passes e6_2.r(colorScheme) as the color argument.
     */
    public static final class SearchStoreButtonContent extends l_2 implements q_2 {
        public static final SearchStoreButtonContent INSTANCE = new SearchStoreButtonContent();

        public SearchStoreButtonContent() {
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
                String text = w7.a_2.H(R.string.menu_search_store_button, composer);
                composer.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.defaults;
                composer.I();
                TextStyle textStyle = TypographyStyles.textStyle14(typography);
                // A second bracket, composer.e(-1439648411) to composer.I(), surrounds the
                // StatusBarThemeKt.colorScheme read and opens only after the typography bracket
                // has closed.
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                r7_2.b(text, null, e6_2.r(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape as SearchStoreButtonContent; only the resource differs,
     * R.string.menu_see_faq_button.
     */
    public static final class SeeFaqButtonContent extends l_2 implements q_2 {
        public static final SeeFaqButtonContent INSTANCE = new SeeFaqButtonContent();

        public SeeFaqButtonContent() {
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
                String text = w7.a_2.H(R.string.menu_see_faq_button, composer);
                composer.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.defaults;
                composer.I();
                TextStyle textStyle = TypographyStyles.textStyle14(typography);
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                r7_2.b(text, null, e6_2.r(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Live button label, colored from colorScheme like the other WelveriaButton labels.
     */
    public static final class SeeWelvonoLiveButtonContent extends l_2 implements q_2 {
        public static final SeeWelvonoLiveButtonContent INSTANCE = new SeeWelvonoLiveButtonContent();

        public SeeWelvonoLiveButtonContent() {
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
                String text = w7.a_2.H(R.string.menu_see_welvono_live_button, composer);
                composer.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.defaults;
                composer.I();
                TextStyle textStyle = TypographyStyles.textStyle14(typography);
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                r7_2.b(text, null, e6_2.r(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Recess submit label, which uses the default text color, unlike the other WelveriaButton
     * labels here.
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
            // Checked under the same scope name as the colored labels, yet the r7_2.b call below
            // matches the RedBorderButton form, with color 0L and last int 65534.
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
