/*
 * Form building blocks. Section stacks a Header and caller content in a column, and Header draws
 * an optional label over a divider. CardRow lays out a name, an optional subtitle, leading and
 * trailing slots and a bottom divider, and SwitchRow feeds CardRow a trailing AppSwitch. Each
 * function packs a flag per parameter into dirty and takes the composer.z() branch instead of its
 * body when a mask test passes. A defaults bitmask marks omitted parameters, which become null or
 * false before layout, and each function registers a restart lambda that calls it again with the
 * same arguments.
 */
package app.ui.components;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;

import b6.y_2;

import kotlin.Unit;

import jp.b0_2;
import jp.welvono.fitness24app.designsystem.components.AppSwitchKt;

import l0.Applier;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import l0.CompositionLocalMap;
import l0.ScopeUpdateScope;
import l0.d0_2;
import l0.d0_2$b;
import l0.t1_2;

import o1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.p_2;
import w.r_2;
import w.v1_2;

/**
 * セクション・行・スイッチ行・見出しのフォーム部品。
 */
public final class FormComponents {

    /**
     * 任意のラベル見出しの下に content を縦に並べるセクション。
     */
    public static final void Section(String label, Function3<? super r_2, ? super Composer, ? super Integer, Unit> content,
            Composer composerArg, int changed, int defaults) {
        Intrinsics.g("content", content);
        ComposerImpl composer = composerArg.q(828903900);
        // Bit 1 of defaults means label was omitted: its slot is forced to 6 and label becomes
        // null in the body. Bit 2 does the same for content, writing 0x30.
        int labelDefault = defaults & 1;
        int dirty;
        if (labelDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.m(content) ? 32 : 16;
        }
        // This is the two-slot test: label's slot must show 2 and content's 16. An omitted label
        // gives slot 6, whose 4 bit lies outside 0x5b, so it passes like 2; the same goes for
        // content's 0x30.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.z();
        } else {
            if (labelDefault != 0) {
                label = null;
            }
            d0_2$b marker = d0_2.a_6;
            // Only label's slot is forwarded, so Header starts from the flag this call computed.
            Header(dirty & 0xe, composer, label);
            // Content's slot 0x70 is moved up six bits into 0x1c00, so 16 becomes 1024; it is
            // shifted back down when content is invoked.
            int contentChanged = dirty << 6 & 0x1c00;
            composer.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion.c;
            o1.d0_2 measurePolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            CompositionLocalMap localMap = composer.S();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 materialized = s_2.c(modifier);
            // contentChanged only holds bits inside 0x1c00, so << 3 lands them in 0xe000 and &
            // 0x70 clears them. The value is therefore always 6, and the first argument below is
            // always 0.
            int materializedChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(materializedChanged >> 3 & 0x70, materialized,
                    c1.g_2.c(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // Content runs with w.s_2.a as its receiver. Its flag is 1024 >> 6 & 0x70 = 16, and |
            // 6 fills the receiver's slot, giving 22.
            content.invoke(w.s_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.a0();
        if (scopeUpdateScope != null) {
            String restartLabel = label;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    // restartLabel holds label after the default was applied, while defaults is
                    // passed unchanged, so an omitted label is nulled again on restart.
                    FormComponents.Section(restartLabel, content, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new RestartLambda());
        }
    }

    /**
     * 名前・右寄せの副テキスト・前後スロットを持つ 1 行。下端に区切り線を描く。
     */
    public static final void CardRow(String name, String subtitle, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> leadingHuman,
            Function2<? super Composer, ? super Integer, Unit> trailing, boolean disabled, Composer composerArg,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g("name", name);
        ComposerImpl composer = composerArg.q(-1648528101);
        // Defaults bits map to parameters in order: 1 name, 2 subtitle, 4 onClick, 8 leading, 0x10
        // trailing, 0x20 disabled. A set bit writes 3 into that parameter's slot (6, 0x30, 0x180,
        // 0xc00, 0x6000, 0x30000) instead of querying the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(name) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        // The *Value copies start equal to the arguments. They become null only inside the body,
        // after the skip test, and the restart lambda captures them from there.
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.L(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int onClickDefault = defaults & 4;
        Function0<Unit> onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClickValue = onClick;
        } else if ((changed & 0x380) == 0) {
            onClickValue = onClick;
            dirty |= composer.m(onClick) ? 256 : 128;
        } else {
            onClickValue = onClick;
        }
        int leadingDefault = defaults & 8;
        Function2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingValue = leadingHuman;
        } else if ((changed & 0x1c00) == 0) {
            leadingValue = leadingHuman;
            dirty |= composer.m(leadingHuman) ? 2048 : 1024;
        } else {
            leadingValue = leadingHuman;
        }
        int trailingDefault = defaults & 0x10;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingValue = trailing;
        } else if ((0xe000 & changed) == 0) {
            trailingValue = trailing;
            dirty |= composer.m(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        int disabledDefault = defaults & 0x20;
        if (disabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            // The boolean goes through composer.c rather than L or m, giving 131072 or 65536 in
            // slot 0x70000.
            dirty |= composer.c(disabled) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the 2 bit of all six slots, and 0x5b6db checks bit 0 plus the 2 and 8
        // bits of each slot. In name's slot, 2 and 6 pass while 4 fails, so defaulted parameters
        // never block the skip.
        if ((dirty & 0x5b6db) == 74898 && composer.t()) {
            composer.z();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (leadingDefault != 0) {
                leadingValue = null;
            }
            trailingValue = trailingDefault != 0 ? null : trailingValue;
            if (disabledDefault != 0) {
                disabled = false;
            }
            d0_2$b marker = d0_2.a_6;
            Modifier.Companion modifier = Modifier.Companion.c;
            Modifier rowModifier;
            // Both branches start from the same background, c_2.b with e6_2.J(colorScheme). With
            // an onClick, the stored ClickLambda is added through foundation.e_2.c; without one,
            // the background goes to y_2.i together with EmptyAction.INSTANCE.
            if (onClickValue != null) {
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.X(false);
                Modifier background = androidx.compose.foundation.c_2.b(modifier, e6_2.J(colorScheme));
                composer.e(1157296644);
                boolean clickChanged = composer.L(onClickValue);
                Object remembered = composer.h0();
                // ClickLambda wraps the current onClick. It is rebuilt and handed to O0 only when
                // L flags onClickValue or h0() returns Composer.Companion.a.
                if (clickChanged || remembered == Composer.Companion.a) {
                    Function0 click = onClickValue;
                    final class ClickLambda extends Lambda implements Function0 {
                        public ClickLambda() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            click.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new ClickLambda();
                    composer.O0(remembered);
                }
                composer.X(false);
                rowModifier = androidx.compose.foundation.e_2.c(background, false, (Function0) remembered, 7);
            } else {
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.X(false);
                rowModifier = y_2.i(androidx.compose.foundation.c_2.b(modifier, e6_2.J(colorScheme)),
                        EmptyAction.INSTANCE);
            }
            composer.e(-483455358);
            o1.d0_2 columnPolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            CompositionLocalMap columnLocalMap = composer.S();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 columnContent = s_2.c(rowModifier);
            Applier applier = composer.a;
            // applier is read once and rechecked before each of the four nested layouts: column,
            // padded row, name row and end row. A non-Applier ends in a NullPointerException from
            // throw null.
            if (!(applier instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
            Modifier rowBase = b0_2.d(0, columnContent, c1.g_2.c(composer, columnLocalMap, setLocalMap, composer),
                    composer, 2058660585, modifier);
            // 16 is passed as a padding argument in three places: the outer row, the name row and
            // the disabled divider.
            float padding = 16;
            Modifier paddedRow = androidx.compose.foundation.layout.f.h(rowBase, padding, 0.0F, 2);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            composer.e(693286680);
            w.d_2.i startArrangement = w.d_2.a;
            o1.d0_2 rowPolicy = v1_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            CompositionLocalMap rowLocalMap = composer.S();
            s0.a_2 rowContent = s_2.c(paddedRow);
            if (!(applier instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            f1.p_2.g(0, rowContent,
                    h0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap, composer),
                    composer, 2058660585);
            // The literal weight 1.0 always passes this test, so the exception is never thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The name row is built on the weight element (1.0, true), with 16 as its third
            // padding argument, not on paddedRow.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.n(element);
            Modifier weightedRow = androidx.compose.foundation.layout.f.h(element, 0.0F, padding, 1);
            composer.e(693286680);
            o1.d0_2 namePolicy = v1_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            CompositionLocalMap nameLocalMap = composer.S();
            s0.a_2 nameContent = s_2.c(weightedRow);
            if (!(applier instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            g0_2.b(0, nameContent,
                    h0.a_2.b(composer, namePolicy, setMeasurePolicy, composer, nameLocalMap, setLocalMap, composer),
                    composer, 2058660585, 1824064678);
            if (leadingValue != null) {
                // dirty >> 9 & 0xe moves leading's 0x1c00 slot to the first-parameter position, so
                // 0x400 becomes 2.
                leadingValue.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.X(false);
            // The value handed to ae.b_2.c is 8 when a leading slot exists and 0 otherwise.
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifier, leadingValue != null ? (float) 8 : 0),
                    composer, 0);
            androidx.compose.ui.text.TextStyle nameStyle = TypographyStyles.textStyle14(f1.b_2.g(composer));
            // name is drawn with its own slot flags, dirty & 0xe, as the text's changed bits.
            r7_2.b(name, null, e6_2.A(f1.b_2.f(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, dirty & 0xe, 0, 65530);
            fc.c_2.b(composer, false, true, false, false);
            w.d_2.c endArrangement = w.d_2.b;
            composer.e(693286680);
            // This second row uses w.d_2.b instead of the start arrangement, and it holds both the
            // subtitle and the trailing slot.
            o1.d0_2 trailingPolicy = v1_2.a(endArrangement, centerVertically, composer);
            composer.e(-1323940314);
            CompositionLocalMap trailingLocalMap = composer.S();
            s0.a_2 trailingContent = s_2.c(modifier);
            if (!(applier instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            g0_2.b(0, trailingContent,
                    h0.a_2.b(composer, trailingPolicy, setMeasurePolicy, composer, trailingLocalMap, setLocalMap,
                            composer),
                    composer, 2058660585, 1824065164);
            // Subtitle text appears only when a subtitle was given; the trailing slot follows it
            // in the same row either way.
            if (subtitleValue != null) {
                androidx.compose.ui.text.TextStyle subtitleStyle = CompactTypographyStyles.valueStyle(f1.b_2.g(composer));
                r7_2.b(subtitleValue, null, e6_2.A(f1.b_2.f(composer)), 0L, null, null, null, 0L, null,
                        new androidx.compose.ui.text.style.TextAlign(6), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
            }
            composer.X(false);
            composer.e(1824065479);
            if (trailingValue != null) {
                // 0xe000 >> 12 is 0xe, so trailing receives its slot in the first-parameter
                // position, turning 0x2000 into 2.
                trailingValue.invoke(composer, dirty >> 12 & 0xe);
            }
            fc.c_2.b(composer, false, false, true, false);
            fc.c_2.b(composer, false, false, true, false);
            composer.X(false);
            // disabled のときは左右に余白を取った区切り線、それ以外は全幅の区切り線
            Modifier dividerModifier;
            int dividerDefaults;
            long dividerColor;
            int dividerChanged;
            // disabled also picks the divider colour source, e6_2.v instead of e6_2.x.
            // dividerChanged is 6 alongside the non-null modifier and 0 alongside the null one.
            if (disabled) {
                composer.e(-1606583901);
                dividerColor = e6_2.v(f1.b_2.f(composer));
                dividerModifier = androidx.compose.foundation.layout.f.h(modifier, padding, 0.0F, 2);
                dividerDefaults = 2;
                dividerChanged = 6;
            } else {
                composer.e(-1606583731);
                dividerColor = e6_2.x(f1.b_2.f(composer));
                dividerDefaults = 3;
                dividerModifier = null;
                dividerChanged = 0;
            }
            b1_2.a(0.0F, dividerChanged, dividerDefaults, dividerColor, composer, dividerModifier);
            fc.c_2.b(composer, false, false, true, false);
            composer.X(false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.a0();
        if (scopeUpdateScope != null) {
            // The restart captures post-default values; with defaults passed unchanged, the same
            // parameters are reset to null or false again.
            String restartSubtitle = subtitleValue;
            Function0 restartOnClick = onClickValue;
            Function2 restartLeading = leadingValue;
            Function2 restartTrailing = trailingValue;
            boolean restartDisabled = disabled;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    FormComponents.CardRow(name, restartSubtitle, restartOnClick, restartLeading, restartTrailing,
                            restartDisabled, restartComposer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new RestartLambda());
        }
    }

    /** 末尾にスイッチを置いた行。 */
    public static final void SwitchRow(String name, t1_2<Boolean> switchState,
            Function1<? super Boolean, Unit> onCheckedChange, Composer composerArg, int changed) {
        Intrinsics.g("name", name);
        Intrinsics.g("switchState", switchState);
        Intrinsics.g("onCheckedChange", onCheckedChange);
        ComposerImpl composer = composerArg.q(-1291968032);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(switchState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.m(onCheckedChange) ? 256 : 128;
        }
        // 0x2db checks bit 0 plus the 2 and 8 bits of three slots, and 146 (0x92) needs name at 2,
        // switchState at 16 and onCheckedChange at 128.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            final class SwitchContent extends Lambda implements Function2 {
                public SwitchContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer contentComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.z();
                    } else {
                        d0_2$b innerMarker = d0_2.a_6;
                        // switchState is read inside this lambda, when CardRow invokes its
                        // trailing slot, not when SwitchRow itself runs.
                        boolean checked = (Boolean) switchState.getValue();
                        contentComposer.e(1157296644);
                        Function1<? super Boolean, Unit> callback = onCheckedChange;
                        boolean callbackChanged = contentComposer.L(callback);
                        Object remembered = contentComposer.f();
                        // A CheckedChangeAdapter is created and passed to E when L flags the
                        // callback or f() returns Composer.Companion.a. AppSwitch receives it as
                        // its second argument.
                        if (callbackChanged || remembered == Composer.Companion.a) {
                            remembered = new CheckedChangeAdapter(callback);
                            contentComposer.E(remembered);
                        }
                        contentComposer.I();
                        AppSwitchKt.AppSwitch(checked, (Function1) remembered, null, null, contentComposer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            // defaults 38 is 0x20 | 4 | 2, so CardRow treats subtitle, onClick and disabled as
            // omitted: null, null and false. 0x6c00 puts 3 into the leading and trailing slots, so
            // CardRow doesn't query the composer for them, and their 2 bits pass its skip mask.
            CardRow(name, null, null, FormComponentsSingletons.switchRowLeading,
                    s0.b_2.b(composer, 1979245974, new SwitchContent()), false, composer, dirty & 0xe | 0x6c00, 38);
        }
        ScopeUpdateScope scopeUpdateScope = composer.a0();
        if (scopeUpdateScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    FormComponents.SwitchRow(name, switchState, onCheckedChange, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new RestartLambda());
        }
    }

    /** セクションの見出し (任意のラベル) と区切り線。 */
    public static final void Header(int changed, Composer composerArg, String label) {
        ComposerImpl composer = composerArg.q(-438967215);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 plus label's 2 and 8 bits, so only 2 or 6 in the slot passes.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            composer.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion.c;
            o1.d0_2 measurePolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            CompositionLocalMap localMap = composer.S();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 materialized = s_2.c(modifier);
            if (!(composer.a instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, materialized, c1.g_2.c(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // The 28 passed here applies even when label is null; only the text below depends on
            // label.
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifier, 28), composer, 6);
            composer.e(1016524087);
            // A null label draws no text, and the divider below is drawn either way.
            if (label != null) {
                composer.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.typography;
                composer.X(false);
                androidx.compose.ui.text.TextStyle labelStyle = TypographyStyles.labelStyle(typography);
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.X(false);
                long labelColor = e6_2.A(colorScheme);
                r7_2.b(label, androidx.compose.foundation.layout.f.j(modifier, 16, 0.0F, 0.0F, 12, 6), labelColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        dirty & 0xe | 0x30, 0, 65528);
            }
            composer.X(false);
            composer.e(-1439648411);
            p0_2 dividerColors = StatusBarThemeKt.colorScheme;
            composer.X(false);
            // This divider always uses e6_2.x with no modifier, like CardRow's non-disabled
            // divider.
            b1_2.a(0.0F, 0, 3, e6_2.x(dividerColors), composer, null);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.a0();
        if (scopeUpdateScope != null) {
            // SectionLabelLambda carries label and the original changed flags so a restart re-runs
            // Header.
            scopeUpdateScope.b(new SectionLabelLambda(label, changed));
        }
    }
}
