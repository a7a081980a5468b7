/*
 * Composes the location-permission dialog. Content checks its two callbacks, works out which of
 * them changed, and then either skips or hands a body lambda to a dialog host. The body builds a
 * column holding a title, two icon-and-message rows and a row with the cancel and settings texts.
 * Each layout opens groups, creates or reuses a node, and applies its measure policy and
 * composition locals. The callbacks reach the texts only through remembered CancelDialogAction and
 * SettingsNavigationAction wrappers. After the group closes, a restart lambda is registered that
 * calls Content again with the same callbacks.
 */
package app.membership.ui;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.protocol.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.t3_2;

import o1.s_2;


import s.p0_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import w.v1_2;

public final class LocationPermissionDialog {
    /**
     * Dialog explaining how to allow location access, with a cancel action and a link to the settings.
     */
    public static final void Content(Function0<Unit> onDismissRequest, Function0<Unit> onClickToSettings,
            Composer composer, int changed) {
        // Both callbacks must be non-null. A null argument fails here, before any group is
        // started.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onClickToSettings, "onClickToSettings");
        // Opens the restart group that endRestartGroup closes below. Both the skip path and the
        // draw path fall through to that call, so any new early return must also reach it.
        ComposerImpl restartComposer = composer.startRestartGroup(220596352);
        int dirty;
        // If the caller left the first callback's bits (0xe) empty, the method fills them in
        // itself: 4 if restartComposer.m(onDismissRequest) returns true, otherwise 2. If those
        // bits are already set, the caller's flags are kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second callback is handled the same way in the 0x70 bits, using 32 and 16. These are
        // ORed onto dirty, which already holds the caller's flags on both branches above.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onClickToSettings) ? 32 : 16;
        }
        // Worked case: with changed 0 and both m calls false, dirty is 2 | 16 = 18, and 18 & 0x5b
        // is 18, so the body is skipped if the composer allows. If m returns true for the first
        // callback, dirty is 20 and 20 & 0x5b is 16, so the dialog is drawn. Changed with bit 0
        // set also fails the test.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = d0_2.a_6;
            // Dialog body: title, two explanation rows and the cancel / settings buttons.
            final class LocationPermissionDialog2 extends Lambda implements Function2 {
                public LocationPermissionDialog2(int dirtyFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer dialogComposer = (Composer) composerArg;
                    // Inside the dialog the same rule applies: flags that mask to 2 under 0xb let
                    // the composer skip the whole body, while 0 or 3 draw it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        d0_2$b contentMarker = d0_2.a_6;
                        Modifier modifier = Modifier.Companion;
                        Modifier background = androidx.compose.foundation.c_2.b(modifier,
                                e6_2.J(f1.b_2.f(dialogComposer)));
                        // sectionSpacing (24) is passed to the column and to the first row, and
                        // edgeSpacing (26) is passed to the column and to the button row. Changing
                        // either value therefore moves every place that uses it.
                        float sectionSpacing = 24;
                        float edgeSpacing = 26;
                        Modifier columnModifier = androidx.compose.foundation.layout.f.i(background, edgeSpacing,
                                sectionSpacing, edgeSpacing, 19);
                        // Each layout below follows the same order: start a replaceable group,
                        // build the measure policy, start a second group, read the current
                        // composition locals, wrap the modifier, then emit the node. Adding or
                        // removing a step changes the group structure the composer expects.
                        dialogComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, dialogComposer);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        e2_2 columnLocals = dialogComposer.getCurrentCompositionLocalMap();
                        q1.h_2.G.getClass();
                        // This node factory is read once and then used for the column and for all
                        // three rows.
                        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
                        s0.a_2 columnContent = s_2.c(columnModifier);
                        // A node is emitted only when the composer's applier is an Applier.
                        // Otherwise this branch ends in a throw before startReusableNode.
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        dialogComposer.startReusableNode();
                        // On the first composition a fresh node is created from the factory, and
                        // on later passes the existing node is reused. For that reuse to work, the
                        // same call order must hold on every pass.
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(nodeFactory);
                        } else {
                            dialogComposer.useNode();
                        }
                        // setMeasurePolicy and setLocals are read once here and passed to every
                        // layout in the dialog.
                        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                        dd.a_2.g(dialogComposer, columnPolicy, setMeasurePolicy);
                        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
                        d1_2.b(0, columnContent, y_2.d(dialogComposer, columnLocals, setLocals, dialogComposer),
                                dialogComposer, 2058660585);
                        androidx.compose.runtime.ProvidableCompositionLocal localTypography = u7_2.a_6;
                        // Every text style is rebuilt from the typography consumed from
                        // localTypography. A theme change therefore reaches the title and each
                        // body text.
                        TextStyle titleStyle = TypographyStyles.titleText(
                                (Typography) dialogComposer.consume(localTypography));
                        // The title shows the localized location title string with no modifier and
                        // with the color read through the composer. The remaining arguments are
                        // zero, null or false.
                        r7_2.b(w7.a_2.H(jp.welvono.fitness24app.R.string.gym_dialog_location_title, dialogComposer),
                                null, e6_2.w(f1.b_2.f(dialogComposer)), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, dialogComposer, 0, 0, 65530);
                        // The first row passes sectionSpacing (24) in its second slot, the same
                        // value the column uses.
                        Modifier firstRowModifier = androidx.compose.foundation.layout.f.j(modifier, 0.0F,
                                sectionSpacing, 0.0F, 0.0F, 13);
                        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
                        dialogComposer.startReplaceableGroup(693286680);
                        w.d_2.i horizontalStart = w.d_2.a;
                        // The first row's measure policy is built from horizontalStart and
                        // centerVertically. The second row builds the same pair through fh.s_2.b,
                        // which also receives the two group keys used here.
                        MeasurePolicy firstRowPolicy = v1_2.a(horizontalStart, centerVertically, dialogComposer);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        e2_2 firstRowLocals = dialogComposer.getCurrentCompositionLocalMap();
                        s0.a_2 firstRowContent = s_2.c(firstRowModifier);
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        dialogComposer.startReusableNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(nodeFactory);
                        } else {
                            dialogComposer.useNode();
                        }
                        d1_2.b(0, firstRowContent, androidx.compose.material3.b_2.e(dialogComposer, firstRowPolicy,
                                setMeasurePolicy, dialogComposer, firstRowLocals, setLocals, dialogComposer),
                                dialogComposer, 2058660585);
                        // The location icon is drawn at iconSize (40) with no description. The
                        // second row draws its permission icon at the same size.
                        e1.d_2 locationIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_select_location,
                                dialogComposer);
                        float iconSize = 40;
                        p0_2.a(locationIcon, null, androidx.compose.foundation.layout.h_2.l(modifier, iconSize), null,
                                null, 0.0F, null, dialogComposer, 440, 120);
                        // textSpacing (10) is passed to the message modifier in both rows, so the
                        // two icon-to-text gaps stay identical.
                        float textSpacing = 10;
                        Modifier firstMessageModifier = androidx.compose.foundation.layout.f.j(modifier, textSpacing,
                                0.0F, 0.0F, 0.0F, 14);
                        TextStyle firstMessageStyle = CompactTypographyStyles.bodyText(
                                (Typography) dialogComposer.consume(localTypography));
                        r7_2.b(w7.a_2.H(jp.welvono.fitness24app.R.string.gym_dialog_location_message_first,
                                dialogComposer), firstMessageModifier, e6_2.w(f1.b_2.f(dialogComposer)), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstMessageStyle,
                                dialogComposer, 48, 0, 65528);
                        z6_2.g(dialogComposer);
                        // The second row passes 16 in the slot where the first row passed
                        // sectionSpacing (24).
                        Modifier secondRowModifier = androidx.compose.foundation.layout.f.j(modifier, 0.0F, 16, 0.0F,
                                0.0F, 13);
                        MeasurePolicy secondRowPolicy = fh.s_2.b(dialogComposer, 693286680, horizontalStart,
                                centerVertically, dialogComposer, -1323940314);
                        e2_2 secondRowLocals = dialogComposer.getCurrentCompositionLocalMap();
                        s0.a_2 secondRowContent = s_2.c(secondRowModifier);
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        dialogComposer.startReusableNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(nodeFactory);
                        } else {
                            dialogComposer.useNode();
                        }
                        d1_2.b(0, secondRowContent, androidx.compose.material3.b_2.e(dialogComposer,
                                secondRowPolicy, setMeasurePolicy, dialogComposer, secondRowLocals, setLocals,
                                dialogComposer), dialogComposer, 2058660585);
                        p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_select_location_permission,
                                dialogComposer), null, androidx.compose.foundation.layout.h_2.l(modifier, iconSize),
                                null, null, 0.0F, null, dialogComposer, 440, 120);
                        Modifier secondMessageModifier = androidx.compose.foundation.layout.f.j(modifier, textSpacing,
                                0.0F, 0.0F, 0.0F, 14);
                        TextStyle secondMessageStyle = CompactTypographyStyles.bodyText(
                                (Typography) dialogComposer.consume(localTypography));
                        r7_2.b(w7.a_2.H(jp.welvono.fitness24app.R.string.gym_dialog_location_message_second,
                                dialogComposer), secondMessageModifier, e6_2.w(f1.b_2.f(dialogComposer)), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondMessageStyle,
                                dialogComposer, 48, 0, 65528);
                        z6_2.g(dialogComposer);
                        // The button row passes edgeSpacing (26) in that same slot.
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.f.j(modifier, 0.0F,
                                edgeSpacing, 0.0F, 0.0F, 13);
                        dialogComposer.startReplaceableGroup(693286680);
                        // Unlike the two message rows, the button row builds its policy with
                        // w0.a_2.a_3.j instead of centerVertically.
                        MeasurePolicy buttonRowPolicy = v1_2.a(horizontalStart, w0.a_2.a_3.j, dialogComposer);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        e2_2 buttonRowLocals = dialogComposer.getCurrentCompositionLocalMap();
                        s0.a_2 buttonRowContent = s_2.c(buttonRowModifier);
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        dialogComposer.startReusableNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(nodeFactory);
                        } else {
                            dialogComposer.useNode();
                        }
                        d1_2.b(0, buttonRowContent, androidx.compose.material3.b_2.e(dialogComposer,
                                buttonRowPolicy, setMeasurePolicy, dialogComposer, buttonRowLocals, setLocals,
                                dialogComposer), dialogComposer, 2058660585);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weighted spacer pushes the buttons to the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        modifier.then(element);
                        ae.b_2.c(element, dialogComposer, 0);
                        TextStyle cancelStyle = CompactTypographyStyles.bodyText(
                                (Typography) dialogComposer.consume(localTypography));
                        String cancelLabel = w7.a_2.H(jp.welvono.fitness24app.R.string.cancel, dialogComposer);
                        long cancelColor = e6_2.s(f1.b_2.f(dialogComposer));
                        // Remembers the cancel click action in its own replaceable group. A new
                        // CancelDialogAction is built only when onDismissRequest has changed or
                        // the slot equals the companion's marker value. In every other case the
                        // clickable receives the same instance as before.
                        dialogComposer.startReplaceableGroup(1157296644);
                        Function0<Unit> dismissCallback = onDismissRequest;
                        boolean dismissChanged = dialogComposer.changed(dismissCallback);
                        Object dismissAction = dialogComposer.rememberedValue();
                        Object empty = Composer.Companion.a;
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new CancelDialogAction(dismissCallback);
                            dialogComposer.updateRememberedValue(dismissAction);
                        }
                        dialogComposer.endReplaceableGroup();
                        // The cancel label is the only code in the dialog that invokes
                        // onDismissRequest, through the remembered CancelDialogAction.
                        r7_2.b(cancelLabel, androidx.compose.foundation.e_2.c(modifier, false,
                                (Function0) dismissAction, 7), cancelColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, cancelStyle, dialogComposer, 0, 0, 65528);
                        TextStyle settingsStyle = CompactTypographyStyles.bodyText(
                                (Typography) dialogComposer.consume(localTypography));
                        String settingsLabel = w7.a_2.H(jp.welvono.fitness24app.R.string.gym_dialog_location_settings,
                                dialogComposer);
                        long settingsColor = e6_2.s(f1.b_2.f(dialogComposer));
                        // The settings text passes 14 in its first slot, which the cancel text's
                        // plain modifier does not.
                        Modifier settingsModifier = androidx.compose.foundation.layout.f.j(modifier, 14, 0.0F, 0.0F,
                                0.0F, 14);
                        // Follows the same remember pattern as the cancel text, keyed on
                        // onClickToSettings, so a new settings callback replaces the stored
                        // SettingsNavigationAction.
                        dialogComposer.startReplaceableGroup(1157296644);
                        Function0<Unit> settingsCallback = onClickToSettings;
                        boolean settingsChanged = dialogComposer.changed(settingsCallback);
                        Object settingsAction = dialogComposer.rememberedValue();
                        // The marker value read for the cancel action is reused in this
                        // comparison.
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new SettingsNavigationAction(settingsCallback);
                            dialogComposer.updateRememberedValue(settingsAction);
                        }
                        dialogComposer.endReplaceableGroup();
                        // The click wrapper is built on settingsModifier rather than on the plain
                        // modifier used for cancel.
                        r7_2.b(settingsLabel, androidx.compose.foundation.e_2.c(settingsModifier, false,
                                (Function0) settingsAction, 7), settingsColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, settingsStyle, dialogComposer, 0, 0, 65528);
                        ak.g_2.h(dialogComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The host receives DismissNoOpAction as its first argument, and its invoke does
            // nothing. The body lambda is wrapped by s0.b_2.b under the restart composer, with 390
            // as the flags.
            k2.b_2.a(DismissNoOpAction.INSTANCE, null,
                    s0.b_2.b(restartComposer, 480088777, new LocationPermissionDialog2(dirty)), restartComposer, 390,
                    2);
        }
        // Closes the group opened by startRestartGroup. When it returns null, no restart lambda is
        // registered.
        RecomposeScopeImpl restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Recomposes this dialog with the same arguments.
            final class LocationPermissionDialog3 extends Lambda implements Function2 {
                public LocationPermissionDialog3() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flags are ignored. The original changed value, with bit 0 set
                    // and passed through wa.b_2.V, becomes the flags for the repeated call.
                    int updatedFlags = wa.b_2.V(changed | 1);
                    LocationPermissionDialog.Content(onDismissRequest, onClickToSettings, recomposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            // A later recomposition of this scope runs Content again with the callbacks captured
            // from this call.
            restartScope.updateScope(new LocationPermissionDialog3());
        }
    }
}
