/*
 * Composes a completion screen for a view model and an id. When the call enters composition, a
 * LaunchedEffect starts work in the view model's scope using an IgnoreEventHandler built from the
 * model and id. The screen then emits a column layout node with a themed background. Inside it, a
 * box container shows a title image, a spacer, a message image, a character image and a clickable
 * text. Tapping the text runs NavigateHomeAction. A restart scope calls the whole function again
 * with the same arguments when recomposition is needed.
 */
package app.calberio;

import a5.ComposeErrors;

import ae.Spacers;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import c1.UpdaterFactory;

import dd.Updater;

import e0.CoroutineLauncher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.navigation.NavController;

import theme.ColorPalette;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import jp.welvono.fitness24app.feature.devices.QuavoNexViewModel;

import l0.Applier;
import l0.ComposableSingletons;
import l0.Composer;
import l0.Composer2;
import l0.CompositionLocalMap;
import l0.LaunchedEffect;
import l0.ScopeUpdateScope;

import o1.LayoutMaterializer;
import o1.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import q1.ComposeUiNode;
import q1.LayoutNodes;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.Images;

import s0.ComposableLambda;
import s0.ComposableLambdas;

import t1.PainterResources;

import w.Arrangement;
import w.ColumnLayout;

import w0.Alignment;

import androidx.compose.ui.text.TextStyle;

import w7.StringResources;

import wa.ComposeUtils;

public final class QuavoNexScreen {
    /**
     * navController and viewModel must not be null. id is only passed on to the launched handler.
     * changed carries the caller's change flags, which are reused on restart.
     */
    public static final void QuavoNexView(final NavController navController, final QuavoNexViewModel viewModel, final int id, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Composer2 composer2 = composer.startRestartGroup(-1008673240);
        ComposableSingletons.Holder holder = ComposableSingletons.holder;
        @DebugMetadata(c = "jp.welvono.fitness24app.feature.devices.QuavoNexViewKt$QuavoNexView$1", f = "QuavoNexView.kt", l = {}, m = "invokeSuspend")
        final class LaunchEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            LaunchEffectBlock(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                e6_2.m0(result);
                QuavoNexViewModel model = viewModel;
                model.getClass();
                // The handler is launched in the scope obtained from the view model. invokeSuspend
                // returns Unit at once without waiting for it, so this work is not tied to the
                // effect's own coroutine.
                CoroutineLauncher.launch(ComposeUtils.viewModelScope(model), null, 0, new IgnoreEventHandler(model, id, null), 3);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // invoke builds a fresh block through create and runs it directly, with Unit as
                // the resumed result.
                return ((LaunchEffectBlock) (kotlin.coroutines.Continuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LaunchEffectBlock((Continuation) continuation);
            }
        }
        // Unit.INSTANCE is a constant key, so recomposition never restarts the effect. It runs
        // again only when this call leaves composition and enters it again.
        LaunchedEffect.start(Unit.INSTANCE, new LaunchEffectBlock(null), composer2);
        androidx.compose.ui.Modifier fillModifier = h_2.d(androidx.compose.ui.Modifier.Companion.c);
        composer2.startReplaceableGroup(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer2.end(false);
        // The background colour comes from the shared colour scheme, which is read inside its own
        // short replaceable group, and is layered onto the base modifier.
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(fillModifier, e6_2.J(colorScheme));
        composer2.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        LayoutNodes.Constructor nodeConstructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materializer = LayoutMaterializer.materializerOf(backgroundModifier);
        // If the composer's applier is not an Applier, invalidApplier is called and the branch
        // ends in a throw, so no node is emitted.
        if (!(composer2.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        } else {
            composer2.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused.
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            // The materializer applies the background modifier and the current composition locals
            // to the node.
            materializer.invoke(UpdaterFactory.create(composer2, localMap, ComposeUiNode.Companion.setCompositionLocalMap, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            final class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer4 = (Composer) composerArg;
                    // The body is skipped only when the changed flags report no new input and the
                    // composer allows skipping. Otherwise all content is emitted again.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.getSkipping()) {
                        ComposableSingletons.Holder contentHolder = ComposableSingletons.holder;
                        // Each image is drawn from a drawable resource, with a fixed content
                        // description string for accessibility.
                        Images.image(PainterResources.painterResource(jp.welvono.fitness24app.R.drawable.ic_completed_title, composer4), "タイトル", null, null, null, 0.0f, null, composer4, 56, 124);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
                        // A spacer sized from 48 separates the title image from the message image.
                        Spacers.spacer(h_2.l(modifier, 48), composer4, 6);
                        Images.image(PainterResources.painterResource(jp.welvono.fitness24app.R.drawable.ic_completed_message, composer4), "吹き出しメッセージ", null, null, null, 0.0f, null, composer4, 56, 124);
                        Images.image(PainterResources.painterResource(jp.welvono.fitness24app.R.drawable.ic_completed_chara, composer4), "キャラアイコン", null, null, null, 0.0f, null, composer4, 56, 124);
                        // The text itself is made clickable, and a tap invokes NavigateHomeAction
                        // with the captured navController.
                        androidx.compose.ui.Modifier clickModifier = androidx.compose.foundation.e_2.c(modifier, false, new NavigateHomeAction(navController), 7);
                        String buttonText = StringResources.stringResource(jp.welvono.fitness24app.R.string.qr_completed_go_to_top, composer4);
                        composer4.startReplaceableGroup(-2066836162);
                        t7_2 typography = CompactTypographyStyles.typography;
                        composer4.endReplaceableGroup();
                        TextStyle textStyle = CompactTypographyStyles.compactTextStyle16(typography);
                        composer4.startReplaceableGroup(-1439648411);
                        p0_2 contentColorScheme = StatusBarThemeKt.colorScheme;
                        composer4.endReplaceableGroup();
                        Intrinsics.checkNotNullParameter("<this>", contentColorScheme);
                        // The label is drawn in ColorPalette.swatch28, using the compact 16 text
                        // style derived from the shared typography.
                        r7_2.b(buttonText, clickModifier, ColorPalette.swatch28, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65528);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped under a fixed key so Compose keeps its identity across
            // recompositions.
            ContainerKt.boxContainer(null, ComposableLambdas.composableLambda(composer2, -1071877065, new ContentLambda()), composer2, 48, 1);
            // These four ends close, in reverse order, the group opened before the content, the
            // reusable node, and the two outer groups. Any change to the starts above needs a
            // matching change here.
            composer2.end(false);
            composer2.end(true);
            composer2.end(false);
            composer2.end(false);
            // When no restart is needed, endRestartGroup returns null and no restart lambda is
            // registered.
            ScopeUpdateScope scope = composer2.endRestartGroup();
            if (scope != null) {
                final class RestartLambda extends Lambda implements Function2 {
                    RestartLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        // The restart passes the original arguments and ORs 1 into the original
                        // changed flags before updateChangedFlags.
                        QuavoNexScreen.QuavoNexView(navController, viewModel, id, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new RestartLambda());
            }
        }
    }
}
