/*
 * Draws a full-screen column over a cropped background image. While isLoaded is false it shows a
 * progress indicator; otherwise it shows an optional header row with ChallengeContent, followed by
 * a padded container whose content shows an error view wired to onAction. RenderChallengeBanner
 * first folds the caller's change flags and the defaults mask into dirty, so a recomposition can
 * skip the whole body when nothing changed. Only after that does it replace defaulted parameters
 * with null, false or NoOpAction. Every group or node started on the composer must be ended before
 * endRestartGroup, which returns the scope where a lambda that reruns this method is registered.
 */
package app.challenge3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import appliers.ApplierChecks;

import composeutils.ComposeUtils;

import error.ErrorView;

import groups.GroupCalls;

import helpers.StringEnumHelper;

import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import jp.welvono.fitness24app.designsystem.components.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layoutnode.LayoutNodeSetup;

import j4.NavController;

import nodes.NodeLocals;

import updater.UpdaterCalls;

public final class ChallengeBannerKt {
    public static final void RenderChallengeBanner(int backgroundResId, NavController navController, ChallengeStage stage, boolean isLoaded, Function0<Unit> onAction, Composer composer, int changed, int defaults) {
        // dirty holds one 3-bit slot per parameter, starting at bit 1: backgroundResId bits 1–3,
        // navController 4–6, stage 7–9, isLoaded 10–12, onAction 13–15. Within a slot the lowest
        // bit means unchanged and the next one means changed.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1173762454);
        // A defaulted id gets 6, both low bits of its slot. Otherwise, when the caller left the
        // slot empty (changed & 0xe is 0), the composer compares the id and sets 4 if it changed
        // or 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(backgroundResId) ? 4 : 2) | changed;
        }
        int navControllerDefault = defaults & 2;
        // navController is never compared by the composer, so its slot gets bit 4 only when it is
        // defaulted, and otherwise keeps whatever bits the caller passed.
        if (navControllerDefault != 0) {
            dirty |= 0x10;
        }
        int stageDefault = defaults & 4;
        ChallengeStage currentStage;
        // stage, isLoaded and onAction follow the same pattern: a defaulted one gets both low bits
        // of its slot, and one whose caller slot is empty is compared by the composer.
        if (stageDefault != 0) {
            dirty |= 0x180;
            currentStage = stage;
        } else if ((changed & 0x380) == 0) {
            currentStage = stage;
            dirty |= composerImpl.changed(stage) ? 256 : 128;
        } else {
            currentStage = stage;
        }
        int isLoadedDefault = defaults & 8;
        if (isLoadedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isLoaded) ? 2048 : 1024;
        }
        int onActionDefault = defaults & 0x10;
        Function0 currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            currentOnAction = onAction;
        } else if ((0xe000 & changed) == 0) {
            currentOnAction = onAction;
            // changedInstance compares onAction by identity, so passing a newly created lambda on
            // each call counts as a change even if it behaves the same.
            dirty |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        } else {
            currentOnAction = onAction;
        }
        NavController currentNavController;
        // The body is skipped only when navController was defaulted, since its value is never
        // compared, and when every masked slot shows the unchanged bit with bit 0 clear, as 9362
        // requires. For example, a changed stage puts 256 (bit 8) in its slot, bit 7 stays clear
        // and the test fails; an unchanged stage gives 128 (bit 7) and passes.
        if (navControllerDefault == 2 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentNavController = navController;
        } else {
            if (navControllerDefault != 0) {
                // Defaults are resolved only on this non-skipped path; a null nav controller or
                // stage later keeps the header row out.
                currentNavController = null;
            } else {
                currentNavController = navController;
            }
            if (stageDefault != 0) {
                currentStage = null;
            }
            if (isLoadedDefault != 0) {
                isLoaded = false;
            }
            if (onActionDefault != 0) {
                currentOnAction = NoOpAction.INSTANCE;
            }
            ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
            Modifier.Companion companion = Modifier.Companion;
            // Column filling the screen with the background image
            Modifier backgroundModifier = PainterModifierKt.paint(SizeKt.fillMaxSize(companion), PainterResources_androidKt.painterResource(backgroundResId, composerImpl), null, ContentScale.Companion.getCrop(), 0.0F, null, 54);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(backgroundModifier);
            Applier applier = composerImpl.applier;
            // The type test fails only when applier is null; invalidApplier is then called and, if
            // it returns, throw null raises a NullPointerException.
            if (!(applier instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor; on
            // later passes the existing node is reused, and the setters below are applied to that
            // node.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // setMeasurePolicy and setLocals are kept in locals because the header row below hands
            // the same setters to LayoutNodeSetup.
            UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            StringEnumHelper.invokeAndStartGroup(0, columnContent, NodeLocals.setLocalsAndWrap(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585);
            // A false isLoaded, which is also its default, selects the progress indicator. Each
            // branch opens a replaceable group under its own key, so the composer keeps the loaded
            // and loading layouts apart; the endGroups and end calls after the if close what each
            // branch leaves open.
            if (isLoaded) {
                composerImpl.startReplaceableGroup(-383038127);
                composerImpl.startReplaceableGroup(-383038113);
                // Header row, shown only with both a nav controller and a stage
                if (currentNavController != null && currentStage != null) {
                    Modifier headerModifier = PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 10, 7);
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(headerModifier);
                    if (!(applier instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StringEnumHelper.invokeAndStartGroup(0, rowContent, LayoutNodeSetup.setPolicyAndLocals(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 2058660585);
                    // dirty >> 3 & 0x70 moves stage's slot (bits 7–9) down to bits 4–6, the slot
                    // of ChallengeContent's second parameter, which is where stage is passed. For
                    // example, an unchanged stage gives 128 >> 3 = 16, and 16 | 8 = 24.
                    ChallengeScreenKt.ChallengeContent(currentNavController, currentStage, 0, false, false, composerImpl, dirty >> 3 & 0x70 | 8, 28);
                    GroupCalls.endGroups(composerImpl, false, true, false, false);
                }
                // Closes the inner replaceable group whether or not the header row was drawn, so
                // the group count matches on both paths.
                composerImpl.end(false);
                // currentOnAction is reassigned above, so it is copied into a local that
                // ContentLambda can capture.
                Function0 action = currentOnAction;
                // Container content: remembers a wrapper of the action and hands it to the view
                final class ContentLambda extends Lambda implements Function2 {
                    public ContentLambda(int dirtyFlags) {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        // A value of 2 in bits 0, 1 and 3 is the unchanged case; when the composer
                        // also allows skipping, the content is left as it was.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            ComposerKt.CompositionTracer innerTracer = ComposerKt.compositionTracer;
                            innerComposer.startReplaceableGroup(1157296644);
                            Function0<Unit> wrappedAction = action;
                            boolean actionChanged = innerComposer.changed(wrappedAction);
                            Object remembered = innerComposer.rememberedValue();
                            // A new ActionWrapper is made only on the first pass, when the
                            // remembered value is the Empty marker, or when action changed.
                            // Otherwise the same wrapper instance goes to showError, so it sees a
                            // stable callback.
                            if (actionChanged || remembered == Composer.Companion.Empty) {
                                remembered = new ActionWrapper(wrappedAction);
                                innerComposer.updateRememberedValue(remembered);
                            }
                            innerComposer.endReplaceableGroup();
                            ErrorView.showError(0, 6, innerComposer, null, (Function0) remembered, null);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // composableLambda stores ContentLambda under a fixed key in this composer and
                // hands it to columnContainer as its content.
                ContainerKt.columnContainer(PaddingKt.paddingSymmetric(companion, 10, 0.0F, 2), ComposableLambdaKt.composableLambda(composerImpl, -994633472, new ContentLambda(dirty)), composerImpl, 54, 0);
            } else {
                // While isLoaded is false, neither the header nor the container is composed.
                composerImpl.startReplaceableGroup(-383037339);
                ProgressIndicatorKt.ProgressIndicator(null, 0L, composerImpl, 0, 3);
            }
            GroupCalls.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured, but defaults is passed along too, so defaulted
            // parameters are resolved again on the rerun. The original changed is passed rather
            // than dirty, with bit 0 set before updateChangedFlags.
            NavController restartNavController = currentNavController;
            ChallengeStage restartStage = currentStage;
            boolean restartIsLoaded = isLoaded;
            Function0 restartOnAction = currentOnAction;
            // Calls this composable again when its scope recomposes
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengeBannerKt.RenderChallengeBanner(backgroundResId, restartNavController, restartStage, restartIsLoaded, restartOnAction, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
