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

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import ae.ProgressKt;

import e0.EcBannerFactory;

import f4.ViewModelStoreOwnerProvider;

import j4.NavController;

import kotlin.jvm.internal.Lambda;

import w7.StringResourcesKt;

/**
 * Shared composable pieces for the home screen, created once as static lambdas with fixed keys.
 */
public final class HomeComposables {
    /**
     * Each key must stay stable and unique; Compose uses it to match the lambda across
     * recompositions.
     */
    public static final ComposableLambda spacerSmall = ComposableLambdaKt.c(1010165872, SmallSpacerContent.INSTANCE, false);
    public static final ComposableLambda spacerLarge = ComposableLambdaKt.c(-918657656, LargeSpacerContent.INSTANCE, false);
    public static final ComposableLambda visitOnlineStoreButton = ComposableLambdaKt.c(-568949023, StoreButtonContent.INSTANCE, false);

    static {
        // Preview content; the instance is created but not kept
        ComposableLambdaKt.c(2048447571, EcBannerPreviewContent.INSTANCE, false);
    }

    public static final class SmallSpacerContent extends Lambda implements Function2 {
        public static final SmallSpacerContent INSTANCE = new SmallSpacerContent();

        public SmallSpacerContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.z();
            } else {
                l0.d0_2.b tracing = l0.d0_2.a_6;
                // Fills the width at a height of 96.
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
                // Same as the small spacer but 197 tall.
                ProgressKt.c(SizeKt.g(SizeKt.f(Modifier.Companion.c), 197), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Label for the store button; it takes a row scope, so the skip mask uses bits 0b1010001 and
     * the value 16.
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
            if ((iIntValue & 81) == 16 && composer.t()) {
                composer.z();
            } else {
                l0.d0_2.b tracing = l0.d0_2.a_6;
                String strH = StringResourcesKt.H(R.string.home_visit_online_store, composer);
                composer.e(-2066836162);
                // The typography read sits in its own group, which must be closed before the text
                // is drawn.
                t7_2 typography = CompactTypographyStyles.typography;
                composer.I();
                TextKt.b(strH, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle16(typography), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Preview of the banner section with three generated banners and a new NavController.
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
                // Without a ViewModelStoreOwner the view model cannot be created, so the preview
                // fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                EcBannerSection.showSection(584, 0, composer, navController, list, (HomeViewModel) ViewModelFactoryKt.e(owner, composer, 564614654, HomeViewModel.class, owner, composer));
            }
            return Unit.INSTANCE;
        }
    }
}
