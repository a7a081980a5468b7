/*
 * Holds the home package's shared Compose content lambdas as static fields, each built once during
 * class initialisation by ComposableLambdaKt.c, ComposableLambdas.create or s0.b_2.c from an
 * integer key, a body and false. The nested singleton bodies draw two fixed-height elements (96
 * and 197), the online-store label used by EcButtonContent, and an EC banner sample wired to a
 * HomeViewModel. The anonymous bodies draw the maintenance and image-loading error content and
 * three BannerSection samples. Java runs the field initialisers and static blocks top to bottom,
 * so the two error lambdas are set in the last block.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import java.util.ArrayList;

import jp.ViewModelFactoryKt;
import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.cms.models.EcBanner;
import jp.welvono.fitness24app.feature.HomeViewModel;

import l0.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.ComposableLambdaKt;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import ae.ProgressKt;

import e0.EcBannerFactory;

import f4.ViewModelStoreOwnerProvider;

import j4.NavController;

import kotlin.jvm.internal.Lambda;

import w7.StringResourcesKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.u7_2;
import theme.StatusBarThemeKt;

public final class HomeComposables {
    /**
     * Both bodies are stateless singletons, so one shared lambda per field serves every call site.
     */
    public static final s0.ComposableLambda spacerSmall = ComposableLambdaKt.c(1010165872, SmallSpacerContent.INSTANCE, false);
    public static final s0.ComposableLambda spacerLarge = ComposableLambdaKt.c(-918657656, LargeSpacerContent.INSTANCE, false);
    /**
     * Passed as the content argument of OutlinedButton in EcButtonContent; its body is
     * StoreButtonContent below.
     */
    public static final s0.ComposableLambda visitOnlineStoreButton = ComposableLambdaKt.c(-568949023, StoreButtonContent.INSTANCE, false);

    static {
        // Preview content; the instance is created but not kept
        ComposableLambdaKt.c(2048447571, EcBannerPreviewContent.INSTANCE, false);
    }

    /**
     * Emits ProgressKt.c on a modifier built by SizeKt.f and then SizeKt.g with 96.
     * LargeSpacerContent is identical except that it uses 197.
     */
    public static final class SmallSpacerContent extends Lambda implements Function2 {
        public static final SmallSpacerContent INSTANCE = new SmallSpacerContent();

        public SmallSpacerContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // (flags & 11) == 2, as with flags 2, lets t() and z() bypass drawing; flags 0 or 3
            // give 0 or 3 and draw.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.z();
            } else {
                l0.d0_2.b tracing = l0.d0_2.a_6;
                ProgressKt.c(SizeKt.g(SizeKt.f(Modifier.Companion.c), 96), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LargeSpacerContent extends Lambda implements Function2 {
        public static final LargeSpacerContent INSTANCE = new LargeSpacerContent();

        public LargeSpacerContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.z();
            } else {
                l0.d0_2.b tracing = l0.d0_2.a_6;
                ProgressKt.c(SizeKt.g(SizeKt.f(Modifier.Companion.c), 197), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Three-argument body that ignores its first argument, reads the composer from the second and
     * the flags from the third. It renders the localised home_visit_online_store string with
     * textStyle16 of CompactTypographyStyles.typography.
     */
    public static final class StoreButtonContent extends Lambda implements Function3 {
        public static final StoreButtonContent INSTANCE = new StoreButtonContent();

        public StoreButtonContent() {
            super(3);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Composer composer = (Composer) obj2;
            int iIntValue = ((Number) obj3).intValue();
            // This body uses mask 81 (bits 0, 4 and 6) and expects 16. Flags 16 can be skipped,
            // while 17 or 80 give 17 or 80 and draw.
            if ((iIntValue & 81) == 16 && composer.t()) {
                composer.z();
            } else {
                l0.d0_2.b tracing = l0.d0_2.a_6;
                String strH = StringResourcesKt.H(R.string.home_visit_online_store, composer);
                composer.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.typography;
                composer.I();
                TextKt.b(strH, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle16(typography), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds a sample banner section from three EcBannerFactory.u() banners, a j4.a0_2 created
     * from the Context read through composer.K, and a HomeViewModel obtained for the current
     * ViewModelStoreOwner.
     */
    public static final class EcBannerPreviewContent extends Lambda implements Function2 {
        public static final EcBannerPreviewContent INSTANCE = new EcBannerPreviewContent();

        public EcBannerPreviewContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.z();
            } else {
                l0.d0_2.b tracing = l0.d0_2.a_6;
                java.util.List list = androidx.compose.ui.platform.r0_2.V(new EcBanner[]{EcBannerFactory.u(), EcBannerFactory.u(), EcBannerFactory.u()});
                j4.a0_2 navController = new j4.a0_2((Context) composer.K(androidx.compose.ui.platform.s0_2.b_4));
                composer.e(-550968255);
                ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.a(composer);
                // Without an owner no HomeViewModel can be obtained for showSection, so the body
                // fails with IllegalStateException instead of going on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // showSection receives the literals 584 and 0, the composer, the controller, the
                // three-banner list and the view model, in that order.
                EcBannerSection.showSection(584, 0, composer, navController, list, (HomeViewModel) ViewModelFactoryKt.e(owner, composer, 564614654, HomeViewModel.class, owner, composer));
            }
            return Unit.INSTANCE;
        }
    }

   /**
    * Two more shared lambdas, built through ComposableLambdas.create from the ConnectingStepText
    * and LinkButtonContent singletons.
    */
   public static final ComposableLambda connectingStepContent = ComposableLambdas.create(
      -17731641, ConnectingStepText.INSTANCE, false
   );
   public static final ComposableLambda linkButtonContent = ComposableLambdas.create(
      -2089300862, LinkButtonContent.INSTANCE, false
   );

   static {
      // The HomePreview lambda is built here and its result dropped, the same as the EcBanner
      // sample in the first static block.
      ComposableLambdas.create(1641770476, HomePreview.INSTANCE, false);
   }

    /**
     * Blank finals: Java requires each to be assigned exactly once, which the following static
     * block does, maintenanceErrorLambda first.
     */
    public static final s0.a_2 imageLoadingErrorLambda;
    public static final s0.a_2 maintenanceErrorLambda;

    static {
        // Maintenance content: the ic_maintenance icon goes through j1_2.a with h_2.l(…, 47), then
        // the error_under_maintenance string goes through r7_2.b with textStyle14 and f.j(…, 0,
        // 10, 0, 0, 13). The icon and the text both take e6_2.y of StatusBarThemeKt.colorScheme.
        maintenanceErrorLambda = s0.b_2.c(-1115632924, new pm.p_2() {
            @Override
            public final Object O0(Object composerObj, Object flagsObj) {
                l0.i_2 composer = (l0.i_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.t()) {
                    composer.z();
                } else {
                    e1.d_2 painter = t1.b_2.a(R.drawable.ic_maintenance, composer);
                    composer.e(-1439648411);
                    androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer.I();
                    long iconColor = e6_2.y(colorScheme);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
                    j1_2.a(painter, null, h_2.l(companion, 47), iconColor, composer, 440, 0);
                    androidx.compose.ui.Modifier textModifier = f.j(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    // The typography here comes from composer.K(u7_2.a_6), not from a theme field
                    // as in StoreButtonContent.
                    androidx.compose.ui.text.TextStyle textStyle14 = TypographyStyles.textStyle14((t7_2) composer.K(u7_2.a_6));
                    String text = w7.a_2.H(R.string.error_under_maintenance, composer);
                    composer.e(-1439648411);
                    composer.I();
                    r7_2.b(text, textModifier, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
        // Identical to the maintenance body except for the ic_alert drawable and the
        // error_image_loading_message string; a layout or colour change must be made in both
        // bodies.
        imageLoadingErrorLambda = s0.b_2.c(51371036, new pm.p_2() {
            @Override
            public final Object O0(Object composerObj, Object flagsObj) {
                l0.i_2 composer = (l0.i_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.t()) {
                    composer.z();
                } else {
                    e1.d_2 painter = t1.b_2.a(R.drawable.ic_alert, composer);
                    composer.e(-1439648411);
                    androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer.I();
                    long iconColor = e6_2.y(colorScheme);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
                    j1_2.a(painter, null, h_2.l(companion, 47), iconColor, composer, 440, 0);
                    androidx.compose.ui.Modifier textModifier = f.j(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    androidx.compose.ui.text.TextStyle textStyle14 = TypographyStyles.textStyle14((t7_2) composer.K(u7_2.a_6));
                    String text = w7.a_2.H(R.string.error_image_loading_message, composer);
                    composer.e(-1439648411);
                    composer.I();
                    r7_2.b(text, textModifier, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
        // Three sample banner sections, one per BannerState (MAINTENANCE, LOADING_ERROR,
        // IMAGE_LOADING_ERROR), each with its own no-op action and flag 54. Like the other
        // samples, their lambdas are not stored in any field.
        s0.b_2.c(756691684, new pm.p_2() {
            @Override
            public final Object O0(Object composerObj, Object flagsObj) {
                l0.i_2 composer = (l0.i_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.t()) {
                    composer.z();
                } else {
                    BannerSection.display(BannerState.MAINTENANCE, NoOpAction.INSTANCE, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
        s0.b_2.c(-1205696151, new pm.p_2() {
            @Override
            public final Object O0(Object composerObj, Object flagsObj) {
                l0.i_2 composer = (l0.i_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.t()) {
                    composer.z();
                } else {
                    BannerSection.display(BannerState.LOADING_ERROR, NoOpClickAction.INSTANCE, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
        s0.b_2.c(16399144, new pm.p_2() {
            @Override
            public final Object O0(Object composerObj, Object flagsObj) {
                l0.i_2 composer = (l0.i_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.t()) {
                    composer.z();
                } else {
                    BannerSection.display(BannerState.IMAGE_LOADING_ERROR, NoOpAction2.INSTANCE, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }
}
