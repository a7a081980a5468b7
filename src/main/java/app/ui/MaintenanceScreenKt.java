/*
 * Renders the maintenance screen as one column: a title, a message, an image shown only when
 * imageUrl is non-null, a button labelled with destinationText that opens destinationUrl, and a
 * clickable reload text that calls onReload. Before drawing, each of the six parameters is
 * recorded in its own three-bit slot of dirty. When every slot holds only its lowest bit and t()
 * returns true, the body is skipped through z(). Finally, if a scope exists, a recompose lambda
 * that repeats the call with the same arguments is registered.
 */
package app.ui;

import android.content.ActivityNotFoundException;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.o1_2;

import alignment.Alignment;
import alignment.AxisAlignment;

import applier.ApplierChecks;

import foundation.Arrangement;
import ui.layout.ButtonScope;
import foundation.ColumnKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupCalls;

import image.AsyncImages;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.ButtonComponents;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.ContentScale;
import layout.MeasurePolicy;
import layout.ModifierMaterializer;

import materialize.MaterializerCalls;

import modifiers.ClickModifiers;

import node.ComposeUiNode;
import node.LayoutNodes;

import recompose.ChangedFlags;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import skippable.SkippableCalls;

import text.TextAlignment;

import theme.AppColors;
import theme.AppTypography;
import theme.TypographyStyles;

import updates.UpdaterCalls;

public final class MaintenanceScreenKt {
    /**
     * Shows a maintenance message with an optional image, a button that opens the destination URL
     * and a reload action.
     */
    public static final void showMaintenance(
            final String title,
            final String message,
            final String imageUrl,
            final String destinationText,
            final String destinationUrl,
            final Function0<Unit> onReload,
            Composer composer,
            final int changed
    ) {
        // imageUrl is left out of these checks because it may be null; the image step below checks
        // for that case.
        Intrinsics.g("title", title);
        Intrinsics.g("message", message);
        Intrinsics.g("destinationText", destinationText);
        Intrinsics.g("destinationUrl", destinationUrl);
        Intrinsics.g("onReload", onReload);
        ComposerImpl composerImpl = composer.q(-1154022970);
        int dirty = changed;
        if((changed & 14) == 0) {
            dirty = changed | (composerImpl.L(title) ? 4 : 2);
        }

        if((changed & 112) == 0) {
            dirty |= (composerImpl.L(message) ? 32 : 16);
        }

        if((changed & 896) == 0) {
            dirty |= (composerImpl.L(imageUrl) ? 256 : 128);
        }

        if((changed & 7168) == 0) {
            dirty |= (composerImpl.L(destinationText) ? 2048 : 1024);
        }

        if((changed & '\uE000') == 0) {
            dirty |= (composerImpl.L(destinationUrl) ? 16384 : 8192);
        }

        if((changed & 458752) == 0) {
            // onReload is checked with m rather than L. Its slot gets 131072 when the check is
            // true and 65536 otherwise.
            dirty |= (composerImpl.m(onReload) ? 131072 : 65536);
        }

        // 374491 keeps bit 0 plus the lowest and highest bit of every slot, and 74898 is the
        // lowest bit of each slot alone. For example, with changed 0 and all six checks false,
        // dirty is 2+16+128+1024+8192+65536 = 74898, so the body is skipped if t() also returns
        // true. A slot missing its lowest bit, a slot with its highest bit set, or bit 0 being set
        // all force drawing.
        if((dirty & 374491) == 74898 && composerImpl.t()) {
            composerImpl.z();
        } else {
            ComposableSingletons.Holder page = ComposableSingletons.lambda;

            // The handler is read here during composition and captured by OpenLinkAction, so the
            // link action can use it when clicked.
            h3_2 uriHandler = (h3_2) composerImpl.K(o1_2.o_3);
            Modifier fillModifier = Modifier.Companion.c;
            Modifier paddedFill = f.h(fillModifier, 32, 0, 2);
            Arrangement.Vertical arrangement = Arrangement.e;
            AxisAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            composerImpl.e(-483455358);
            MeasurePolicy columnMeasure = ColumnKt.a(arrangement, horizontalAlignment, composerImpl);

            composerImpl.e(-1323940314);
            CompositionLocalMap centerContent = composerImpl.S();
            ComposeUiNode.Companion centerModifier = ComposeUiNode.G;
            LayoutNodes.Factory centerArrangement = ComposeUiNode.Companion.b_4;
            // The column node is built from paddedFill, while the children below build their
            // modifiers from the bare fillModifier.
            ComposableLambda image = ModifierMaterializer.materialize(paddedFill);
            Applier layoutAlign = composerImpl.a;

            // A wrong applier type stops composition here: invalidApplier runs, then throw null
            // raises a NullPointerException if it returns.
            if(!(layoutAlign instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }

            composerImpl.s();
            // M decides between passing the node factory to i and calling C().
            if(composerImpl.M) {
                composerImpl.i(centerArrangement);
            } else {
                composerImpl.C();
            }

            UpdaterCalls.set(composerImpl, columnMeasure, ComposeUiNode.Companion.f_3);

            MaterializerCalls.invokeMaterializer(0, image, SkippableCalls.skippableUpdate(composerImpl, centerContent, ComposeUiNode.Companion.e_4, composerImpl), composerImpl, 2058660585);
            Modifier titleModifier = f.j(fillModifier, 0, 0, 0, 24, 7);


            TextAlignment align = new TextAlignment(3);

            composerImpl.e(-2066836162);
            t7_2 textStyle = AppTypography.typography;
            composerImpl.X(false);
            // The title's slot (dirty & 14) is forwarded unshifted as the text call's first-slot
            // flags, ORed with 0x30.
            r7_2.b(title,
                    titleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    align,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    TypographyStyles.titleStyle(textStyle),
                    composerImpl,
                    (dirty & 14) | 0x30,
                    0xc30,
                    54780);

            Modifier messageModifier = f.j(fillModifier, 0, 0, 0, 40, 7);

            composerImpl.e(-1439648411);
            p0_2 colors = AppColors.colorScheme;
            composerImpl.X(false);
            // The message color comes from e6_2.A, while the button label and the reload text use
            // e6_2.t and e6_2.F on the same colors.
            long messageColor = e6_2.A(colors);
            TextAlignment messageAlign = new TextAlignment(3);

            composerImpl.e(-2066836162);
            composerImpl.X(false);


            // dirty >> 3 & 14 moves the message's slot (bits 4 to 6) down to bits 1 to 3, the same
            // position the title's bits take in the call above.
            r7_2.b(message,
                    messageModifier,
                    messageColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    messageAlign,
                    0L,
                    2,
                    false,
                    5,
                    0,
                    null,
                    AppTypography.bodyStyle(textStyle),
                    composerImpl,
                    (dirty >> 3 & 14) | 0x30,
                    0xc30,
                    54776);

            // e(2009072585) runs before the null check and X(false) runs after it, so both run
            // whether or not the image is drawn.
            composerImpl.e(2009072585);

            if(imageUrl != null) {
                // The image's flags take imageUrl's slot through dirty >> 6 & 14, ORed with
                // 0x1801b0.
                AsyncImages.asyncImage(imageUrl,
                        null,
                        h_2.l(fillModifier, 113),
                        null,
                        null,
                        null,
                        ContentScale.Companion.b,
                        0,
                        null,
                        0,
                        composerImpl,
                        dirty >> 6 & 14 | 0x1801b0,
                        952);
            }

            composerImpl.X(false);

            // Only ActivityNotFoundException is caught, so a link that nothing can open does
            // nothing. Any other exception from the handler call propagates out of invoke.
            final class OpenLinkAction extends Lambda implements Function0 {
                public OpenLinkAction(){
                    super(0);
                }

                @Override
                public final Object invoke() {
                    h3_2 handler = uriHandler;
                    Intrinsics.g("<this>", handler);
                    String uri = destinationUrl;
                    Intrinsics.g("uri", uri);

                    try {
                        handler.a(uri);
                    } catch (ActivityNotFoundException ignore) {
                        // No activity can open the link.
                    }
                    return Unit.INSTANCE;
                }
            }

            OpenLinkAction openLink = new OpenLinkAction();
            Modifier linkButtonModifier = h_2.g(f.j(h_2.f(fillModifier), 0, 40, 0, 0, 13), 56);
            // dirty is reassigned above, so Java does not let the local class capture it. flags is
            // an effectively final copy for ButtonLabel to read.
            final int flags = dirty;

            final class ButtonLabel extends Lambda implements Function3 {
                public ButtonLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    this.content((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(ButtonScope scope, Composer labelComposer, int labelChanged) {
                    Intrinsics.g("$this$BorderButton", scope);
                    // 81 keeps bits 0, 4 and 6 of the label's flags. The label skips only when bit
                    // 4 is the only one of these set and t() returns true. For example, 16 can
                    // skip, but 17 or 80 always draws.
                    if((labelChanged & 81) == 16 && labelComposer.t()) {
                        labelComposer.z();
                    } else {
                        ComposableSingletons.Holder maintenanceLambda = ComposableSingletons.lambda;

                        String s = destinationText;
                        labelComposer.e(-1439648411);
                        p0_2 labelColors = AppColors.colorScheme;
                        labelComposer.I();
                        long color = e6_2.t(labelColors);
                        labelComposer.e(-2066836162);
                        t7_2 key = AppTypography.typography;
                        labelComposer.I();

                        // flags >> 9 & 14 moves destinationText's slot (bits 10 to 12) down to
                        // bits 1 to 3 for the label text.
                        r7_2.b(s,
                                null,
                                color,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                TypographyStyles.labelStyle(key),
                                labelComposer,
                                flags >> 9 & 14,
                                3120, 55290);
                    }
                }
            }

            // The label is passed as a keyed composable lambda built from ButtonLabel. The click
            // handler is openLink's invoke.
            ButtonComponents.Button(((Function0<Unit>) openLink)::invoke, linkButtonModifier, false, null, 0L, 0L, null, null, 0L, null, ComposableLambdas.composableLambda(composerImpl, 1059685334, new ButtonLabel()), composerImpl, 48, 0x6, 1020);

            String reloadText = StringResources.stringResource(R.string.maintenance_reload, composerImpl);

            Modifier buttonModifier = f.j(fillModifier, 0, 16, 0, 0, 13);
            // Reload is a clickable text, not a button: the padded modifier is made clickable with
            // onReload as its handler.
            Modifier reloadModifier = ClickModifiers.clickable(buttonModifier, onReload);
            composerImpl.e(-1439648411);
            composerImpl.X(false);
            long color = e6_2.F(colors);
            composerImpl.e(-2066836162);
            composerImpl.X(false);
            // No dirty slot is forwarded here, so 0 is passed as the first flags, since reloadText
            // comes from a string resource rather than a parameter.
            r7_2.b(reloadText,
                    reloadModifier,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0, null,
                    AppTypography.bodyStyle(textStyle),
                    composerImpl,
                    0x0,
                    3120,
                    55288);
            GroupCalls.endGroups(composerImpl, false, true, false, false);
        }

        // The registered lambda captures all six parameters and repeats the call with changed | 1
        // passed through updateChangedFlags, dropping the int the scope passes in.
        ScopeUpdateScope page = composerImpl.a0();
        if(page != null) {
            final class ContentRecomposter extends Lambda implements Function2 {
                public ContentRecomposter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    showMaintenance(title, message, imageUrl, destinationText, destinationUrl, onReload, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            page.b(new ContentRecomposter());
        }
    }
}
