/*
 * Renders a text input through e0.f.a. The inner field is wrapped in a row decoration that adds a
 * placeholder in the scheme's y() colour while the value is empty. Fourteen arguments are tracked
 * in two flag words: dirty holds the first ten and dirty1 the last four, while one defaults mask
 * covers all of them. Omitted arguments become empty strings, alignment 6, enabled, not read-only,
 * CompactTypographyStyles.compactTextStyle16, q0_2$a_2$a.b, v0_2.e, u0_2.g, single line, and line
 * limits derived from singleLine. The resolved values feed both the call and the replay lambda.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.Modifier;

import input.q0_2;
import c2.q0_2$a_2$a;

import e0.u0_2;
import e0.v0_2;

import l0.d1_2;
import l0.e2_2;
import l0.l2_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import w.v1_2;

public final class ThemedTextFieldKt {
    public static final void ThemedTextField(String value, String placeholder, int placeholderAlign,
            pm.l_2<? super String, kotlin.Unit> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, q0_2 visualTransformation, v0_2 keyboardOptions, u0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, l0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        qm.j_2.g("onValueChange", onValueChange);
        l0.j_2 startedComposer = composer.q(-1328984117);
        int valueDefault = defaults & 1;
        if (valueDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.L(value) ? 4 : 2) | changed;
        }
        int placeholderDefault = defaults & 2;
        if (placeholderDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.L(placeholder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // placeholderAlign has no early default branch, so an omitted alignment records tag
            // 128 and is replaced further down.
            dirty |= ((defaults & 4) == 0 && startedComposer.j(placeholderAlign)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.m(onValueChange) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startedComposer.L(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= startedComposer.c(enabled) ? 131072 : 65536;
        }
        int readOnlyDefault = defaults & 64;
        if (readOnlyDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startedComposer.c(readOnly) ? 1048576 : 524288;
        }
        androidx.compose.ui.text.TextStyle textStyle2 = textStyle;
        // textStyle's slot is bits 22-24; like the alignment, it records the lower tag when
        // omitted.
        if ((changed & 29360128) == 0) {
            int textStyleFlag;
            if ((defaults & 128) == 0 && startedComposer.L(textStyle)) {
                textStyleFlag = 8388608;
            } else {
                textStyleFlag = 4194304;
            }
            dirty |= textStyleFlag;
        }
        int visualTransformationDefault = defaults & 256;
        if (visualTransformationDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startedComposer.L(visualTransformation) ? 67108864 : 33554432;
        }
        int keyboardOptionsDefault = defaults & 512;
        if (keyboardOptionsDefault != 0) {
            // keyboardOptions fills bits 28-30. Ten three-bit slots plus bit 0 use 31 bits, which
            // is why the next four arguments go to dirty1.
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startedComposer.L(keyboardOptions) ? 536870912 : 268435456;
        }
        int keyboardActionsDefault = defaults & 1024;
        if (keyboardActionsDefault != 0) {
            // dirty1 restarts the slot layout at bits 1-3, so keyboardActions, singleLine,
            // maxLines and minLines use the same slot masks as the first four arguments of dirty.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (startedComposer.L(keyboardActions) ? 4 : 2);
        }
        int singleLineDefault = defaults & 2048;
        if (singleLineDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= startedComposer.c(singleLine) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= ((defaults & 4096) == 0 && startedComposer.j(maxLines)) ? 256 : 128;
        }
        int minLinesDefault = defaults & 8192;
        if (minLinesDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= startedComposer.j(minLines) ? 2048 : 1024;
        }
        String value2;
        String placeholder2;
        Modifier modifier2;
        q0_2 visualTransformation2;
        v0_2 keyboardOptions2;
        u0_2 keyboardActions2;
        // 306783378 is 2 × (8^0 + 8^1 + … + 8^9), every one of the ten slots at its lower tag, and
        // 1170 is the same for dirty1's four slots. The body is skipped only when both words match
        // and t() is true.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 5851) == 1170 && startedComposer.t()) {
            startedComposer.z();
            value2 = value;
            placeholder2 = placeholder;
            modifier2 = modifier;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
        } else {
            startedComposer.B0();
            // On this path the caller's values are kept, and -897, -29360129 and dirty1's -897
            // clear the alignment, text-style and maxLines slots when those were omitted.
            if ((changed & 1) != 0 && !startedComposer.e0()) {
                startedComposer.z();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                dirty1 = (defaults & 4096) != 0 ? dirty1 & -897 : dirty1;
                value2 = value;
                placeholder2 = placeholder;
                modifier2 = modifier;
                visualTransformation2 = visualTransformation;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
            } else {
                value2 = valueDefault != 0 ? "" : value;
                placeholder2 = placeholderDefault != 0 ? "" : placeholder;
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    // The alignment is a plain int that is later wrapped in TextAlign; 6 is what
                    // an omitted alignment becomes.
                    placeholderAlign = 6;
                }
                modifier2 = modifierDefault != 0 ? Modifier.Companion.c : modifier;
                // enabled and readOnly are overwritten in place, so the replay lambda captures
                // their resolved values.
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaults & 128) != 0) {
                    startedComposer.e(-2066836162);
                    l0.d0_2$b trace = l0.d0_2.a_6;
                    t7_2 typography = CompactTypographyStyles.defaults;
                    startedComposer.X(false);
                    textStyle2 = CompactTypographyStyles.compactTextStyle16(typography);
                    dirty &= -29360129;
                }
                if (visualTransformationDefault != 0) {
                    q0_2.a.getClass();
                    visualTransformation2 = q0_2$a_2$a.b;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                keyboardOptions2 = keyboardOptionsDefault != 0 ? v0_2.e : keyboardOptions;
                keyboardActions2 = keyboardActionsDefault != 0 ? u0_2.g : keyboardActions;
                if (singleLineDefault != 0) {
                    // singleLine is resolved before maxLines, so a defaulted maxLines sees the
                    // final singleLine value.
                    singleLine = true;
                }
                if ((defaults & 4096) != 0) {
                    // For example, with both omitted singleLine becomes true and maxLines 1; with
                    // singleLine false and maxLines omitted, maxLines is Integer.MAX_VALUE.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty1 &= -897;
                }
                // minLines defaults to 1 and, unlike maxLines, does not depend on singleLine.
                minLines = minLinesDefault != 0 ? 1 : minLines;
            }
            startedComposer.Y();
            l0.d0_2$b trace2 = l0.d0_2.a_6;
            // The decoration lambda needs effectively final copies, and placeholderAlign, dirty,
            // value2 and placeholder2 are all reassigned above.
            final int align = placeholderAlign;
            final int dirtyFlags = dirty;
            final String shownValue = value2;
            final String shownPlaceholder = placeholder2;
            // Places the inner text field in a row and shows the placeholder while the value is empty
            pm.q_2 decorationBox = new pm.q_2() {
                @Override
                public final Object b0(Object o, Object o2, Object o3) {
                    pm.p_2 innerTextField = (pm.p_2) o;
                    l0.i_2 composer3 = (l0.i_2) o2;
                    int innerChanged = ((Number) o3).intValue();
                    qm.j_2.g("innerTextField", innerTextField);
                    // The lambda keeps its own one-slot flags for innerTextField and uses the same
                    // 91/18 skip test as the outer composables.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= composer3.m(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 91) != 18 || !composer3.t()) {
                        l0.d0_2$b trace3 = l0.d0_2.a_6;
                        w.d_2.c arrangement = w.d_2.b;
                        String placeholderText = shownPlaceholder;
                        composer3.e(693286680);
                        Modifier.Companion modifierCompanion = Modifier.Companion.c;
                        o1.d0_2 measurePolicy = v1_2.a(arrangement, w0.a_2.a_3.j, composer3);
                        composer3.e(-1323940314);
                        e2_2 localMap = composer3.B();
                        q1.h_2.G.getClass();
                        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
                        s0.a_2 skippableUpdate = o1.s_2.c(modifierCompanion);
                        if (!(composer3.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.n()) {
                            composer3.i(nodeFactory);
                        } else {
                            composer3.C();
                        }
                        dd.a_2.g(composer3, measurePolicy, q1.h_2.a_2.f_3);
                        d1_2.b(0, skippableUpdate, ee.y_2.d(composer3, localMap, q1.h_2.a_2.e_4, composer3), composer3, 2058660585);
                        // The inner field is emitted first, so the placeholder follows it inside
                        // the same row.
                        innerTextField.O0(composer3, Integer.valueOf(innerChanged & 14));
                        // The check reads the value captured at this composition, so an omitted
                        // value ("") always shows the placeholder.
                        if (shownValue.length() == 0) {
                            composer3.e(-1439648411);
                            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                            composer3.I();
                            long placeholderColor = e6_2.y(colorScheme);
                            androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(align);
                            int flags = dirtyFlags;
                            // (flags >> 3) & 14 moves the placeholder slot from bits 4-6 to bits
                            // 1-3, its position as r7_2.b's first argument. (flags << 21) &
                            // 1879048192 moves the alignment slot from bits 7-9 to bits 28-30,
                            // matching textAlign as the tenth argument.
                            r7_2.b(placeholderText, null, placeholderColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer3,
                                    ((flags >> 3) & 14) | ((flags << 21) & 1879048192), 0, 130554);
                        }
                        z6_2.g(composer3);
                    } else {
                        composer3.z();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            s0.a_2 decoration = s0.b_2.b(startedComposer, -332884351, decorationBox);
            int shifted = dirty >> 6;
            int shifted1 = dirty1 << 21;
            // onValueChange through textStyle shift down by 6 bits into bits 4-18. keyboardOptions
            // moves from bits 28-30 to 19-21. keyboardActions, singleLine and maxLines rise by 21
            // bits into bits 22-30. In the second word, minLines goes to bits 1-3 and
            // visualTransformation from bits 25-27 to 4-6. 196608 gives the decoration tag 6, and
            // 28672 sets bits 12-14, the positions of the three null arguments.
            e0.f.a(value2, onValueChange, modifier2, enabled, readOnly, textStyle2, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, visualTransformation2, null, null, null, decoration, startedComposer,
                    (dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752)
                    | ((dirty >> 9) & 3670016) | (shifted1 & 29360128) | (shifted1 & 234881024) | (shifted1 & 1879048192),
                    ((dirty1 >> 9) & 14) | 196608 | ((dirty >> 21) & 112), 28672);
        }
        l2_2 scopeUpdateScope = startedComposer.a0();
        if (scopeUpdateScope != null) {
            final String value3 = value2;
            final String placeholder3 = placeholder2;
            final int placeholderAlign3 = placeholderAlign;
            final Modifier modifier3 = modifier2;
            final boolean enabled3 = enabled;
            final boolean readOnly3 = readOnly;
            final androidx.compose.ui.text.TextStyle textStyle3 = textStyle2;
            final q0_2 visualTransformation3 = visualTransformation2;
            final v0_2 keyboardOptions3 = keyboardOptions2;
            final u0_2 keyboardActions3 = keyboardActions2;
            final boolean singleLine3 = singleLine;
            final int maxLines3 = maxLines;
            final int minLines3 = minLines;
            // Restarts the composition with the same arguments
            scopeUpdateScope.b(new pm.p_2<l0.i_2, Integer, kotlin.Unit>() {
                @Override
                public final kotlin.Unit O0(l0.i_2 composer2, Integer num) {
                    num.intValue();
                    // Only the first flag word gets bit 0 forced before V; dirty1's source is
                    // passed through V unchanged, and the same defaults mask re-resolves omitted
                    // arguments.
                    ThemedTextFieldKt.ThemedTextField(value3, placeholder3, placeholderAlign3, onValueChange, modifier3, enabled3, readOnly3, textStyle3,
                            visualTransformation3, keyboardOptions3, keyboardActions3, singleLine3, maxLines3, minLines3, composer2,
                            wa.b_2.V(changed | 1), wa.b_2.V(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
