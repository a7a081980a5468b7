/*
 * Composable body that picks the activity's screen from two inputs: the view model's isSyncing
 * state and a remembered Boolean flag that starts true. When isSyncing is true it routes on the
 * view model's navigation stage to the initial screen or a navigation host with a stage-specific
 * start route. When isSyncing is false and the flag is true it shows a network error dialog in a
 * column; when both are false it shows a progress indicator in a column. The dialog's callbacks
 * change those inputs: SetLoadingFlagAction may set isSyncing true, and ResetFlagAction clears the
 * flag.
 */
package jp.welvono.fitness24app;

import alignment.Alignment;

import alignment.BiasAlignment;

import android.net.Uri;

import androidx.compose.material3.z6_2;

import app.dialog.ActionDialogKt;

import app.dialog.DialogType;

import foundation.Arrangement;

import foundation.ColumnKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import jp.welvono.fitness24app.designsystem.components.ProgressIndicatorKt;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.BodyScaleController;

import layout.MeasurePolicy;

import app.protocol.ProtocolMappings;

import navgraph.AppNavHostKt;

import node.ComposeUiNode;

import node.LayoutNode;

import runtime.Applier;

import l0.Composer;

import runtime.ComposerStatics;

import runtime.CompositionLocalMap;

import runtime.Materializer;

import runtime.MutableState2;

import runtime.State;

import app.beltevik.screen.AppStage;

import state.StateHelpers;

import app.gym.InitialStageScreen;

import updater.Updater;

public final class MainContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        // Skip check: when the change bits masked with 11 equal 2 and the composer is skipping,
        // the whole group is skipped; bits 2 give 2 & 11 = 2 and may skip, while bits 3 give 3 and
        // never do.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerStatics.Marker marker = ComposerStatics.marker;
        MainActivity mainActivity = activity;
        // Reads isSyncing as a State; every branch choice below tests its current value.
        State syncingState = StateHelpers.collectAsState(mainActivity.getViewModel().isSyncing, composer);
        // Remember pattern: the slot keeps the flag across recompositions, so it is created as
        // true only while the slot still holds Empty.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
        if (remembered == empty) {
            remembered = StateHelpers.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState2 mutableState2 = (MutableState2) remembered;
        composer.startReplaceableGroup(-562117562);
        BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
        // Taken when syncing or once the flag is cleared; only not syncing with the flag still
        // true reaches the dialog. The outer group closes at once here so each sub-branch opens
        // its own group.
        if (((Boolean) syncingState.getValue()).booleanValue() || !((Boolean) mutableState2.getValue()).booleanValue()) {
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-562116722);
            // Not syncing with the flag cleared: a column holding a progress indicator.
            if (!((Boolean) syncingState.getValue()).booleanValue()) {
                Arrangement.Vertical arrangement = Arrangement.Top;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                LayoutNode.Constructor factory = ComposeUiNode.Companion.constructor;
                ComposableLambda materializer = BodyScaleController.materializerOf(modifier);
                // Building the node requires the expected applier; otherwise invalidApplier is
                // called and the throw ends this path.
                if (!(composer.getApplier() instanceof Applier)) {
                    StateHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a layout node is created from the factory; on later ones
                // the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                // Sets the composition locals on the node, then runs the modifier's materializer
                // content before the children.
                Materializer.invokeContent(0, materializer, ProtocolMappings.createInitialized(composer, localMap, ComposeUiNode.Companion.setLocalMap, composer), composer, 2058660585);
                ProgressIndicatorKt.ProgressIndicator(null, 0L, composer, 0, 3);
                z6_2.g(composer);
                composer.endReplaceableGroup();
            } else {
                composer.endReplaceableGroup();
                // Start route used only by stage 1.
                str = "auth_root";
                // Each stage has its own group key so the composer keeps the screens apart when
                // the stage changes; ordinal 0 shows the initial screen, 1 to 6 a navigation host
                // with that stage's start route, and any other ordinal an empty group.
                switch (((AppStage) mainActivity.getViewModel().navigationState.getValue()).ordinal()) {
                    case 0:
                        composer.startReplaceableGroup(-562115996);
                        InitialStageScreen.Content(composer, 0);
                        composer.endReplaceableGroup();
                        break;
                    case 1:
                        composer.startReplaceableGroup(-562115925);
                        AppNavHostKt.AppNavHost(null, str, mainActivity.getViewModel(), null, null, false, false, composer, 560, 121);
                        composer.endReplaceableGroup();
                        break;
                    case 2:
                        composer.startReplaceableGroup(-562115721);
                        AppNavHostKt.AppNavHost(null, "contract_root", mainActivity.getViewModel(), null, null, false, false, composer, 560, 121);
                        composer.endReplaceableGroup();
                        break;
                    case 3:
                        composer.startReplaceableGroup(-562115511);
                        AppNavHostKt.AppNavHost(null, "login_onboarding_root", mainActivity.getViewModel(), null, null, false, false, composer, 560, 121);
                        composer.endReplaceableGroup();
                        break;
                    case 4:
                        composer.startReplaceableGroup(-562115289);
                        AppNavHostKt.AppNavHost(null, "push_notification_onboarding_root", mainActivity.getViewModel(), null, null, false, false, composer, 560, 121);
                        composer.endReplaceableGroup();
                        break;
                    case 5:
                        composer.startReplaceableGroup(-562115065);
                        AppNavHostKt.AppNavHost(null, "survey_onboarding_root", mainActivity.getViewModel(), null, null, false, false, composer, 560, 121);
                        composer.endReplaceableGroup();
                        break;
                    case 6:
                        composer.startReplaceableGroup(-562114853);
                        // Only the main stage passes the deep link URI and the new-intent and
                        // foreground flags through.
                        AppNavHostKt.AppNavHost(null, "main_root", mainActivity.getViewModel(), null, mainActivity.deepLinkUri, mainActivity.hasNewIntent, mainActivity.isInForeground, composer, 33328, 9);
                        // Cleared after handing it over, so later recompositions don't pass the
                        // same link again.
                        mainActivity.deepLinkUri = Uri.EMPTY;
                        composer.endReplaceableGroup();
                        break;
                    default:
                        // An empty group keeps the group structure balanced for an unknown stage.
                        composer.startReplaceableGroup(-562114385);
                        composer.endReplaceableGroup();
                        break;
                }
            }
        } else {
            // Not syncing while the flag is still set: show the network error dialog in a column.
            Arrangement.Vertical arrangement = Arrangement.Top;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor factory = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = BodyScaleController.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Materializer.invokeContent(0, materializer, ProtocolMappings.createInitialized(composer, localMap, ComposeUiNode.Companion.setLocalMap, composer), composer, 2058660585);
            DialogType dialogType = DialogType.NETWORK_ERROR_WAIT;
            SetLoadingFlagAction setLoadingFlagAction = new SetLoadingFlagAction(mainActivity);
            // The reset action is rebuilt only when the flag state object changes or the slot is
            // empty, so recompositions reuse the same callback.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(mutableState2);
            Object resetAction = composer.rememberedValue();
            if (changed || resetAction == empty) {
                resetAction = new ResetFlagAction(mutableState2);
                composer.updateRememberedValue(resetAction);
            }
            composer.endReplaceableGroup();
            // The dialog gets the network error wait type, SetLoadingFlagAction, which sets
            // isSyncing true only when a network is available, and the reset action, which clears
            // the flag so the next composition shows the progress indicator instead.
            ActionDialogKt.ActionDialog(null, dialogType, setLoadingFlagAction, (Function0) resetAction, 0L, null, 0L, null, 0L, null, 0L, null, composer, 48, 0, 4081);
            // These calls close, in reverse order, the groups and the node opened in this branch,
            // including the outer group opened before the condition, which the other branch closes
            // right at its start.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
