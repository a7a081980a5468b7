/*
 * Shows a dialog whose body is caller-supplied composable content, framed by a
 * CustomContentDialogType and the confirm and dismiss callbacks. ContentDialog packs its four
 * arguments into a dirty mask and, unless it skips, passes EmptyAction, a new k2.q_2 and the
 * ContentDialogSurface lambda to k2.b_2.a. The surface lambda draws f5_2.a with a shape read
 * through innerComposer.K and the e6_2.J color, and nests ContentDialogBody, which receives the
 * type, the content, both callbacks and the dirty mask. A ContentDialogRestart lambda registered
 * on the scope from composerQ.a0() repeats the call.
 */
package app.dialog;

import androidx.compose.material3.a4_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.ComposableLambdaKt;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import l0.d0_2;
import l0.d0_2$b;
import l0.l2_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import theme.StatusBarThemeKt;
import util.ComposeUtils;

public final class ContentDialogKt {

    /**
     * Defaults bits 1, 2, 4 and 8 mark type, onConfirm, onDismiss and content as unset, and their
     * fields sit in bits 1–3, 4–6, 7–9 and 10–12. Only onDismiss has a real default, null.
     */
    public static final void ContentDialog(CustomContentDialogType type, Function0<Unit> onConfirm, Function0<Unit> onDismiss, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g("type", type);
        Intrinsics.g("onConfirm", onConfirm);
        Intrinsics.g("content", content);
        ComposerImpl composerQ = composer.q(-250520090);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerQ.L(type) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerQ.m(onConfirm) ? 32 : 16;
        }
        int i3 = defaults & 4;
        Function0<Unit> currentOnDismiss;
        if (i3 != 0) {
            dirty |= 384;
            currentOnDismiss = onDismiss;
        } else if ((changed & 896) == 0) {
            currentOnDismiss = onDismiss;
            dirty |= composerQ.m(onDismiss) ? 256 : 128;
        } else {
            currentOnDismiss = onDismiss;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerQ.m(content) ? 2048 : 1024;
        }
        int contentDirty = dirty;
        // 5851 and 1170 keep bit 0 and each field's low and high bits, so every field must read 2
        // or 6 and bit 0 must be clear. For example, content reported as 2048 (a field value of 4)
        // forces the body to run.
        if ((contentDirty & 5851) == 1170 && composerQ.t()) {
            composerQ.z();
        } else {
            // onDismiss falls back to null only on this path, and the restart lambda passes on
            // whatever value was resolved here.
            if (i3 != 0) {
                currentOnDismiss = null;
            }
            d0_2$b marker = d0_2.a_6;
            EmptyAction dismissRequest = EmptyAction.INSTANCE;
            k2.q_2 properties = new k2.q_2(null);
            // currentOnDismiss is reassigned, so a local class cannot capture it; this effectively
            // final copy is what the surface lambda uses.
            Function0 surfaceOnDismiss = currentOnDismiss;
            final class ContentDialogSurface extends Lambda implements Function2 {
                public ContentDialogSurface() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        d0_2$b innerMarker = d0_2.a_6;
                        // The shape is field a of the a4_2 returned by innerComposer.K(b4_2.a_6),
                        // and the color is read between e(-1439648411) and I().
                        d0.a_2 shape = ((a4_2) innerComposer.K(b4_2.a_6)).a;
                        innerComposer.e(-1439648411);
                        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                        innerComposer.I();
                        f5_2.a(null, shape, e6_2.J(colorScheme), 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.b(innerComposer, 1770616472, new ContentDialogBody(type, content, contentDirty, onConfirm, surfaceOnDismiss)), innerComposer, 12582912, 121);
                    }
                    return Unit.INSTANCE;
                }
            }
            // 438 is 0b110110110, which sets the fields of all three arguments to 6.
            k2.b_2.a(dismissRequest, properties, ComposableLambdaKt.b(composerQ, 323078077, new ContentDialogSurface()), composerQ, 438, 0);
        }
        l2_2 scopeUpdateScopeA0 = composerQ.a0();
        if (scopeUpdateScopeA0 != null) {
            Function0<Unit> restartOnDismiss = currentOnDismiss;
            final class ContentDialogRestart extends Lambda implements Function2 {
                public ContentDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart repeats the call with changed | 1 passed through
                    // ComposeUtils.updateChangedFlags and the unchanged defaults mask.
                    ContentDialogKt.ContentDialog(type, onConfirm, restartOnDismiss, content, innerComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeA0.b(new ContentDialogRestart());
        }
    }
}
