/*
 * Composable message dialog body that emits, in this order, the title, the message, the imageUrl
 * content when present, a button labelled destinationText that opens destinationUrl, and linkText
 * as a tappable link to linkUrl when present. Change flags for the seven arguments are packed
 * three bits each into an int, rebuilt into dirtyFlags, and shifted back out for each child call.
 * When nothing changed and skipping is allowed, the body is bypassed. In both cases a restart
 * lambda is then registered that calls MessageDialog again with the same arguments, and a failed
 * URI open is swallowed inside both tap actions.
 */
package app.ui;

import android.content.ActivityNotFoundException;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import b6.y_2;

import kotlin.Unit;

import h5.n_2;

import jp.welvono.fitness24app.designsystem.components.ButtonComponents;

import l0.d0_2;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;

import pm.q_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.p_2;
import w.x1_2;

public final class MessageDialogKt {
    public static final void MessageDialog(String title, String message, String imageUrl, String destinationText,
            String destinationUrl, String linkText, String linkUrl, l0.i_2 composer, int changed) {
        // Each argument owns a three-bit slot starting at bit 1: title is bits 1-3, message bits
        // 4-6, and so on up to linkUrl at bits 19-21. Bit 0 stays with the caller.
        int dirty = changed;
        qm.j_2.g("title", title);
        qm.j_2.g("message", message);
        qm.j_2.g("destinationText", destinationText);
        qm.j_2.g("destinationUrl", destinationUrl);
        l0.j_2 dialogComposer = composer.q(-1450521640);
        // A slot still at zero means the caller sent no change information, so the composer
        // compares the argument with its stored value: a difference writes 4 into the slot, an
        // equal value writes 2. Example: an edited message with no flags from the caller adds 32,
        // which is 4 << 3.
        if ((changed & 0xe) == 0) {
            dirty = (dialogComposer.L(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= dialogComposer.L(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= dialogComposer.L(imageUrl) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= dialogComposer.L(destinationText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= dialogComposer.L(destinationUrl) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= dialogComposer.L(linkText) ? 131072 : 65536;
        }
        // linkUrl's slot is filled the same way, but the result goes into dirtyFlags, which every
        // later step reads instead of dirty.
        int dirtyFlags = (0x380000 & changed) == 0 ? dirty | (dialogComposer.L(linkUrl) ? 1048576 : 524288) : dirty;
        // 599186 is the pattern in which each of the seven slots holds 2 (equal) and bit 0 is
        // clear; only with that pattern, and only if the composer reports it may skip, is the
        // whole body bypassed.
        if ((0x2db6db & dirtyFlags) == 599186 && dialogComposer.t()) {
            dialogComposer.z();
        } else {
            d0_2.b marker = d0_2.a_6;
            UriHandler uriHandler = (UriHandler) dialogComposer.K(CompositionLocalsKt.o_3);
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier columnModifier = PaddingKt.h(companion, 32, 0.0F, 2);
            w.d_2.b verticalArrangement = w.d_2.e;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            dialogComposer.e(-483455358);
            o1.d0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, dialogComposer);
            dialogComposer.e(-1323940314);
            e2_2 localMap = dialogComposer.S();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 materializer = s_2.c(columnModifier);
            // The composer's applier must be an l0.d_2; otherwise a5.h_2.u() runs and the null
            // throw ends the call.
            if (!(dialogComposer.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            dialogComposer.s();
            if (dialogComposer.M) {
                dialogComposer.i(nodeFactory);
            } else {
                dialogComposer.C();
            }
            dd.a_2.g(dialogComposer, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, materializer, c1.g_2.c(dialogComposer, localMap, q1.h_2.a_2.e_4, dialogComposer), dialogComposer,
                    2058660585);
            Modifier titleModifier = PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 24, 7);
            // handler, and linkHandler further down, are the same UriHandler held in locals so the
            // local action classes can capture it.
            UriHandler handler = uriHandler;
            androidx.compose.ui.text.style.TextAlign titleAlign = new androidx.compose.ui.text.style.TextAlign(3);
            dialogComposer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            dialogComposer.X(false);
            // title already sits in the first slot, so its bits are passed on from dirtyFlags
            // without any shift.
            TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 2, 0, null,
                    TypographyStyles.titleTextStyle(typography), dialogComposer, dirtyFlags & 0xe | 0x30, 3120, 54780);
            // The same 40 is passed for the message's modifier and again for the button's
            // modifier.
            float spacing = 40;
            Modifier messageModifier = PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            dialogComposer.e(-1439648411);
            p0_2 colors = StatusBarThemeKt.colorScheme;
            dialogComposer.X(false);
            long messageColor = e6_2.A(colors);
            androidx.compose.ui.text.style.TextAlign messageAlign = new androidx.compose.ui.text.style.TextAlign(3);
            dialogComposer.e(-2066836162);
            dialogComposer.X(false);
            // message lives in the second slot, so >> 3 moves its bits into the first slot before
            // the 0xe mask; the image, button label and link use >> 6, >> 9 and >> 15 the same
            // way.
            TextKt.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, messageAlign, 0L, 2, false, 5,
                    0, null, CompactTypographyStyles.compactTextStyle16(typography), dialogComposer,
                    dirtyFlags >> 3 & 0xe | 0x30, 3120, 54776);
            dialogComposer.e(141855670);
            // Nothing is emitted for a null imageUrl; when present, 113 is passed through SizeKt.l
            // for it.
            if (imageUrl != null) {
                n_2.a(imageUrl, null, SizeKt.l(companion, 113), null, null, null, o1.f.a_2.b, 0.0F, null, 0,
                        dialogComposer, dirtyFlags >> 6 & 0xe | 0x1801b0, 952);
            }
            dialogComposer.X(false);
            // The button's tap action reads destinationUrl from this call and hands it to the
            // captured handler.
            final class OpenDestinationAction extends qm.l_2 implements pm.a_2 {
                public OpenDestinationAction() {
                    super(0);
                }

                @Override
                public final Object m() {
                    UriHandler target = handler;
                    qm.j_2.g("<this>", target);
                    String uri = destinationUrl;
                    qm.j_2.g("uri", uri);
                    try {
                        target.a(uri);
                    } catch (ActivityNotFoundException e) {
                        // No app can open the URI; the tap is ignored.
                    }
                    return Unit.INSTANCE;
                }
            }
            OpenDestinationAction openDestination = new OpenDestinationAction();
            Modifier buttonModifier = SizeKt.g(PaddingKt.j(SizeKt.f(companion), 0.0F, spacing, 0.0F, 0.0F, 13), 56);
            // Copy of dirtyFlags that the label and link text pick their own slots out of.
            int capturedFlags = dirtyFlags;
            final class DestinationLabel extends qm.l_2 implements q_2 {
                public DestinationLabel() {
                    super(3);
                }

                @Override
                public final Object b0(Object receiver, Object composerArg, Object changedArg) {
                    x1_2 rowScope = (x1_2) receiver;
                    l0.i_2 labelComposer = (l0.i_2) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    qm.j_2.g("$this$BorderButton", rowScope);
                    // The label skips its body when its flags masked by 0x51 equal 16 and the
                    // composer allows skipping; otherwise it draws destinationText.
                    if ((labelChanged & 0x51) == 16 && labelComposer.t()) {
                        labelComposer.z();
                    } else {
                        d0_2.b labelMarker = d0_2.a_6;
                        String text = destinationText;
                        labelComposer.e(-1439648411);
                        p0_2 labelColors = StatusBarThemeKt.colorScheme;
                        labelComposer.I();
                        long labelColor = e6_2.t(labelColors);
                        labelComposer.e(-2066836162);
                        t7_2 labelTypography = CompactTypographyStyles.defaults;
                        labelComposer.I();
                        // destinationText is the fourth argument, bits 10-12, so >> 9 brings it
                        // down to bits 1-3. Example: a changed destinationText contributed 2048,
                        // and 2048 >> 9 is 4, the value a changed title would have in the first
                        // slot.
                        TextKt.b(text, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                TypographyStyles.labelTextStyle(labelTypography), labelComposer,
                                capturedFlags >> 9 & 0xe, 3120, 55290);
                    }
                    return Unit.INSTANCE;
                }
            }
            s0.a_2 buttonLabel = s0.b_2.b(dialogComposer, 223200744, new DestinationLabel());
            UriHandler linkHandler = handler;
            ButtonComponents.Button(openDestination, buttonModifier, false, null, 0L, 0L, null, null, 0L, null,
                    buttonLabel, dialogComposer, 48, 6, 1020);
            // The link text appears only when linkText is non-null. linkUrl is checked separately
            // inside the action, so a link shown without a URL does nothing when tapped.
            if (linkText != null) {
                final class OpenLinkAction extends qm.l_2 implements pm.a_2 {
                    public OpenLinkAction() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        String uri = linkUrl;
                        if (uri != null) {
                            UriHandler target = linkHandler;
                            qm.j_2.g("<this>", target);
                            try {
                                target.a(uri);
                            } catch (ActivityNotFoundException e) {
                                // No app can open the URI; the tap is ignored.
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                Modifier linkModifier = y_2.i(PaddingKt.j(companion, 0.0F, 16, 0.0F, 0.0F, 13), new OpenLinkAction());
                dialogComposer.e(-1439648411);
                dialogComposer.X(false);
                long linkColor = e6_2.F(colors);
                dialogComposer.e(-2066836162);
                dialogComposer.X(false);
                androidx.compose.ui.text.TextStyle linkStyle = CompactTypographyStyles.compactTextStyle16(typography);
                TextKt.b(linkText, linkModifier, linkColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        linkStyle, dialogComposer, capturedFlags >> 15 & 0xe, 3120, 55288);
            }
            fc.c_2.b(dialogComposer, false, true, false, false);
        }
        // When the scope obtained here is non-null, it receives a lambda that re-runs
        // MessageDialog with the original seven arguments and the caller's flags with bit 0 set,
        // changed | 1, passed through wa.b_2.V.
        l2_2 scope = dialogComposer.a0();
        if (scope != null) {
            final class RecomposeMessageDialog extends qm.l_2 implements pm.p_2 {
                public RecomposeMessageDialog() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 nextComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flag argument is read but unused; the restart always derives
                    // its flags from the original changed.
                    MessageDialog(title, message, imageUrl, destinationText, destinationUrl, linkText, linkUrl,
                            nextComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RecomposeMessageDialog());
        }
    }
}
