/*
 * Lays out two banner slots of equal weight, separated by a spacer of 8, each with a rounded shape
 * of radius 14 and a background colour from the app scheme. The first slot always gets
 * BannerClickHandler and TopBannerContent. The second slot becomes clickable with
 * BannerClickAction and SecondBannerContent only when the banner list holds more than one entry;
 * otherwise it gets a shared placeholder content and no click handling. The view model, URI
 * handler and nav controller are only forwarded to the click handlers.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h3_2;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.EcBanner;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import jp.welvono.fitness24app.feature.HomeViewModel;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import layout.WeightScope;
import j4.NavController;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.Shapes;
import spacing.Spacers;

public final class HomeBannerContent extends Lambda implements Function2 {
    /**
     * Captured at construction and read on every invocation. The list's size picks the second
     * slot's branch, and the list is handed to both content lambdas.
     */
    public final List<EcBanner> banners;
    public final HomeViewModel homeViewModel;
    public final h3_2 uriHandler;
    public final NavController navController;

    public HomeBannerContent(List list, HomeViewModel homeViewModel, h3_2 uriHandler, NavController navController) {
        super(2);
        this.banners = list;
        this.homeViewModel = homeViewModel;
        this.uriHandler = uriHandler;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer is skipping, the previous output is kept
        // and nothing is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            WeightScope weightScope = WeightScope.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            // Both slots use weight 0.5 with fill, so they split the free width evenly around the
            // spacer.
            Modifier firstModifier = weightScope.weight(modifierCompanion, 0.5f, true);
            float radius = 14;
            RoundedCornerShape firstShape = Shapes.rounded(radius);
            composer.startReplaceableGroup(-1439648411);
            // The scheme is read once and reused for the second slot's background, which is why
            // only empty groups are opened in the branches.
            p0_2 colors = AppColors.scheme;
            composer.endReplaceableGroup();
            List<EcBanner> list = this.banners;
            HomeViewModel viewModel = this.homeViewModel;
            h3_2 handler = this.uriHandler;
            NavController controller = this.navController;
            ContainerKt.columnContainer(androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.a(firstModifier, e6_2.x(colors), firstShape), false, new BannerClickHandler(list, viewModel, handler, (j4.a0_2) controller), 7), ComposableLambdaKt.composableLambda(composer, -188429420, new TopBannerContent(list)), composer, 48, 0);
            Spacers.spacer(androidx.compose.foundation.layout.h_2.o(modifierCompanion, 8), composer, 6);
            Modifier modifierC;
            ComposableLambda content;
            // With one banner the second slot keeps the same weight, shape and colour but gets no
            // click handler, so the row's layout does not change. Each branch opens its own
            // replaceable group under a distinct key.
            if (list.size() > 1) {
                composer.startReplaceableGroup(1979670773);
                Modifier secondModifier = weightScope.weight(modifierCompanion, 0.5f, true);
                RoundedCornerShape secondShape = Shapes.rounded(radius);
                composer.startReplaceableGroup(-1439648411);
                composer.endReplaceableGroup();
                modifierC = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.a(secondModifier, e6_2.x(colors), secondShape), false, new BannerClickAction(list, viewModel, handler, (j4.a0_2) controller), 7);
                content = ComposableLambdaKt.composableLambda(composer, -1290040999, new SecondBannerContent(list));
            } else {
                composer.startReplaceableGroup(1979672324);
                Modifier secondModifier = weightScope.weight(modifierCompanion, 0.5f, true);
                RoundedCornerShape secondShape = Shapes.rounded(radius);
                composer.startReplaceableGroup(-1439648411);
                composer.endReplaceableGroup();
                modifierC = androidx.compose.foundation.c_2.a(secondModifier, e6_2.x(colors), secondShape);
                content = jp.welvono.fitness24app.designsystem.components.ComposableSingletons.previewContent;
            }
            ContainerKt.columnContainer(modifierC, (pm.p_2) content, composer, 48, 0);
            // Closes whichever branch group was opened above, so it has to stay after the second
            // columnContainer call.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
