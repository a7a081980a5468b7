/*
 * Shows a list of onboarding pages in a horizontal pager driven by the caller's PagerState.
 * ListPager opens a restart group and resolves the optional modifier. It then wraps the per-page
 * body in a composable lambda and hands it to HorizontalPager, which calls that body with a page
 * index. The body looks that page up in the list and lays out its resources; null description and
 * trademark entries produce no text. When the restart group yields a scope, a lambda that calls
 * ListPager again with the same arguments is registered so the runtime can recompose just this
 * function.
 */
package app.pager;

import alignment.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.e6_2;
import androidx.compose.ui.Modifier;

import app.onboarding.OnboardingPager;

import kotlin.Unit;

import composeui.NodeUpdates;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import image.ImageKt;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnScopeInstance;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import paging.PagerKt;
import paging.PagerScope;
import paging.PagerState;

import painters.PainterResources;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeMarkers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeMaterializer;
import runtime.ScopeUpdateScope;

import scroll.ScrollKt;

import spacing.SpacerKt;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import units.ComposeUtils;

import updaters.Updater;

public final class ListPagerKt {
    /**
     * list and state must be non-null. changed carries the caller's per-parameter change bits in
     * three-bit slots above bit 0, in argument order, and defaults marks which optional arguments
     * were omitted.
     */
    public static final void ListPager(List<OnboardingPager> list, PagerState state, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("list", list);
        Intrinsics.checkNotNullParameter("state", state);
        ComposerImpl restartComposer = composer.startRestartGroup(94923831);
        Modifier modifier2;
        // Bit value 4 of defaults means the caller passed no modifier, so the empty
        // Modifier.Companion is used instead of whatever value arrived in that argument.
        if ((defaults & 4) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
        // Content of a single page: title, image, optional description and trademark in a scrolling column.
        final class PageContent extends Lambda implements Function4 {
            public PageContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object scope, Object page, Object content, Object changedFlags) {
                PagerScope pagerScope = (PagerScope) scope;
                // The page index comes straight from the pager and is used with list.get, so it
                // must be below list.size() or every lookup below throws.
                int intValue = ((Number) page).intValue();
                Composer composer2 = (Composer) content;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                ComposeMarkers.Marker marker2 = ComposeMarkers.MARKER;
                Modifier.Companion companion = Modifier.Companion;
                // The column gets its own scroll state inside each page's composition, so long
                // text scrolls vertically inside a page.
                Modifier columnModifier = ScrollKt.verticalScroll(SizeKt.c(companion), ScrollKt.rememberScrollState(composer2));
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, composer2);
                composer2.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                LayoutNode.Constructor constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                // Nodes can only be emitted through an Applier; any other applier ends composition
                // with an error before a node is created.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // On first composition a new layout node is built from the constructor; on
                // recomposition the existing node is reused and only the measure policy and locals
                // set below are applied to it.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
                NodeMaterializer.materialize(0, materializer, NodeUpdates.updateLocals(composer2, localMap, ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP, composer2), composer2, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Each field is read through list.get(intValue) where it is used; title is a
                // string resource id resolved through stringResource.
                String title = StringResources.stringResource(list.get(intValue).title, composer2);
                TextStyle titleStyle = TypographyStyles.textStyle24((Typography) composer2.consume(TypographyKt.a_6));
                // The color scheme comes from a static field but is read inside an empty group
                // with a fixed key; the same pair recurs before each later color use, so the group
                // sequence stays identical on every composition.
                composer2.startReplaceableGroup(-1439648411);
                ColorScheme colorScheme = AppColors.colorScheme;
                composer2.endReplaceableGroup();
                long titleColor = colorScheme.q();
                long titleLineHeight = ComposeUtils.sp(38);
                // horizontalPadding (24) is shared by the title, description and trademark
                // modifiers, so changing it moves all three texts together.
                float horizontalPadding = 24;
                Modifier titleModifier = PaddingKt.f(companion, horizontalPadding);
                TextKt.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, titleStyle, composer2, 48, 6, 64504);
                ImageKt.Image(PainterResources.painterResource(list.get(intValue).image, composer2), null, null, null, null, 0.0F, null, composer2, 56, 124);
                // description is a nullable resource id; when it is null nothing is emitted for
                // it, so the page goes straight from the image to the trademark or the spacer.
                if (list.get(intValue).description != null) {
                    Integer description = list.get(intValue).description;
                    Intrinsics.checkNotNull(description);
                    String descriptionText = StringResources.stringResource(description, composer2);
                    composer2.startReplaceableGroup(-2066836162);
                    Typography typography = CompactTypographyStyles.typography;
                    composer2.endReplaceableGroup();
                    TextStyle descriptionStyle = CompactTypographyStyles.compactTextStyle13(typography);
                    composer2.startReplaceableGroup(-1439648411);
                    composer2.endReplaceableGroup();
                    long descriptionColor = e6_2.A(colorScheme);
                    long descriptionLineHeight = ComposeUtils.sp(22);
                    TextKt.b(descriptionText, PaddingKt.j(companion, horizontalPadding, 26, horizontalPadding, 0.0F, 8), descriptionColor, 0L, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, descriptionStyle, composer2, 48, 6, 64504);
                }
                // The trademark follows the same pattern, but it is aligned to the end edge
                // through the column scope and passes 0L where the title and description pass an
                // sp line height.
                if (list.get(intValue).trademark != null) {
                    Integer trademark = list.get(intValue).trademark;
                    Intrinsics.checkNotNull(trademark);
                    String trademarkText = StringResources.stringResource(trademark, composer2);
                    composer2.startReplaceableGroup(-2066836162);
                    Typography typography = CompactTypographyStyles.typography;
                    composer2.endReplaceableGroup();
                    TextStyle trademarkStyle = CompactTypographyStyles.compactTextStyle12(typography);
                    composer2.startReplaceableGroup(-1439648411);
                    composer2.endReplaceableGroup();
                    long trademarkColor = e6_2.z(colorScheme);
                    TextKt.b(trademarkText, columnScope.align(PaddingKt.j(companion, horizontalPadding, 10, horizontalPadding, 0.0F, 8), Alignment.Companion.END), trademarkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trademarkStyle, composer2, 0, 0, 65528);
                }
                // The weighted spacer with fill set takes the remaining vertical space of the
                // column after the last text.
                SpacerKt.Spacer(columnScope.weight(companion, 1.0F, true), composer2, 0);
                // These ends close, innermost first, the groups and the node opened before the
                // content; dropping or reordering one leaves the composer's group stack
                // unbalanced.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                return Unit.INSTANCE;
            }
        }
        // The page body is wrapped under a fixed key in the restart composer before it is passed
        // to the pager as its content.
        ComposableLambda pageContent = ComposableLambdas.composableLambda(restartComposer, 1988178938, new PageContent());
        // Shifting by 3 drops the list's slot and moves state's bits into the pager's first slot
        // (0xe) and modifier's bits into its second (0x70). For example changed 0x20, meaning
        // state changed, gives shifted 4, so the pager sees its state argument as changed.
        int shifted = changed >> 3;
        PagerKt.HorizontalPager(state, modifier2, null, null, 0, 0.0F, null, null, false, false, null, null, pageContent, restartComposer, shifted & 0xe | shifted & 0x70, 384, 4092);
        // endRestartGroup returns null when there is no recompose scope to update, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class ListPagerRestart extends Lambda implements Function2 {
                public ListPagerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call reuses the captured arguments and ORs 1 into changed
                    // through updateChangedFlags, so the repeated call runs its body instead of
                    // skipping.
                    ListPagerKt.ListPager(list, state, restartModifier, composer2, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ListPagerRestart());
        }
    }
}
