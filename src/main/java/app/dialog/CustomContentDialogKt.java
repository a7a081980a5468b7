/*
 * Entry composable for a custom-content dialog. It works out which of its four parameters changed,
 * fills in a default shape and a theme background color when the caller leaves them out, and
 * passes the dialog to m_2.a. That call gets a body that wraps the caller's content in a colored
 * ContentBox laid out by DialogContentColumn. When a restart scope exists, it registers a lambda
 * that calls this function again with the same arguments.
 */
package app.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import jp.welvono.fitness24app.designsystem.components.ContentBoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.StatusBarThemeKt;

public final class CustomContentDialogKt {
    /**
     * Each parameter owns a 3-bit slot in $changed: onDismissRequest uses mask 14, shape 112,
     * backgroundColor 896, content 7168. A set bit in $default marks a parameter the caller left
     * out. For example, $default = 2 means shape was omitted, so its slot gets 48 and a default is
     * built below.
     */
    public static final void CustomContentDialog(final Function0<Unit> onDismissRequest, k2.q_2 shape, long backgroundColor, Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed, final int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = $composer.startRestartGroup(-1989816268);
        // Per-parameter change flags, derived from $changed and $default.
        int defaultDismiss = $default & 1;
        // A defaulted callback is marked 6 in its slot. Otherwise, if the caller sent no change
        // info (slot 0), changedInstance decides between 4 (changed) and 2 (same).
        if (defaultDismiss != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 4 : 2;
        }
        int defaultShape = $default & 2;
        if (defaultShape != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composerImpl.changed(shape) ? 32 : 16;
        }
        // The color slot is marked changed (256) only when a color was given and it differs. A
        // defaulted color counts as unchanged (128).
        if (($changed & 896) == 0) {
            dirty |= (($default & 4) == 0 && composerImpl.changed(backgroundColor)) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 5851 checks bit 0 and the four slots. The body is skipped only when bit 0 is clear
        // and every slot holds its "same" code 2, 16, 128 or 1024, which add up to 1170, while the
        // composer is skipping.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed when bit 0 of $changed is clear or the stored defaults are
            // invalid. Otherwise the defaults group is skipped and the earlier values stand.
            if (($changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (defaultShape != 0) {
                    shape = new k2.q_2(21);
                }
                if (($default & 4) != 0) {
                    composerImpl.startReplaceableGroup(-1439648411);
                    l0.d0_2.b runtimeMarker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composerImpl.X(false);
                    backgroundColor = e6_2.r(colorScheme);
                    // -897 is ~896. It clears the color slot so a theme color chosen here is not
                    // reported to callees as a caller change.
                    dirty &= -897;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if (($default & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerImpl.endDefaults();
            l0.d0_2.b runtimeMarker = l0.d0_2.a_6;
            // Modifier h_2.d is applied to the dialog before m_2.a sizes it with the given shape.
            androidx.compose.ui.Modifier dialogModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c);

            final class DialogBodyContent extends Lambda implements Function2 {
                final Function2<Composer, Integer, Unit> $content;
                final long $backgroundColor;
                final int $flags;
                final Function0<Unit> $onDismissRequest;

                public DialogBodyContent(Function0<Unit> onDismissRequest, long backgroundColor, Function2<? super Composer, ? super Integer, Unit> content, int flags) {
                    super(2);
                    this.$onDismissRequest = onDismissRequest;
                    this.$backgroundColor = backgroundColor;
                    this.$content = (Function2<Composer, Integer, Unit>) content;
                    this.$flags = flags;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    l0.d0_2.b bodyMarker = l0.d0_2.a_6;
                    // The background color is applied through c_2.b on the ContentBox modifier.
                    // The content, flags and dismiss callback go on to DialogContentColumn, which
                    // draws the caller's content and the close row.
                    ContentBoxKt.ContentBox(androidx.compose.foundation.c_2.b(androidx.compose.ui.Modifier.Companion.c, this.$backgroundColor), s0.b_2.b(composer, 26265192, new DialogContentColumn(this.$content, this.$flags, this.$onDismissRequest)), (l0.i_2) composer, 48, 0);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // (dirty << 3) & 896 moves the shape's change bits from the 112 slot into the 896 slot
            // that m_2.a reads for its third argument, and dirty & 14 passes the dismiss
            // callback's bits unchanged.
            androidx.compose.material3.m_2.a(onDismissRequest, dialogModifier, shape, s0.b_2.b(composerImpl, -1343566722, new DialogBodyContent(onDismissRequest, backgroundColor, content, dirty)), composerImpl, (dirty & 14) | 3120 | ((dirty << 3) & 896), 0);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {

            // Re-runs this composable with the same arguments when recomposition is requested.
            final class DialogRecompose extends Lambda implements Function2 {
                /**
                 * All six captured values are the arguments of the first call. $flags is the
                 * original $changed, not the computed dirty value.
                 */
                final Function2<Composer, Integer, Unit> $content;
                final int $flags;
                final k2.q_2 $shape;
                final Function0<Unit> $onDismissRequest;
                final long $backgroundColor;
                final int $$default;

                public DialogRecompose(Function0<Unit> onDismissRequest, k2.q_2 shape, long backgroundColor, Function2<? super Composer, ? super Integer, Unit> content, int flags, int defaults) {
                    super(2);
                    this.$onDismissRequest = onDismissRequest;
                    this.$shape = shape;
                    this.$backgroundColor = backgroundColor;
                    this.$content = (Function2<Composer, Integer, Unit>) content;
                    this.$flags = flags;
                    this.$$default = defaults;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    Function0<Unit> dismissAction = this.$onDismissRequest;
                    k2.q_2 dialogShape = this.$shape;
                    long color = this.$backgroundColor;
                    Function2<Composer, Integer, Unit> dialogContent = this.$content;
                    int flags = this.$flags;
                    // Bit 0 is set on the original flags before they go through V, and the result
                    // becomes $changed for the repeated call.
                    int updatedFlags = wa.b_2.V(flags | 1);
                    int defaults = this.$$default;
                    CustomContentDialogKt.CustomContentDialog(dismissAction, dialogShape, color, dialogContent, $composer2, updatedFlags, defaults);

                    return Unit.INSTANCE;
                }
            }

            // The scope lambda is set only when endRestartGroup returns a scope. Without one,
            // nothing can re-run this composable.
            scopeUpdateScope.updateScope(new DialogRecompose(onDismissRequest, shape, backgroundColor, content, $changed, $default));
        }
    }
}
