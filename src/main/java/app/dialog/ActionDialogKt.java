/*
 * Draws a two-button action dialog whose title, message and button labels come from a DialogType,
 * with colors and text styles the caller can override. ActionDialog packs a three-bit field per
 * argument into dirty masks. It then either skips the body or resolves unset arguments from the
 * status-bar color scheme and compact typography, and hands everything to the ActionDialogContent
 * lambda inside StatusBarTheme. That lambda builds the title, message, dismiss and confirm slots
 * and passes them to m_2.b. When restartComposer.a0() yields a scope, an ActionDialogRestart
 * lambda is registered there, and it calls ActionDialog again with the resolved values.
 */
package app.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.m_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.ComposableLambda;
import internal.ComposableLambdaKt;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import l0.d0_2;
import l0.d0_2$b;
import l0.l2_2;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;
import util.ComposeUtils;

public final class ActionDialogKt {

    /**
     * Each bit of defaults (1, 2, 4 … 2048) marks one parameter, modifier through secondaryStyle
     * in order, as unset. changed holds three-bit fields for the first ten parameters starting at
     * bit 1, changed1 holds the fields for secondaryColor and secondaryStyle, and bit 0 of changed
     * is set by the restart lambda.
     */
    public static final void ActionDialog(Modifier modifier, DialogType type, Function0<Unit> onConfirm, Function0<Unit> onDismiss, long titleColor, TextStyle titleStyle, long textColor, TextStyle textStyle, long primaryColor, TextStyle primaryStyle, long secondaryColor, TextStyle secondaryStyle, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.g("type", type);
        Intrinsics.g("onConfirm", onConfirm);
        // Every later composer call goes through the ComposerImpl returned by composer.q with this
        // key.
        ComposerImpl restartComposer = composer.q(-1301644988);
        // Record which parameters changed so the group can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        // A field is filled in only when the caller left it 0. It becomes 6 for a defaulted
        // argument, otherwise 4 when the composer check returns true and 2 when it does not. For
        // example, modifier uses bits 1–3 (mask 14) and becomes 6, 4 or 2, while type uses bits
        // 4–6 (mask 112) and becomes 48, 32 or 16.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.L(type) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.m(onConfirm) ? 256 : 128;
        }
        // dismissDefault is kept because onDismiss's default, null, is applied only later, when
        // defaults are resolved.
        int dismissDefault = defaults & 8;
        Function0 currentOnDismiss;
        if (dismissDefault != 0) {
            dirty |= 3072;
            currentOnDismiss = onDismiss;
        } else if ((changed & 7168) == 0) {
            currentOnDismiss = onDismiss;
            dirty |= restartComposer.m(onDismiss) ? 2048 : 1024;
        } else {
            currentOnDismiss = onDismiss;
        }
        if ((57344 & changed) == 0) {
            int flag;
            // For parameters that have a real default, a set defaults bit writes 2 rather than 6
            // (here 8192, which is 2 shifted into bits 13–15). The field is cleared back to 0 once
            // the default has been filled in.
            if ((defaults & 16) == 0 && restartComposer.k(titleColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaults & 32) == 0 && restartComposer.L(titleStyle) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= (defaults & 64) == 0 && restartComposer.k(textColor) ? 1048576 : 524288;
        }
        TextStyle currentTextStyle;
        if ((changed & 29360128) == 0) {
            int flag;
            if ((defaults & 128) == 0) {
                currentTextStyle = textStyle;
                if (restartComposer.L(textStyle)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                currentTextStyle = textStyle;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            currentTextStyle = textStyle;
        }
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && restartComposer.k(primaryColor) ? 67108864 : 33554432;
        }
        TextStyle currentPrimaryStyle;
        if ((1879048192 & changed) == 0) {
            int flag;
            if ((defaults & 512) == 0) {
                currentPrimaryStyle = primaryStyle;
                if (restartComposer.L(primaryStyle)) {
                    flag = 536870912;
                } else {
                    flag = 268435456;
                }
            } else {
                currentPrimaryStyle = primaryStyle;
                flag = 268435456;
            }
            dirty |= flag;
        } else {
            currentPrimaryStyle = primaryStyle;
        }
        int dirty1;
        // Ten fields plus bit 0 already use 31 bits of dirty, so secondaryColor and secondaryStyle
        // get bits 1–3 and 4–6 of dirty1, with the same 4/2 encoding.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | ((defaults & 1024) == 0 && restartComposer.k(secondaryColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaults & 2048) == 0 && restartComposer.L(secondaryStyle) ? 32 : 16;
        }
        Modifier currentModifier;
        TextStyle currentTitleStyle;
        TextStyle currentSecondaryStyle;
        // Skip test: 1533916891 keeps bit 0 plus the low and high bit of every field, and
        // 306783378 requires each low bit set and each high bit clear. Every field must therefore
        // read 2 or 6, and bit 0 must be 0; a single 4, such as 256 for onConfirm, fails. dirty1
        // is tested the same way with 91 and 18.
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 91) == 18 && restartComposer.t()) {
            restartComposer.z();
            currentModifier = modifier;
            currentTitleStyle = titleStyle;
            currentSecondaryStyle = secondaryStyle;
        } else {
            restartComposer.B0();
            // When bit 0 of changed is set and restartComposer.e0() returns false, the passed
            // values are kept as they are. Only the fields of the defaulted parameters are zeroed,
            // and no default is computed again.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.z();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344 and clears the titleColor field in bits 13–15; each
                    // following mask clears the field of the next defaulted parameter in the same
                    // way.
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
                currentModifier = modifier;
                currentTitleStyle = titleStyle;
                currentSecondaryStyle = secondaryStyle;
                dirty1 = (defaults & 2048) != 0 ? dirty1 & -113 : dirty1;
            } else {
                // On the other path unset arguments get their defaults: modifier falls back to
                // Modifier.Companion.c and onDismiss to null.
                currentModifier = modifierDefault != 0 ? Modifier.Companion.c : modifier;
                currentOnDismiss = dismissDefault != 0 ? null : currentOnDismiss;
                // Each color default reads StatusBarThemeKt.colorScheme between e(-1439648411) and
                // X(false). Title and text colors come from e6_2.w, and primary and secondary
                // colors from e6_2.s.
                if ((defaults & 16) != 0) {
                    restartComposer.e(-1439648411);
                    d0_2$b marker = d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    restartComposer.X(false);
                    titleColor = e6_2.w(colorScheme);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    restartComposer.e(-2066836162);
                    d0_2$b marker = d0_2.a_6;
                    t7_2 typography = CompactTypographyStyles.defaults;
                    restartComposer.X(false);
                    // Style defaults read CompactTypographyStyles.defaults between e(-2066836162)
                    // and X(false): textStyle16 for the title, textStyle14 for the message and
                    // textStyle13 for both buttons.
                    currentTitleStyle = TypographyStyles.textStyle16(typography);
                    dirty &= -458753;
                } else {
                    currentTitleStyle = titleStyle;
                }
                if ((defaults & 64) != 0) {
                    restartComposer.e(-1439648411);
                    d0_2$b marker = d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    restartComposer.X(false);
                    textColor = e6_2.w(colorScheme);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    restartComposer.e(-2066836162);
                    d0_2$b marker = d0_2.a_6;
                    t7_2 typography = CompactTypographyStyles.defaults;
                    restartComposer.X(false);
                    currentTextStyle = TypographyStyles.textStyle14(typography);
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    restartComposer.e(-1439648411);
                    d0_2$b marker = d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    restartComposer.X(false);
                    primaryColor = e6_2.s(colorScheme);
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    restartComposer.e(-2066836162);
                    d0_2$b marker = d0_2.a_6;
                    t7_2 typography = CompactTypographyStyles.defaults;
                    restartComposer.X(false);
                    currentPrimaryStyle = TypographyStyles.textStyle13(typography);
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    restartComposer.e(-1439648411);
                    d0_2$b marker = d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    restartComposer.X(false);
                    secondaryColor = e6_2.s(colorScheme);
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    restartComposer.e(-2066836162);
                    d0_2$b marker = d0_2.a_6;
                    t7_2 typography = CompactTypographyStyles.defaults;
                    restartComposer.X(false);
                    currentSecondaryStyle = TypographyStyles.textStyle13(typography);
                    dirty1 &= -113;
                } else {
                    currentSecondaryStyle = secondaryStyle;
                }
            }
            // titleColor and several other parameters are reassigned above, so they are not
            // effectively final and a local class cannot capture them. These effectively final
            // copies are what ActionDialogContent reads.
            long contentTitleColor = titleColor;
            restartComposer.Y();
            d0_2$b marker = d0_2.a_6;
            Modifier contentModifier = currentModifier;
            int contentDirty = dirty;
            TextStyle contentTitleStyle = currentTitleStyle;
            long contentTextColor = textColor;
            TextStyle contentTextStyle = currentTextStyle;
            Function0 contentOnDismiss = currentOnDismiss;
            long contentSecondaryColor = secondaryColor;
            TextStyle contentSecondaryStyle = currentSecondaryStyle;
            int contentDirty1 = dirty1;
            long contentPrimaryColor = primaryColor;
            TextStyle contentPrimaryStyle = currentPrimaryStyle;
            // Runs inside StatusBarTheme; when its own field (masked by 11) reads 2 and
            // innerComposer.t() returns true, it calls innerComposer.z() and builds nothing.
            final class ActionDialogContent extends Lambda implements Function2 {
                public ActionDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        d0_2$b innerMarker = d0_2.a_6;
                        DialogType dialogType = type;
                        // Title and message slots are left out when their text resolves to an empty string.
                        ComposableLambda title = StringResourcesKt.stringResource(dialogType.titleText, innerComposer).length() == 0 ? null
                                : ComposableLambdaKt.b(innerComposer, 1764177089, new MessageTextContent(type, contentTitleColor, contentTitleStyle, contentDirty));
                        ComposableLambda message = StringResourcesKt.stringResource(dialogType.messageText, innerComposer).length() == 0 ? null
                                : ComposableLambdaKt.b(innerComposer, -1206115945, new DescriptionTextContent(type, contentTextColor, contentTextStyle, contentDirty));
                        // The dismiss slot exists only when dialogType.dismissText is non-null. It
                        // is built from contentOnDismiss with the secondary color and style, and
                        // contentDirty1 carries their field bits.
                        ComposableLambda dismissButton = dialogType.dismissText != null ? ComposableLambdaKt.b(innerComposer, -2070637520, new ConfirmButton(contentOnDismiss, contentDirty, dialogType, contentSecondaryColor, contentSecondaryStyle, contentDirty1)) : null;
                        innerComposer.e(-1439648411);
                        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                        innerComposer.I();
                        // The container color comes from e6_2.J, the same call ContentDialog uses
                        // for its surface color.
                        long containerColor = e6_2.J(colorScheme);
                        // The confirm slot is always built, from onConfirm with the primary color
                        // and style. In the flags, 54 sets the first two argument fields to 6, and
                        // contentDirty << 6 & 896 moves modifier's field from bits 1–3 to bits
                        // 7–9, the field of the third argument contentModifier; a modifier value
                        // of 4 becomes 256.
                        m_2.b(NoOpAction.INSTANCE, ComposableLambdaKt.b(innerComposer, 1700807121, new ConfirmButtonRow(onConfirm, contentDirty, type, contentPrimaryColor, contentPrimaryStyle)), contentModifier,
                                dismissButton, null, title, message, null, containerColor, 0L, 0L, 0L, 0.0F, null, innerComposer, contentDirty << 6 & 896 | 54, 0,
                                16016);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags value 6 sets the field of StatusBarTheme's only argument to 6.
            StatusBarThemeKt.StatusBarTheme(ComposableLambdaKt.b(restartComposer, 610764569, new ActionDialogContent()), restartComposer, 6);
            titleColor = contentTitleColor;
        }
        // When a0() returns null, no restart lambda is registered.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Function0 restartOnDismiss = currentOnDismiss;
            long restartTitleColor = titleColor;
            TextStyle restartTitleStyle = currentTitleStyle;
            long restartTextColor = textColor;
            TextStyle restartTextStyle = currentTextStyle;
            long restartPrimaryColor = primaryColor;
            TextStyle restartPrimaryStyle = currentPrimaryStyle;
            long restartSecondaryColor = secondaryColor;
            TextStyle restartSecondaryStyle = currentSecondaryStyle;
            final class ActionDialogRestart extends Lambda implements Function2 {
                public ActionDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes the resolved modifier, onDismiss, colors and styles with the
                    // original defaults mask, and changed | 1 goes through
                    // ComposeUtils.updateChangedFlags.
                    ActionDialogKt.ActionDialog(restartModifier, type, onConfirm, restartOnDismiss, restartTitleColor, restartTitleStyle, restartTextColor, restartTextStyle, restartPrimaryColor, restartPrimaryStyle, restartSecondaryColor, restartSecondaryStyle, innerComposer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new ActionDialogRestart());
        }
    }
}
