/*
 * Draws the home screen's challenge list. ChallengeList lays out a column and, for each
 * ChallengeItem, builds the mission text and passes the item's counts to ChallengeItemRow. Each
 * row shows a check box whose image depends on progress, the mission label, a flexible spacer, and
 * a ticket icon with the ticket count and its unit. The row's background colour and its tap action
 * depend on whether doneCount has reached requiredCount. Both functions register a Restart lambda
 * with their recompose scope, so the runtime can call them again with the same captured arguments.
 */
package app.home.top;

import a5.ApplierChecks;

import ae.Spacers;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import c1.LocalMapUpdater;

import d0.RoundedShapes;

import dd.Updater;

import mission.MissionText;

import androidx.compose.ui.graphics.painter.Painter;

import app.calendar.CommonHelpers;

import f1.ContentInvoker;

import fc.GroupHelpers;

import androidx.compose.ui.text.style.TextAlign;

import lorbevio.LorbeVioKt;

import j4.NavController;

import java.util.List;

import theme.AppColors;
import theme.AppTextStyles;

import jp.welvono.fitness24app.data.api.spec.models.ChallengeItem;
import jp.welvono.fitness24app.data.api.spec.models.MissionType;
import jp.welvono.fitness24app.designsystem.components.ContentBoxKt;
import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.CompositionLocalMap;
import l0.ProvidableCompositionLocal;
import l0.ScopeUpdateScope;
import l0.SkippableUpdater;
import l0.Tracing;
import l0.Tracing$Marker;

import o1.Layouts;
import o1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q1.ComposeUiNode;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.Images;

import s0.ComposableLambda;
import s0.ComposableLambdas;

import t1.PainterResources;

import v.MutableInteractionSourceImpl;

import w.Arrangement;
import w.ColumnLayout;
import w.RowLayout;

import w0.Alignment;
import w0.BiasAlignment;

import androidx.compose.ui.text.TextStyle;

import w7.StringResources;

import wa.ComposeFlags;

public final class ChallengeListKt {
    /**
     * Renders one row from plain values; the caller converts a ChallengeItem into them. changed
     * carries the runtime's change bits: the lowest bit forces a run, then each parameter has
     * three bits in order. The text calls below pick their bits out by shifting.
     */
    public static final void ChallengeItemRow(NavController navController, String missionText, int requiredCount,
            int doneCount, String ticketCount, MissionType missionType, Composer composer, int changed) {
        // The key opened here is closed by endGroupsAndRestart at the end of the function. The
        // opening and closing calls must pair up, or the composer's group stack is left
        // unbalanced.
        ComposerImpl restartComposer = composer.startRestartGroup(1393579022);
        Tracing$Marker marker = Tracing.marker;
        // Read during composition and captured by the click lambda, because the lambda runs at tap
        // time, outside composition, where composition locals cannot be read.
        h3_2 uriHandler = (h3_2) restartComposer.consume(o1_2.o_3);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier fillWidth = h_2.f(companion);
        // Boxed zero, passed as the changed argument each time a materialized modifier content is
        // invoked below.
        Integer zero = 0;
        long backgroundColor;
        // A finished challenge, for example 3 of 3, takes one scheme colour, and an unfinished
        // one, such as 1 of 3, takes another. Each branch opens its own replaceable group, so the
        // two paths keep separate slots when a row changes state.
        if (requiredCount == doneCount) {
            restartComposer.startReplaceableGroup(-1790693372);
            restartComposer.startReplaceableGroup(-1439648411);
            p0_2 colorScheme = AppColors.colorScheme;
            restartComposer.end(false);
            backgroundColor = e6_2.x(colorScheme);
        } else {
            restartComposer.startReplaceableGroup(-1790693298);
            restartComposer.startReplaceableGroup(-1439648411);
            p0_2 colorScheme = AppColors.colorScheme;
            restartComposer.end(false);
            backgroundColor = e6_2.v(colorScheme);
        }
        // Closes the outer replaceable group opened by whichever branch ran.
        restartComposer.end(false);
        androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.a(fillWidth, backgroundColor,
                RoundedShapes.rounded(8));
        // Used twice: once around the row's padded, coloured content and once as the gap after the
        // check box icon.
        float padding = 12;
        // Tap handler for the row. It does nothing once doneCount equals requiredCount. Otherwise,
        // a weigh mission navigates to the body-record screen, and a watchLive mission first sends
        // the TopChallengeLive custom event with LinkActive set to "false" and then hands the live
        // page address to the URI handler. Every other mission type, useApp included, does
        // nothing.
        final class OnChallengeClick extends Lambda implements Function0 {
            public OnChallengeClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (requiredCount != doneCount) {
                    switch (missionType) {
                        case weigh:
                            LorbeVioKt.navigateToRecordBody$default(navController, null, false, 3);
                            break;
                        case watchLive:
                            {
                                KarteLoggingService service = KarteLoggingService.INSTANCE;
                                KarteCustomEventType type = KarteCustomEventType.TopChallengeLive;
                                CommonHelpers.sendKarteEvent(KarteEventField.LinkActive, "false", service, type);
                                uriHandler.a("https://live.gym-service.example/member/live");
                                break;
                            }
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The click handler is attached to the padded, coloured modifier, so taps anywhere in the
        // row's background, padding included, reach OnChallengeClick.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.e_2.b(
                androidx.compose.foundation.layout.f.f(background, padding), new MutableInteractionSourceImpl(), null,
                false, null, new OnChallengeClick(), 28);
        // Outer row: children are placed from the start and centred vertically. These group keys
        // are closed only at the end, after the ticket row.
        restartComposer.startReplaceableGroup(693286680);
        w.Arrangement.Horizontal start = Arrangement.start;
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        q1.LayoutNode.Factory constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda content = Layouts.materializerOf(rowModifier);
        Applier applier = restartComposer.applier;
        // Stops here if the applier is not an Applier, so no node is created or updated in that
        // case.
        if (!(applier instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition the layout node is created from the constructor. On later passes
        // the existing node is reused, and only its measure policy and local map are set again
        // below.
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        q1.ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        Updater.set(restartComposer, rowPolicy, setMeasurePolicy);
        q1.ComposeUiNode.Companion.SetCompositionLocalMap setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
        Updater.set(restartComposer, localMap, setLocalMap);
        // Runs the modifier materializer for the row node before any of its children are emitted.
        content.invoke(new SkippableUpdater<>(restartComposer), restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        float iconWidth = 36;
        float iconHeight = 34;
        androidx.compose.ui.Modifier checkBoxModifier = androidx.compose.foundation.layout.f
                .j(h_2.m(companion, iconWidth, iconHeight), 0.0F, 0.0F, padding, 0.0F, 11);
        int checkBoxRes;
        // The check box shows as checked when the mission is done, or when it is a useApp mission
        // that needs a single run, whatever doneCount is. For example, weigh with 1 of 3 is
        // unchecked, useApp with 0 of 1 is checked, and useApp with 0 of 2 is unchecked.
        if (requiredCount != doneCount && (missionType != MissionType.useApp || requiredCount != 1)) {
            checkBoxRes = jp.welvono.fitness24app.R.drawable.challenge_check_box_unchecked;
        } else {
            checkBoxRes = jp.welvono.fitness24app.R.drawable.challenge_check_box_checked;
        }
        Painter checkBox = PainterResources.painterResource(checkBoxRes, restartComposer);
        Images.image(checkBox, null, checkBoxModifier, null, null, 0.0F, null, restartComposer, 440, 120);
        // ContentBox content showing missionText in the body text style with a scheme colour. It
        // skips itself when the force bit is clear, its flags report no change and the composer is
        // skipping.
        final class MissionLabel extends Lambda implements Function2 {
            public MissionLabel() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer labelComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && labelComposer.getSkipping()) {
                    labelComposer.skipToGroupEnd();
                } else {
                    Tracing$Marker labelMarker = Tracing.marker;
                    TextStyle labelStyle = AppTextStyles.body((t7_2) labelComposer.consume(u7_2.a_6));
                    labelComposer.startReplaceableGroup(-1439648411);
                    p0_2 labelColors = AppColors.colorScheme;
                    labelComposer.endReplaceableGroup();
                    long labelColor = e6_2.A(labelColors);
                    // missionText is the row's second parameter, so its change bits sit at 4 to 6.
                    // Shifting right by 3 and masking with 0xe moves them to bits 1 to 3, the
                    // first-argument slot of the text call.
                    r7_2.b(missionText, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, labelComposer, changed >> 3 & 0xe, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
        // Wrapping MissionLabel with a fixed key lets the runtime keep the label content and
        // restart it across recompositions of the row.
        ContentBoxKt.ContentBox(h_2.o(companion, 180),
                ComposableLambdas.composableLambda(restartComposer, -1191511348, new MissionLabel()), restartComposer,
                54, 0);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill set to true gives this spacer the width left over after the
        // check box and the label box. That pushes the ticket icon and count to the row's end.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        companion.n(element);
        Spacers.spacer(element, restartComposer, 0);
        // The ticket icon reuses the check box's 36 by 34 size values, so both icons line up in
        // size.
        androidx.compose.ui.Modifier ticketModifier = h_2.m(companion, iconWidth, iconHeight);
        Images.image(PainterResources.painterResource(jp.welvono.fitness24app.R.drawable.ic_ticket, restartComposer),
                null, ticketModifier, null, null, 0.0F, null, restartComposer, 440, 120);
        BiasAlignment.Vertical bottom = Alignment.Companion.bottom;
        // Inner row for the count and its unit, aligned to the bottom edge instead of centred like
        // the outer row. It gets its own node and groups, opened the same way as the outer row.
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy ticketPolicy = RowLayout.rowMeasurePolicy(start, bottom, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        CompositionLocalMap ticketLocalMap = restartComposer.getCurrentCompositionLocalMap();
        ComposableLambda ticketContent = Layouts.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, ticketPolicy, setMeasurePolicy);
        Updater.set(restartComposer, ticketLocalMap, setLocalMap);
        ticketContent.invoke(new SkippableUpdater<>(restartComposer), restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        float textPadding = 2;
        androidx.compose.ui.Modifier countModifier = androidx.compose.foundation.layout.f.j(companion, textPadding, 0.0F,
                0.0F, 0.0F, 14);
        ProvidableCompositionLocal localTypography = u7_2.a_6;
        TextStyle countStyle = AppTextStyles.headline((t7_2) restartComposer.consume(localTypography));
        restartComposer.startReplaceableGroup(-1439648411);
        p0_2 colorScheme = AppColors.colorScheme;
        restartComposer.end(false);
        // ticketCount is the fifth parameter, so its bits at 13 to 15 come down to 1 to 3 through
        // the shift by 12. The 0x30 marks the modifier argument as static, because the modifier
        // never changes between calls.
        r7_2.b(ticketCount, countModifier, e6_2.C(colorScheme), 0L, null, null, null, 0L, null, new TextAlign(6),
                0L, 0, false, 0, 0, null, countStyle, restartComposer, changed >> 12 & 0xe | 0x30, 0, 65016);
        androidx.compose.ui.Modifier unitModifier = androidx.compose.foundation.layout.f.j(companion, textPadding, 0.0F,
                0.0F, 3, 6);
        TextStyle unitStyle = AppTextStyles.caption((t7_2) restartComposer.consume(localTypography));
        String unit = StringResources.stringResource(jp.welvono.fitness24app.R.string.home_number_of_ticket_unit,
                restartComposer);
        // No theme read happens inside this group. The unit text reuses colorScheme from the
        // count, so the count and the unit share one colour.
        restartComposer.startReplaceableGroup(-1439648411);
        restartComposer.end(false);
        r7_2.b(unit, unitModifier, e6_2.C(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                unitStyle, restartComposer, 48, 0, 65528);
        // Closes the inner ticket row's groups and node. The next call closes the outer row and
        // ends the restart group, returning null when this row has nothing that can be recomposed
        // on its own.
        GroupHelpers.endGroups(restartComposer, false, true, false, false);
        ScopeUpdateScope scope = CommonHelpers.endGroupsAndRestart(restartComposer, false, true, false, false);
        if (scope != null) {
            // Re-runs the row with the arguments captured from this call. changed | 1 sets the
            // force bit, so the restarted call runs instead of skipping, and updateChangedFlags
            // adjusts the rest of the bits for it.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengeListKt.ChallengeItemRow(navController, missionText, requiredCount, doneCount, ticketCount,
                            missionType, nextComposer, ComposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Emits one row per ChallengeItem, in list order, inside a column, and an empty list leaves
     * the column empty. requiredExecNum feeds both the mission text and the row's required count,
     * execNum becomes the done count, and ticketNum is shown as its decimal string.
     */
    public static final void ChallengeList(NavController navController, List<ChallengeItem> challengeItems,
            Composer composer, int changed) {
        Intrinsics.g("navController", navController);
        Intrinsics.g("challengeItemList", challengeItems);
        ComposerImpl restartComposer = composer.startRestartGroup(1524322826);
        Tracing$Marker marker = Tracing.marker;
        // With center arrangement, the rows gather in the middle of the column when it has more
        // height than they need.
        w.Arrangement.HorizontalOrVertical arrangement = Arrangement.center;
        restartComposer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.Companion.start,
                restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        q1.LayoutNode.Factory constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda content = Layouts.materializerOf(companion);
        Applier applier = restartComposer.applier;
        if (!(applier instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
        // Sets the local map on the column node, invokes the column's modifier content, then opens
        // the group that holds every item row.
        ContentInvoker.invokeAndStartGroup(0, content, LocalMapUpdater.setLocalMap(restartComposer, localMap,
                ComposeUiNode.Companion.setCompositionLocalMap, restartComposer), restartComposer, 2058660585);
        for (ChallengeItem item : challengeItems) {
            String missionText = MissionText.getMissionText(item.getMissionType(), item.getRequiredExecNum(),
                    restartComposer);
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.f.j(companion, 0.0F, 8, 0.0F,
                    0.0F, 13);
            // Each item is wrapped in its own single-child row, placed from the start and top, so
            // every challenge gets a separate layout node around ChallengeItemRow.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.Companion.top,
                    restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            q1.LayoutNode.Factory rowConstructor = ComposeUiNode.Companion.constructor;
            ComposableLambda rowContent = Layouts.materializerOf(itemModifier);
            if (!(applier instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            rowContent.invoke(LocalMapUpdater.setLocalMap(restartComposer, rowLocalMap,
                    ComposeUiNode.Companion.setCompositionLocalMap, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ChallengeItemRow(navController, missionText, item.getRequiredExecNum(), item.getExecNum(),
                    String.valueOf(item.getTicketNum()), item.getMissionType(), restartComposer, 8);
            // Closes this item's groups and node before the next item, so each pass of the loop
            // leaves the group stack as it found it.
            GroupHelpers.endGroups(restartComposer, false, true, false, false);
        }
        // Closes the column's content group and node, opened before the loop.
        GroupHelpers.endGroups(restartComposer, false, true, false, false);
        Tracing$Marker endMarker = Tracing.marker;
        // A null scope means this function needs no restart of its own, so no Restart lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the force bit as the row's Restart does, then calls ChallengeList again
                    // with the same captured navController and list.
                    int updatedChanged = ComposeFlags.updateChangedFlags(changed | 1);
                    ChallengeListKt.ChallengeList(navController, challengeItems, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
