/*
 * Four public button variants (Button, OutlinedButton, ButtonWithElevation and
 * ButtonWithContentColor) each feed one call, androidx.compose.material3.h0_2.a. They pass
 * onClick, modifier, enabled, shape, colours, elevation, border, padding, interaction source and
 * content. Each variant works in three steps. First it packs per-argument flags into the changed
 * words and decides whether it can skip. Then it fills omitted arguments from
 * StatusBarThemeKt.colorScheme and fixed defaults. Last it registers a Restart object that calls
 * the same method again with the resolved values. primaryButton forwards unchanged to
 * ButtonWithElevation.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.p0_2;

import app.callbacks.t0_2;

import l0.j2_2;
import l0.k0_2;
import l0.l2_2;

import theme.StatusBarThemeKt;

import w.o1_2;
import w.p1_2;
import w.x1_2;

/**
 * Holds only static members. The shared state is the composer passed in, plus
 * StatusBarThemeKt.colorScheme, which every default colour reads.
 */
public final class ButtonComponents {

    /**
     * ButtonWithElevation puts this value in resolvedShape when bit 8 of its mask is set, so it
     * doubles as that variant's default shape.
     */
    public static final d0.e_2 Dp28 = d0.f.a(28);
    /**
     * ButtonWithContentColor uses this value as its shape when bit 8 of its defaults mask is set.
     */
    public static final d0.e_2 Dp40 = d0.f.b(40);

    /**
     * Takes three int words after the composer. resolvedParams has bit k set when parameter k was
     * omitted: 1 onClick, 2 modifier, 4 enabled, 8 shape, 16 containerColor, 32 contentColor, 64
     * border, 128 interactionSource, 256 focusedOutlineColor, 512 contentPadding, 1024 content. In
     * changed, each parameter owns a 3-bit slot starting at bit 1 in parameter order, so slot i
     * has mask 14 << 3i. Slot 8 (bits 25–27, focusedOutlineColor) is never written. Bit 0 is
     * tested on its own. content's slot is bit 1–3 of changed1.
     */
    public static final void Button(
            pm.a_2<kotlin.Unit> onClick,
            androidx.compose.ui.Modifier modifier,
            boolean enabled,
            t0_2 shape,
            long containerColor,
            long contentColor,
            s.q_2 border,
            v.l_2 interactionSource,
            long focusedOutlineColor,
            o1_2 contentPadding,
            pm.q_2<? super x1_2, ? super l0.i_2, ? super Integer, kotlin.Unit> content,
            l0.i_2 composer,
            int changed,
            int changed1,
            int resolvedParams) {
        // Working copies filled on every path (skip, defaults or reuse) before the restart block
        // at the end captures them, so none can be read unassigned.
        int resolvedChanged;
        int resolvedChanged1;
        t0_2 resolvedShape;
        long resolvedContainerColor;
        long resolvedContentColor;
        s.q_2 resolvedBorder;
        v.l_2 resolvedInteractionSource;
        o1_2 resolvedContentPadding;
        androidx.compose.ui.Modifier resolvedModifier;
        boolean enabled2;
        qm.j_2.g("onClick", onClick);
        qm.j_2.g("content", content);

        // All later calls use composer2, the value q returns for the constant 327072822. Each
        // method in this file passes its own constant here and in its s0.b_2.b calls.
        l0.j_2 composer2 = composer.q(327072822);
        // Collect the changed flags of every argument
        if ((resolvedParams & 1) != 0) {
            // An omitted onClick writes 6, both low bits of slot 0. Under the skip mask, 6 reads
            // the same as the value 2, so a defaulted argument never blocks skipping on its own.
            resolvedChanged = changed | 6;
        } else {
            resolvedChanged = changed;
            // Slot 0 is filled here only when the caller left it at zero; m(onClick) then chooses
            // 4 or 2. A caller that already filled the slot has its value passed through
            // untouched.
            if ((changed & 14) == 0) {
                resolvedChanged |= composer2.m(onClick) ? 4 : 2;
            }
        }
        if ((resolvedParams & 2) != 0) {
            // 48 is 6 << 3, the omitted marker in slot 1. Example: an omitted modifier gives 48,
            // and 48 & (16 | 64) = 16 satisfies the skip test. A modifier for which L returns true
            // gives 32, and 32 & 80 = 0 fails it.
            resolvedChanged |= 48;
        } else if ((changed & 112) == 0) {
            resolvedChanged |= composer2.L(modifier) ? 32 : 16;
        }
        if ((resolvedParams & 4) != 0) {
            resolvedChanged |= 384;
        } else if ((changed & 896) == 0) {
            resolvedChanged |= composer2.c(enabled) ? 256 : 128;
        }
        // A defaulted shape gets 1024 (the value 2 in slot 3) rather than 3072. That slot is
        // zeroed again once the default block replaces the shape.
        if ((changed & 7168) == 0) {
            resolvedChanged |= (resolvedParams & 8) == 0
                    ? (composer2.L(shape) ? 2048 : 1024)
                    : 1024;
            resolvedShape = shape;
        } else {
            resolvedShape = shape;
        }
        if ((57344 & changed) == 0) {
            // containerColor's slot 4 becomes 8192 when the argument is omitted or
            // k(containerColor) is false, and 16384 otherwise. The same 2-versus-4 choice, shifted
            // per slot, repeats for contentColor and border below.
            resolvedChanged |= ((resolvedParams & 16) != 0 || !composer2.k(containerColor)) ? 8192 : 16384;
            resolvedContainerColor = containerColor;
        } else {
            resolvedContainerColor = containerColor;
        }
        if ((458752 & changed) == 0) {
            resolvedChanged |= ((resolvedParams & 32) != 0 || !composer2.k(contentColor)) ? 65536 : 131072;
            resolvedContentColor = contentColor;
        } else {
            resolvedContentColor = contentColor;
        }
        if ((3670016 & changed) == 0) {
            resolvedChanged |= ((resolvedParams & 64) != 0 || !composer2.L(border)) ? 524288 : 1048576;
            resolvedBorder = border;
        } else {
            resolvedBorder = border;
        }
        // 12582912 is 6 << 21, the omitted marker in slot 7 for interactionSource.
        if ((resolvedParams & 128) != 0) {
            resolvedChanged |= 12582912;
        } else if ((29360128 & changed) == 0) {
            resolvedChanged |= composer2.L(interactionSource) ? 8388608 : 4194304;
        }
        resolvedInteractionSource = interactionSource;
        // contentPadding owns slot 9, bits 28–30, mask 1879048192. An omitted padding writes
        // 268435456 (2 << 27), which the default block clears again.
        if ((1879048192 & changed) == 0) {
            resolvedChanged |= (resolvedParams & 512) == 0
                    ? (composer2.L(contentPadding) ? 536870912 : 268435456)
                    : 268435456;
            resolvedContentPadding = contentPadding;
        } else {
            resolvedContentPadding = contentPadding;
        }
        // content sits in changed1 rather than changed because changed has no room left after slot
        // 9. An omitted content writes 6, like onClick in slot 0.
        if ((resolvedParams & 1024) != 0) {
            resolvedChanged1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            resolvedChanged1 = changed1 | (composer2.m(content) ? 4 : 2);
        } else {
            resolvedChanged1 = changed1;
        }
        // The skip test works on mask 1366144731, which keeps bit 0 and the two outer bits of
        // slots 0–7 and 9. It demands exactly 273228946, the value 2 in each of those slots and
        // bit 0 clear. changed1 must give 2 under mask 11, and t() must also return true. Any word
        // with bit 0 set fails the test, so a call made with bit 0 set always goes to the else
        // branch.
        if ((resolvedChanged & 1366144731) == 273228946 && (resolvedChanged1 & 11) == 2 && composer2.t()) {
            // On the skip path no button is emitted and no default is computed. The arguments stay
            // as passed and still flow into the restart object below.
            composer2.z();
            resolvedModifier = modifier;
            enabled2 = enabled;
        } else {
            // B0() here is matched by Y() after the default handling. Every branch between them
            // must stay balanced so that both calls always happen.
            composer2.B0();
            // Defaults are computed when bit 0 of changed is clear, or when e0() returns true. The
            // restart call sets bit 0, so on that pass the defaults are recomputed only if e0()
            // says so; otherwise the else branch keeps the values already resolved.
            if ((changed & 1) == 0 || composer2.e0()) {
                // Default values for omitted arguments
                if ((resolvedParams & 2) != 0) {
                    // An omitted modifier becomes androidx.compose.ui.Modifier.Companion.c.
                    resolvedModifier = androidx.compose.ui.Modifier.Companion.c;
                } else {
                    resolvedModifier = modifier;
                }
                // enabled defaults to true.
                boolean enabled3 = (resolvedParams & 4) != 0 ? true : enabled;
                if ((resolvedParams & 8) != 0) {
                    // An omitted shape is replaced by d0.f.b(12). -7169 is ~7168, which zeroes
                    // slot 3 so the flags no longer describe the caller's absent value.
                    resolvedShape = d0.f.b(12);
                    resolvedChanged &= -7169;
                }
                if ((resolvedParams & 16) != 0) {
                    // The read of StatusBarThemeKt.colorScheme is bracketed by e(-1439648411) and
                    // X(false). Each of the three colour defaults repeats the same pair, so
                    // removing either call would unbalance the other.
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    // The default container colour is e6_2.t(colorScheme). -57345 clears slot 4
                    // (mask 57344).
                    resolvedContainerColor = e6_2.t(colorScheme);
                    resolvedChanged &= -57345;
                }
                if ((resolvedParams & 32) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    // The default content colour is e6_2.J(colorScheme). -458753 clears slot 5.
                    resolvedContentColor = e6_2.J(colorScheme);
                    resolvedChanged &= -458753;
                }
                if ((resolvedParams & 64) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    // The default border has width 1 and the same e6_2.t colour as the default
                    // container, so omitting both gives a border that matches the fill. -3670017
                    // clears slot 6.
                    resolvedBorder = ae.b_2.b(1, e6_2.t(colorScheme));
                    resolvedChanged &= -3670017;
                }
                if ((resolvedParams & 128) != 0) {
                    // A new v.m_2 is built and handed to O0 only when h0() returns the sentinel
                    // l0.i_2.a_2.a. Otherwise whatever h0() returns is cast and used, so the same
                    // object carries over between passes through this point.
                    composer2.e(-492369756);
                    Object remembered = composer2.h0();
                    if (remembered == l0.i_2.a_2.a) {
                        remembered = new v.m_2();
                        composer2.O0(remembered);
                    }
                    composer2.X(false);
                    resolvedInteractionSource = (v.l_2) remembered;
                }
                if ((resolvedParams & 256) != 0) {
                    // focusedOutlineColor falls back to b1.t_2.c. It is not part of the h0_2.a
                    // call and travels only into the restart object.
                    focusedOutlineColor = b1.t_2.c;
                }
                if ((resolvedParams & 512) != 0) {
                    // The default padding is the static androidx.compose.material3.c0_2.a.
                    // -1879048193 clears slot 9.
                    resolvedContentPadding = androidx.compose.material3.c0_2.a;
                    resolvedChanged &= -1879048193;
                }
                enabled2 = enabled3;
            } else {
                // Reuse path. Slots 3, 4, 5, 6 and 9 are cleared for omitted arguments exactly as
                // the default branch does, so the packed flags sent to h0_2.a have the same layout
                // whichever branch ran.
                composer2.z();
                if ((resolvedParams & 8) != 0) {
                    resolvedChanged &= -7169;
                }
                if ((resolvedParams & 16) != 0) {
                    resolvedChanged &= -57345;
                }
                if ((resolvedParams & 32) != 0) {
                    resolvedChanged &= -458753;
                }
                if ((resolvedParams & 64) != 0) {
                    resolvedChanged &= -3670017;
                }
                if ((resolvedParams & 512) != 0) {
                    resolvedChanged &= -1879048193;
                }
                resolvedModifier = modifier;
                enabled2 = enabled;
            }
            composer2.Y();
            l0.d0_2.b marker = l0.d0_2.a_6;
            // Elevation is passed as null, and the final 32 passed to h0_2.a sets bit 5, the
            // position of this argument in that call.
            androidx.compose.material3.g0_2 buttonElevation = null;
            // The content colour goes first and the container colour second. The two 0L arguments
            // fill the remaining colour positions, and 12 is passed as the flag word.
            androidx.compose.material3.b0_2 colors = androidx.compose.material3.c0_2.a(resolvedContentColor, resolvedContainerColor, 0L, 0L, composer2, 12);
            // These copies are captured by ButtonContent, which runs later under a different
            // composer.
            final pm.q_2<? super x1_2, ? super l0.i_2, ? super Integer, kotlin.Unit> buttonContent = content;
            final int contentChanged = resolvedChanged1;
            // Adapts the caller's content to the 3-argument lambda that h0_2.a receives. It
            // forwards the row scope and rebuilds the flag word for the caller's content.
            final class ButtonContent extends qm.l_2 implements pm.q_2 {
                ButtonContent() {
                    super(3);
                }

                @Override
                public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
                    x1_2 rowScope = (x1_2) scopeArg;
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    int scopeChanged = ((Number) changedArg).intValue();
                    qm.j_2.g("$this$Button", rowScope);
                    // The rowScope flags sit in slot 0 of the lambda's own flag word. They are
                    // filled from L(rowScope) only when the incoming word left that slot empty.
                    if ((scopeChanged & 14) == 0) {
                        scopeChanged |= composer3.L(rowScope) ? 4 : 2;
                    }
                    // Mask 91 keeps bit 0 and the outer bits of slots 0 and 1, and 18 demands the
                    // value 2 in both. Together with t(), the lambda then calls z() and leaves
                    // content uncalled.
                    if ((scopeChanged & 91) == 18 && composer3.t()) {
                        composer3.z();
                    } else {
                        l0.d0_2.b marker2 = l0.d0_2.a_6;
                        // content's flags came from slot 0 of changed1 and are moved to slot 1 by
                        // << 3 & 112. Example: contentChanged 4 becomes 32, and a rowScope value
                        // of 2 gives a final word of 34.
                        buttonContent.b0(rowScope, composer3, Integer.valueOf((scopeChanged & 14) | ((contentChanged << 3) & 112)));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Repacks the flags for the argument order of h0_2.a. Slots 0–3 and 6 stay in place.
            // Padding moves from slot 9 to slot 7 by >> 6, and interactionSource from slot 7 to
            // slot 8 by << 3. 805306368 writes 6 into slot 9 for the wrapped content. No bits are
            // written into slots 4 and 5, where colors and the null elevation go.
            androidx.compose.material3.h0_2.a(onClick, resolvedModifier, enabled2, resolvedShape, colors, buttonElevation, resolvedBorder, resolvedContentPadding, resolvedInteractionSource, s0.b_2.b(composer2, 2103664678, new ButtonContent()), composer2, (resolvedChanged & 14) | 805306368 | (resolvedChanged & 112) | (resolvedChanged & 896) | (resolvedChanged & 7168) | (resolvedChanged & 3670016) | ((resolvedChanged >> 6) & 29360128) | ((resolvedChanged << 3) & 234881024), 32);
        }
        // a0() returns either null or an l2_2. The restart object is attached only in the second
        // case, on both the skip path and the full path.
        l2_2 scopeUpdateScope = composer2.a0();
        if (scopeUpdateScope != null) {
            // The resolved values are captured, not the raw arguments. A rerun therefore sees the
            // defaults already filled in, including the v.m_2 instance built by the default block.
            final androidx.compose.ui.Modifier capturedModifier = resolvedModifier;
            final boolean capturedEnabled = enabled2;
            final t0_2 capturedShape = resolvedShape;
            final long capturedContainerColor = resolvedContainerColor;
            final long capturedContentColor = resolvedContentColor;
            final s.q_2 capturedBorder = resolvedBorder;
            final v.l_2 capturedInteractionSource = resolvedInteractionSource;
            final long capturedFocusedOutlineColor = focusedOutlineColor;
            final o1_2 capturedContentPadding = resolvedContentPadding;
            // Two-argument callback given to l2_2.b. It ignores its flag argument and calls Button
            // again with the captured state.
            final class Restart extends qm.l_2 implements pm.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 through wa.b_2.V, changed1 through V, and the original
                    // resolvedParams. Because bit 0 is set, the defaults are recomputed on this
                    // call only when e0() returns true.
                    ButtonComponents.Button(onClick, capturedModifier, capturedEnabled, capturedShape, capturedContainerColor, capturedContentColor, capturedBorder, capturedInteractionSource, capturedFocusedOutlineColor, capturedContentPadding, content, composer3, wa.b_2.V(changed | 1), wa.b_2.V(changed1), resolvedParams);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new Restart());
        }
    }

    /**
     * Follows Button step for step with the same parameter order, mask bits and slot layout. The
     * differences are the composer constant 698853249, the content key 264846737, and the e6_2.G
     * colour used for the default container and border where Button uses e6_2.t.
     */
    public static final void OutlinedButton(
            pm.a_2<kotlin.Unit> onClick,
            androidx.compose.ui.Modifier modifier,
            boolean enabled,
            t0_2 shape,
            long containerColor,
            long contentColor,
            s.q_2 border,
            v.l_2 interactionSource,
            long focusedOutlineColor,
            o1_2 contentPadding,
            pm.q_2<? super x1_2, ? super l0.i_2, ? super Integer, kotlin.Unit> content,
            l0.i_2 composer,
            int changed,
            int changed1,
            int resolvedParams) {
        // Filled on every path before the restart block captures them, as in Button.
        int resolvedChanged2;
        int resolvedChanged1;
        t0_2 resolvedShape;
        long resolvedContainerColor;
        long resolvedContentColor;
        s.q_2 resolvedBorder2;
        v.l_2 resolvedInteractionSource;
        o1_2 resolvedContentPadding;
        androidx.compose.ui.Modifier resolvedModifier;
        boolean enabled2;
        qm.j_2.g("onClick", onClick);
        qm.j_2.g("content", content);

        // 698853249 distinguishes this method's q call from Button's 327072822.
        l0.j_2 composer2 = composer.q(698853249);
        // Collect the changed flags of every argument
        if ((resolvedParams & 1) != 0) {
            resolvedChanged2 = changed | 6;
        } else {
            resolvedChanged2 = changed;
            if ((changed & 14) == 0) {
                resolvedChanged2 |= composer2.m(onClick) ? 4 : 2;
            }
        }
        if ((resolvedParams & 2) != 0) {
            resolvedChanged2 |= 48;
        } else if ((changed & 112) == 0) {
            resolvedChanged2 |= composer2.L(modifier) ? 32 : 16;
        }
        if ((resolvedParams & 4) != 0) {
            resolvedChanged2 |= 384;
        } else if ((changed & 896) == 0) {
            resolvedChanged2 |= composer2.c(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // As in Button, a defaulted shape writes 1024 rather than 3072, and slot 3 is cleared
            // once d0.f.b(12) replaces the shape.
            resolvedChanged2 |= (resolvedParams & 8) == 0
                    ? (composer2.L(shape) ? 2048 : 1024)
                    : 1024;
            resolvedShape = shape;
        } else {
            resolvedShape = shape;
        }
        if ((57344 & changed) == 0) {
            resolvedChanged2 |= ((resolvedParams & 16) != 0 || !composer2.k(containerColor)) ? 8192 : 16384;
            resolvedContainerColor = containerColor;
        } else {
            resolvedContainerColor = containerColor;
        }
        if ((458752 & changed) == 0) {
            resolvedChanged2 |= ((resolvedParams & 32) != 0 || !composer2.k(contentColor)) ? 65536 : 131072;
            resolvedContentColor = contentColor;
        } else {
            resolvedContentColor = contentColor;
        }
        if ((3670016 & changed) == 0) {
            resolvedChanged2 |= ((resolvedParams & 64) != 0 || !composer2.L(border)) ? 524288 : 1048576;
            resolvedBorder2 = border;
        } else {
            resolvedBorder2 = border;
        }
        if ((resolvedParams & 128) != 0) {
            resolvedChanged2 |= 12582912;
        } else if ((29360128 & changed) == 0) {
            resolvedChanged2 |= composer2.L(interactionSource) ? 8388608 : 4194304;
        }
        resolvedInteractionSource = interactionSource;
        // contentPadding occupies slot 9. Slot 8 is left empty for focusedOutlineColor, matching
        // the skip mask below.
        if ((1879048192 & changed) == 0) {
            resolvedChanged2 |= (resolvedParams & 512) == 0
                    ? (composer2.L(contentPadding) ? 536870912 : 268435456)
                    : 268435456;
            resolvedContentPadding = contentPadding;
        } else {
            resolvedContentPadding = contentPadding;
        }
        if ((resolvedParams & 1024) != 0) {
            resolvedChanged1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            resolvedChanged1 = changed1 | (composer2.m(content) ? 4 : 2);
        } else {
            resolvedChanged1 = changed1;
        }
        // Same masks as Button: 1366144731 must yield 273228946, changed1 & 11 must be 2, and t()
        // must return true.
        if ((resolvedChanged2 & 1366144731) == 273228946 && (resolvedChanged1 & 11) == 2 && composer2.t()) {
            composer2.z();
            resolvedModifier = modifier;
            enabled2 = enabled;
        } else {
            composer2.B0();
            // With bit 0 set, as on a restart, the defaults are recomputed only when e0() returns
            // true.
            if ((changed & 1) == 0 || composer2.e0()) {
                // Default values for omitted arguments
                if ((resolvedParams & 2) != 0) {
                    resolvedModifier = androidx.compose.ui.Modifier.Companion.c;
                } else {
                    resolvedModifier = modifier;
                }
                boolean enabled3 = (resolvedParams & 4) != 0 ? true : enabled;
                if ((resolvedParams & 8) != 0) {
                    resolvedShape = d0.f.b(12);
                    resolvedChanged2 &= -7169;
                }
                if ((resolvedParams & 16) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    // The default container colour is e6_2.G(colorScheme).
                    resolvedContainerColor = e6_2.G(colorScheme);
                    resolvedChanged2 &= -57345;
                }
                if ((resolvedParams & 32) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    resolvedContentColor = e6_2.J(colorScheme);
                    resolvedChanged2 &= -458753;
                }
                if ((resolvedParams & 64) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    // The default border is 1 wide and uses the same e6_2.G colour as the default
                    // container.
                    resolvedBorder2 = ae.b_2.b(1, e6_2.G(colorScheme));
                    resolvedChanged2 &= -3670017;
                }
                if ((resolvedParams & 128) != 0) {
                    // The same h0() / sentinel / O0 sequence as Button supplies a default
                    // interaction source that is kept across passes.
                    composer2.e(-492369756);
                    Object remembered = composer2.h0();
                    if (remembered == l0.i_2.a_2.a) {
                        remembered = new v.m_2();
                        composer2.O0(remembered);
                    }
                    composer2.X(false);
                    resolvedInteractionSource = (v.l_2) remembered;
                }
                if ((resolvedParams & 256) != 0) {
                    focusedOutlineColor = b1.t_2.c;
                }
                if ((resolvedParams & 512) != 0) {
                    resolvedContentPadding = androidx.compose.material3.c0_2.a;
                    resolvedChanged2 &= -1879048193;
                }
                enabled2 = enabled3;
            } else {
                // Clears the same five slots as the default branch so the packed flags keep one
                // layout.
                composer2.z();
                if ((resolvedParams & 8) != 0) {
                    resolvedChanged2 &= -7169;
                }
                if ((resolvedParams & 16) != 0) {
                    resolvedChanged2 &= -57345;
                }
                if ((resolvedParams & 32) != 0) {
                    resolvedChanged2 &= -458753;
                }
                if ((resolvedParams & 64) != 0) {
                    resolvedChanged2 &= -3670017;
                }
                if ((resolvedParams & 512) != 0) {
                    resolvedChanged2 &= -1879048193;
                }
                resolvedModifier = modifier;
                enabled2 = enabled;
            }
            composer2.Y();
            l0.d0_2.b marker = l0.d0_2.a_6;
            androidx.compose.material3.g0_2 buttonElevation = null;
            // The content colour comes first, and the disabled positions get 0L, as in Button.
            androidx.compose.material3.b0_2 colors = androidx.compose.material3.c0_2.a(resolvedContentColor, resolvedContainerColor, 0L, 0L, composer2, 12);
            final pm.q_2<? super x1_2, ? super l0.i_2, ? super Integer, kotlin.Unit> buttonContent = content;
            final int contentChanged = resolvedChanged1;
            final class ButtonContent extends qm.l_2 implements pm.q_2 {
                ButtonContent() {
                    super(3);
                }

                @Override
                public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
                    x1_2 rowScope = (x1_2) scopeArg;
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    int scopeChanged = ((Number) changedArg).intValue();
                    qm.j_2.g("$this$Button", rowScope);
                    if ((scopeChanged & 14) == 0) {
                        scopeChanged |= composer3.L(rowScope) ? 4 : 2;
                    }
                    if ((scopeChanged & 91) == 18 && composer3.t()) {
                        composer3.z();
                    } else {
                        l0.d0_2.b marker2 = l0.d0_2.a_6;
                        buttonContent.b0(rowScope, composer3, Integer.valueOf((scopeChanged & 14) | ((contentChanged << 3) & 112)));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Slot remapping identical to Button's: padding >> 6 into slot 7, interactionSource <<
            // 3 into slot 8, 805306368 for content, and 32 marking the null elevation position.
            androidx.compose.material3.h0_2.a(onClick, resolvedModifier, enabled2, resolvedShape, colors, buttonElevation, resolvedBorder2, resolvedContentPadding, resolvedInteractionSource, s0.b_2.b(composer2, 264846737, new ButtonContent()), composer2, (resolvedChanged2 & 14) | 805306368 | (resolvedChanged2 & 112) | (resolvedChanged2 & 896) | (resolvedChanged2 & 7168) | (resolvedChanged2 & 3670016) | ((resolvedChanged2 >> 6) & 29360128) | ((resolvedChanged2 << 3) & 234881024), 32);
        }
        // The restart is attached only when a0() returns a non-null l2_2.
        l2_2 scopeUpdateScope = composer2.a0();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.Modifier capturedModifier = resolvedModifier;
            final boolean capturedEnabled = enabled2;
            final t0_2 capturedShape = resolvedShape;
            final long capturedContainerColor = resolvedContainerColor;
            final long capturedContentColor = resolvedContentColor;
            final s.q_2 capturedBorder = resolvedBorder2;
            final v.l_2 capturedInteractionSource = resolvedInteractionSource;
            final long capturedFocusedOutlineColor = focusedOutlineColor;
            final o1_2 capturedContentPadding = resolvedContentPadding;
            final class Restart extends qm.l_2 implements pm.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns OutlinedButton with the resolved values, changed | 1 and the same
                    // resolvedParams.
                    ButtonComponents.OutlinedButton(onClick, capturedModifier, capturedEnabled, capturedShape, capturedContainerColor, capturedContentColor, capturedBorder, capturedInteractionSource, capturedFocusedOutlineColor, capturedContentPadding, content, composer3, wa.b_2.V(changed | 1), wa.b_2.V(changed1), resolvedParams);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new Restart());
        }
    }

    /**
     * Takes 12 parameters before the composer. The mask bits are 1 onClick through 512
     * disabledContentColor in parameter order, then 1024 contentPadding, 2048 elevation and 4096
     * content. changed holds slots 0–9 for the first ten parameters. changed1 holds contentPadding
     * in slot 0, elevation in slot 1 and content in slot 2.
     */
    public static final void ButtonWithElevation(
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            androidx.compose.ui.Modifier modifier,
            boolean enabled,
            t0_2 shape,
            long containerColor,
            long contentColor,
            s.q_2 border,
            v.l_2 interactionSource,
            long disabledContainerColor,
            long disabledContentColor,
            o1_2 contentPadding,
            androidx.compose.material3.g0_2 elevation,
            pm.q_2<? super x1_2, ? super l0.i_2, ? super Integer, kotlin.Unit> content,
            l0.i_2 composer,
            int changed,
            int changed1,
            int resolvedParams) {
        qm.j_2.g("onClick", onClick);
        qm.j_2.g("content", content);
        l0.j_2 composer2 = composer.q(-16754555);

        // The parameters themselves are reassigned in the default block, and these copies
        // accumulate the flags.
        int resolvedChanged = changed;
        int resolvedChanged1 = changed1;

        // Collect the changed flags of every argument
        if ((resolvedParams & 1) != 0) {
            resolvedChanged |= 6;
        } else if ((changed & 14) == 0) {
            resolvedChanged |= composer2.m(onClick) ? 4 : 2;
        }

        if ((resolvedParams & 2) != 0) {
            resolvedChanged |= 48;
        } else if ((changed & 112) == 0) {
            resolvedChanged |= composer2.L(modifier) ? 32 : 16;
        }

        if ((resolvedParams & 4) != 0) {
            resolvedChanged |= 384;
        } else if ((changed & 896) == 0) {
            resolvedChanged |= composer2.c(enabled) ? 256 : 128;
        }

        // Unlike Button, an omitted shape writes the full marker 3072. The shape slot is never
        // cleared later, because Dp28 replaces the shape.
        if ((resolvedParams & 8) != 0) {
            resolvedChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            resolvedChanged |= composer2.L(shape) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            resolvedChanged |= ((resolvedParams & 16) != 0 || !composer2.k(containerColor)) ? 8192 : 16384;
        }

        if ((458752 & changed) == 0) {
            resolvedChanged |= ((resolvedParams & 32) != 0 || !composer2.k(contentColor)) ? 65536 : 131072;
        }

        // 1572864 is 6 << 18, the omitted marker for border in slot 6.
        if ((resolvedParams & 64) != 0) {
            resolvedChanged |= 1572864;
        } else if ((3670016 & changed) == 0) {
            resolvedChanged |= composer2.L(border) ? 1048576 : 524288;
        }

        if ((resolvedParams & 128) != 0) {
            resolvedChanged |= 12582912;
        } else if ((29360128 & changed) == 0) {
            resolvedChanged |= composer2.L(interactionSource) ? 8388608 : 4194304;
        }

        // disabledContainerColor uses slot 8 (bits 25–27). That slot is tracked here, unlike in
        // Button.
        if ((234881024 & changed) == 0) {
            resolvedChanged |= ((resolvedParams & 256) != 0 || !composer2.k(disabledContainerColor)) ? 33554432 : 67108864;
        }

        if ((1879048192 & changed) == 0) {
            resolvedChanged |= ((resolvedParams & 512) != 0 || !composer2.k(disabledContentColor)) ? 268435456 : 536870912;
        }

        // contentPadding writes 2 into changed1 slot 0 when omitted or when L returns false, and 4
        // otherwise.
        if ((changed1 & 14) == 0) {
            resolvedChanged1 = changed1 | (((resolvedParams & 1024) != 0 || !composer2.L(contentPadding)) ? 2 : 4);
        }

        // elevation writes 16 or 32 into changed1 slot 1 under the same rule.
        if ((changed1 & 112) == 0) {
            resolvedChanged1 |= ((resolvedParams & 2048) != 0 || !composer2.L(elevation)) ? 16 : 32;
        }

        // 384 is 6 << 6, the omitted marker for content in changed1 slot 2.
        if ((resolvedParams & 4096) != 0) {
            resolvedChanged1 |= 384;
        } else if ((changed1 & 896) == 0) {
            resolvedChanged1 |= composer2.m(content) ? 256 : 128;
        }

        t0_2 resolvedShape;
        o1_2 resolvedContentPadding;
        androidx.compose.material3.g0_2 resolvedElevation;

        // These start at the passed colours and are overwritten only for colours whose mask bit is
        // set, so the skip path and the reuse path keep the caller's values.
        long finalContainerColor = containerColor;
        long finalContentColor = contentColor;
        long finalDisabledContainerColor = disabledContainerColor;
        long finalDisabledContentColor = disabledContentColor;

        // Mask 1533916891 covers bit 0 and slots 0–9, and 306783378 is the value 2 in all ten. In
        // changed1, mask 731 with expected 146 demands 2 in slots 0–2.
        if ((resolvedChanged & 1533916891) == 306783378 && (resolvedChanged1 & 731) == 146 && composer2.t()) {
            composer2.z();
            resolvedShape = shape;
            resolvedContentPadding = contentPadding;
            resolvedElevation = elevation;
        } else {
            composer2.B0();
            if ((changed & 1) == 0 || composer2.e0()) {
                // Default values for omitted arguments
                modifier = (resolvedParams & 2) != 0
                        ? androidx.compose.ui.Modifier.Companion.c
                        : modifier;

                enabled = (resolvedParams & 4) != 0 ? true : enabled;

                // An omitted shape becomes Dp28.
                resolvedShape = (resolvedParams & 8) != 0
                        ? Dp28
                        : shape;

                if ((resolvedParams & 16) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    // The default container colour is colorScheme.k(), read between the usual e /
                    // X(false) pair, and slot 4 is then cleared.
                    finalContainerColor = colorScheme.k();
                    resolvedChanged &= -57345;
                }

                if ((resolvedParams & 32) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    // The default content colour is colorScheme.q(), and slot 5 is then cleared.
                    finalContentColor = colorScheme.q();
                    resolvedChanged &= -458753;
                }

                // An omitted border becomes null, so by default the button is drawn with no border
                // value.
                border = (resolvedParams & 64) != 0 ? null : border;

                // The interaction source default comes from the same h0() / sentinel / O0 sequence
                // used by the other variants.
                if ((resolvedParams & 128) != 0) {
                    composer2.e(-492369756);
                    Object remembered = composer2.h0();
                    if (remembered == l0.i_2.a_2.a) {
                        remembered = new v.m_2();
                        composer2.O0(remembered);
                    }
                    composer2.X(false);
                    interactionSource = (v.l_2) remembered;
                }

                if ((resolvedParams & 256) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    // The default disabled container colour is e6_2.J(colorScheme), the function
                    // the other variants use for their default content colour. -234881025 clears
                    // slot 8.
                    finalDisabledContainerColor = e6_2.J(colorScheme);
                    resolvedChanged &= -234881025;
                }

                if ((resolvedParams & 512) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    // The default disabled content colour is e6_2.x(colorScheme). -1879048193
                    // clears slot 9.
                    finalDisabledContentColor = e6_2.x(colorScheme);
                    resolvedChanged &= -1879048193;
                }

                if ((resolvedParams & 1024) != 0) {
                    resolvedContentPadding = androidx.compose.material3.c0_2.a;
                    // -15 is ~14 and zeroes changed1 slot 0 after the padding default is applied.
                    resolvedChanged1 &= -15;
                } else {
                    resolvedContentPadding = contentPadding;
                }

                if ((resolvedParams & 2048) != 0) {
                    // The default elevation is c0_2.b(0, 0.0f, composer2, 30). -113 clears
                    // changed1 slot 1.
                    resolvedElevation = androidx.compose.material3.c0_2.b(0, 0.0f, composer2, 30);
                    resolvedChanged1 &= -113;
                } else {
                    resolvedElevation = elevation;
                }
            } else {
                // Clears the same colour, padding and elevation slots as the default branch. The
                // shape needs no clearing because its omitted marker was already 3072.
                composer2.z();
                if ((resolvedParams & 16) != 0) {
                    resolvedChanged &= -57345;
                }
                if ((resolvedParams & 32) != 0) {
                    resolvedChanged &= -458753;
                }
                if ((resolvedParams & 256) != 0) {
                    resolvedChanged &= -234881025;
                }
                if ((resolvedParams & 512) != 0) {
                    resolvedChanged &= -1879048193;
                }
                if ((resolvedParams & 1024) != 0) {
                    resolvedChanged1 &= -15;
                }
                resolvedShape = shape;
                if ((resolvedParams & 2048) != 0) {
                    resolvedChanged1 &= -113;
                }
                resolvedContentPadding = contentPadding;
                resolvedElevation = elevation;
            }
            composer2.Y();
            l0.d0_2.b marker = l0.d0_2.a_6;

            // All four colours are passed in the order content, container, disabled content,
            // disabled container, with flag word 0. Omitted disabled colours therefore reach the
            // call with their defaults instead of 0L.
            androidx.compose.material3.b0_2 colors = androidx.compose.material3.c0_2.a(finalContentColor, finalContainerColor, finalDisabledContentColor, finalDisabledContainerColor, composer2, 0);

            final pm.q_2<? super x1_2, ? super l0.i_2, ? super Integer, kotlin.Unit> buttonContent = content;
            // Captured for the content wrapper. content's flags live in changed1 slot 2, not slot
            // 0 as in Button.
            final int contentChanged = resolvedChanged1;
            final class ButtonContent extends qm.l_2 implements pm.q_2 {
                ButtonContent() {
                    super(3);
                }

                @Override
                public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
                    x1_2 rowScope = (x1_2) scopeArg;
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    int scopeChanged = ((Number) changedArg).intValue();
                    qm.j_2.g("$this$Button", rowScope);
                    if ((scopeChanged & 14) == 0) {
                        scopeChanged |= composer3.L(rowScope) ? 4 : 2;
                    }
                    if ((scopeChanged & 91) == 18 && composer3.t()) {
                        composer3.z();
                    } else {
                        l0.d0_2.b marker2 = l0.d0_2.a_6;
                        // content's flags move from changed1 slot 2 to slot 1 by >> 3 & 112.
                        // Example: 256 becomes 32.
                        buttonContent.b0(rowScope, composer3, Integer.valueOf((scopeChanged & 14) | ((contentChanged >> 3) & 112)));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Slots 0–3 and 6 are copied in place. changed1 slot 1 (elevation) moves by << 12 to
            // slot 5, so 32 becomes 131072. changed1 slot 0 (padding) moves by << 21 to slot 7, so
            // 4 becomes 8388608. interactionSource moves from slot 7 to slot 8 by << 3, and
            // 805306368 marks content. The final 0 means no position of h0_2.a is defaulted, since
            // elevation is always supplied here.
            androidx.compose.material3.h0_2.a(onClick, modifier, enabled, resolvedShape, colors, resolvedElevation, border, resolvedContentPadding, interactionSource, s0.b_2.b(composer2, -1422644107, new ButtonContent()), composer2, ((resolvedChanged1 << 21) & 29360128) | ((resolvedChanged & 14) | 805306368 | (resolvedChanged & 112) | (resolvedChanged & 896) | (resolvedChanged & 7168) | ((resolvedChanged1 << 12) & 458752) | (resolvedChanged & 3670016)) | ((resolvedChanged << 3) & 234881024), 0);
        }
        // The restart is attached only when a0() returns an l2_2.
        l2_2 scopeUpdateScope = composer2.a0();
        if (scopeUpdateScope != null) {
            // The locals are captured after any default reassignment, so the rerun receives the
            // resolved modifier, border and interaction source.
            final androidx.compose.ui.Modifier capturedModifier = modifier;
            final boolean capturedEnabled = enabled;
            final t0_2 capturedShape = resolvedShape;
            final long capturedContainerColor = finalContainerColor;
            final long capturedContentColor = finalContentColor;
            final s.q_2 capturedBorder = border;
            final v.l_2 capturedInteractionSource = interactionSource;
            final long capturedDisabledContainerColor = finalDisabledContainerColor;
            final long capturedDisabledContentColor = finalDisabledContentColor;
            final o1_2 capturedContentPadding = resolvedContentPadding;
            final androidx.compose.material3.g0_2 capturedElevation = resolvedElevation;
            final class Restart extends qm.l_2 implements pm.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with all resolved values, changed | 1, changed1 and the original
                    // mask, so elevation and both disabled colours survive the rerun.
                    ButtonComponents.ButtonWithElevation(onClick, capturedModifier, capturedEnabled, capturedShape, capturedContainerColor, capturedContentColor, capturedBorder, capturedInteractionSource, capturedDisabledContainerColor, capturedDisabledContentColor, capturedContentPadding, capturedElevation, content, composer3, wa.b_2.V(changed | 1), wa.b_2.V(changed1), resolvedParams);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new Restart());
        }
    }

    /**
     * Takes 12 parameters before the composer, with mask bits 1 onClick through 512
     * disabledContentColor in parameter order, then 1024 contentPadding and 2048 content. changed
     * uses slots 0–8, with elevation in slot 7 and interactionSource in slot 8.
     * disabledContentColor has no slot. changed1 holds contentPadding in slot 0 and content in
     * slot 1. The button is composed inside a provider lambda rather than directly.
     */
    public static final void ButtonWithContentColor(
            pm.a_2<kotlin.Unit> onClick,
            androidx.compose.ui.Modifier modifier,
            boolean enabled,
            t0_2 shape,
            long containerColor,
            long contentColor,
            s.q_2 border,
            androidx.compose.material3.g0_2 elevation,
            v.l_2 interactionSource,
            long disabledContentColor,
            o1_2 contentPadding,
            pm.q_2<? super x1_2, ? super l0.i_2, ? super Integer, kotlin.Unit> content,
            l0.i_2 composer,
            int changed,
            int changed1,
            int defaults) {

        qm.j_2.g("onClick", onClick);
        qm.j_2.g("content", content);
        // -2065081553 is this method's constant for q.
        l0.j_2 composer2 = composer.q(-2065081553);

        int resolvedChanged = changed;
        int resolvedChanged1;

        // Collect the changed flags of every argument
        if ((defaults & 1) != 0) {
            resolvedChanged |= 6;
        } else if ((changed & 14) == 0) {
            resolvedChanged |= composer2.m(onClick) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            resolvedChanged |= 48;
        } else if ((changed & 112) == 0) {
            resolvedChanged |= composer2.L(modifier) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            resolvedChanged |= 384;
        } else if ((changed & 896) == 0) {
            resolvedChanged |= composer2.c(enabled) ? 256 : 128;
        }

        // An omitted shape writes 3072 and, as in ButtonWithElevation, is not cleared later.
        if ((defaults & 8) != 0) {
            resolvedChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            resolvedChanged |= composer2.L(shape) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            resolvedChanged |= ((defaults & 16) != 0 || !composer2.k(containerColor)) ? 8192 : 16384;
        }

        if ((458752 & changed) == 0) {
            resolvedChanged |= ((defaults & 32) != 0 || !composer2.k(contentColor)) ? 65536 : 131072;
        }

        if ((3670016 & changed) == 0) {
            resolvedChanged |= ((defaults & 64) != 0 || !composer2.L(border)) ? 524288 : 1048576;
        }

        if ((29360128 & changed) == 0) {
            // elevation sits in slot 7. It writes 4194304 (2 << 21) when omitted or when L returns
            // false, and 8388608 otherwise.
            resolvedChanged |= ((defaults & 128) != 0 || !composer2.L(elevation)) ? 4194304 : 8388608;
        }

        if ((defaults & 256) != 0) {
            // 100663296 is 6 << 24, the omitted marker for interactionSource in slot 8.
            resolvedChanged |= 100663296;
        } else if ((234881024 & changed) == 0) {
            resolvedChanged |= composer2.L(interactionSource) ? 67108864 : 33554432;
        }

        // contentPadding takes 2 or 4 in changed1 slot 0, choosing 2 when it is omitted or L
        // returns false.
        if ((changed1 & 14) == 0) {
            resolvedChanged1 = changed1 | (((defaults & 1024) != 0 || !composer2.L(contentPadding)) ? 2 : 4);
        } else {
            resolvedChanged1 = changed1;
        }

        // An omitted content writes 48 into changed1 slot 1.
        if ((defaults & 2048) != 0) {
            resolvedChanged1 |= 48;
        } else if ((changed1 & 112) == 0) {
            resolvedChanged1 |= composer2.m(content) ? 32 : 16;
        }

        t0_2 resolvedShape;
        s.q_2 resolvedBorder;
        androidx.compose.material3.g0_2 resolvedElevation;
        v.l_2 resolvedInteractionSource;
        o1_2 resolvedContentPadding;

        // Mask 191739611 covers bit 0 and slots 0–8, and 38347922 is the value 2 in each of those
        // nine slots. changed1 must give 18 under mask 91, with 2 in both of its slots.
        if ((191739611 & resolvedChanged) == 38347922 && (resolvedChanged1 & 91) == 18 && composer2.t()) {
            composer2.z();
            resolvedShape = shape;
            resolvedBorder = border;
            resolvedElevation = elevation;
            resolvedInteractionSource = interactionSource;
            resolvedContentPadding = contentPadding;
        } else {
            composer2.B0();
            if ((changed & 1) == 0 || composer2.e0()) {
                // Default values for omitted arguments
                modifier = (defaults & 2) != 0
                        ? androidx.compose.ui.Modifier.Companion.c
                        : modifier;

                enabled = (defaults & 4) != 0 ? true : enabled;

                // An omitted shape becomes Dp40.
                resolvedShape = (defaults & 8) != 0
                        ? Dp40
                        : shape;

                if ((defaults & 16) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    // The default container colour is e6_2.r(colorScheme), and the default content
                    // colour below is e6_2.J.
                    containerColor = e6_2.r(colorScheme);
                    resolvedChanged &= -57345;
                }

                if ((defaults & 32) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    contentColor = e6_2.J(colorScheme);
                    resolvedChanged &= -458753;
                }

                if ((defaults & 64) != 0) {
                    composer2.e(-1439648411);
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer2.X(false);
                    // The default border is 1 wide in e6_2.x(colorScheme), a different colour from
                    // the default container. -3670017 clears slot 6.
                    resolvedBorder = ae.b_2.b(1, e6_2.x(colorScheme));
                    resolvedChanged &= -3670017;
                } else {
                    resolvedBorder = border;
                }

                if ((defaults & 128) != 0) {
                    // The default elevation is a new g0_2 built from k0.e_2.a, .e, .c, .d and .b
                    // in that order, between e(1065482445) and X(false). -29360129 then clears
                    // slot 7.
                    p1_2 defaultPadding = androidx.compose.material3.c0_2.a;
                    composer2.e(1065482445);
                    float defaultElevation = k0.e_2.a;
                    float pressedElevation = k0.e_2.e;
                    float focusedElevation = k0.e_2.c;
                    float hoveredElevation = k0.e_2.d;
                    float disabledElevation = k0.e_2.b;
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    resolvedElevation = new androidx.compose.material3.g0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation);
                    composer2.X(false);
                    resolvedChanged &= -29360129;
                } else {
                    resolvedElevation = elevation;
                }

                // The default interaction source is kept across passes through the h0() / sentinel
                // / O0 sequence.
                if ((defaults & 256) != 0) {
                    composer2.e(-492369756);
                    Object remembered = composer2.h0();
                    if (remembered == l0.i_2.a_2.a) {
                        remembered = new v.m_2();
                        composer2.O0(remembered);
                    }
                    composer2.X(false);
                    resolvedInteractionSource = (v.l_2) remembered;
                } else {
                    resolvedInteractionSource = interactionSource;
                }

                // disabledContentColor defaults to b1.t_2.c and is carried into the restart
                // object.
                disabledContentColor = (defaults & 512) != 0 ? b1.t_2.c : disabledContentColor;

                if ((defaults & 1024) != 0) {
                    resolvedContentPadding = androidx.compose.material3.c0_2.a;
                    // -15 clears changed1 slot 0 after the padding default.
                    resolvedChanged1 &= -15;
                } else {
                    resolvedContentPadding = contentPadding;
                }
            } else {
                // Clears slots 4, 5, 6 and 7 and changed1 slot 0 for omitted arguments, matching
                // the default branch, while keeping the caller's values.
                composer2.z();
                if ((defaults & 16) != 0) {
                    resolvedChanged &= -57345;
                }
                if ((defaults & 32) != 0) {
                    resolvedChanged &= -458753;
                }
                if ((defaults & 64) != 0) {
                    resolvedChanged &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    resolvedChanged &= -29360129;
                }
                if ((defaults & 1024) != 0) {
                    resolvedChanged1 &= -15;
                }
                resolvedShape = shape;
                resolvedBorder = border;
                resolvedElevation = elevation;
                resolvedInteractionSource = interactionSource;
                resolvedContentPadding = contentPadding;
            }
            composer2.Y();

            l0.d0_2.b marker = l0.d0_2.a_6;
            // Final copies of everything ProvidedContent needs, because that lambda runs later
            // with its own composer and cannot read the reassigned locals.
            final androidx.compose.ui.Modifier finalModifier = modifier;
            final boolean finalEnabled = enabled;
            final t0_2 finalShape = resolvedShape;
            final long finalContentColor = contentColor;
            final long finalContainerColor = containerColor;
            final int finalChanged = resolvedChanged;
            final androidx.compose.material3.g0_2 finalElevation = resolvedElevation;
            final s.q_2 finalBorder = resolvedBorder;
            final o1_2 finalContentPadding = resolvedContentPadding;
            final v.l_2 finalInteractionSource = resolvedInteractionSource;
            final int finalChanged1 = resolvedChanged1;

            // Renders the button while providing m1_2.a_6 = false to its content
            final class ProvidedContent extends qm.l_2 implements pm.p_2 {
                /**
                 * Declares an arity of 2, matching the composer and flag arguments it receives in
                 * O0.
                 */
                ProvidedContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    // Skips when the incoming flags give 2 under mask 11 and t() returns true.
                    // Otherwise it builds the colours and calls h0_2.a.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer3.t()) {
                        composer3.z();
                    } else {
                        l0.d0_2.b marker2 = l0.d0_2.a_6;
                        p1_2 padding = androidx.compose.material3.c0_2.a;
                        // The colours are created with composer3, inside the lambda, so they are
                        // built where the provided value is in effect. The disabled positions get
                        // 0L.
                        androidx.compose.material3.b0_2 colors = androidx.compose.material3.c0_2.a(
                                finalContentColor,
                                finalContainerColor,
                                0L,
                                0L,
                                composer3,
                                12);
                        // content and finalChanged1 are handed to ButtonContentLambda, which
                        // s0.b_2.b wraps under key 983794815.
                        s0.a_2 buttonContent = s0.b_2.b(composer3, 983794815, new ButtonContentLambda(content, finalChanged1));
                        // Remaps flags for h0_2.a. Slots 0–3, 6 and 8 keep their places, and
                        // elevation moves from slot 7 to slot 5 by >> 6. Padding moves from
                        // changed1 slot 0 into slot 7 by << 21, and 805306368 marks the content
                        // slot.
                        androidx.compose.material3.h0_2.a(onClick, finalModifier, finalEnabled, finalShape, colors, finalElevation, finalBorder, finalContentPadding, finalInteractionSource, buttonContent, composer3, (finalChanged & 14) | 805306368 | (finalChanged & 112) | (finalChanged & 896) | (finalChanged & 7168) | ((finalChanged >> 6) & 458752) | (3670016 & finalChanged) | ((finalChanged1 << 21) & 29360128) | (finalChanged & 234881024), 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // k0_2.a receives a one-entry array built from m1_2.a_6.b(Boolean.FALSE), the wrapped
            // ProvidedContent under key 512265839, composer2 and the flag word 56. Because the
            // button is built inside that lambda, it runs within the provided value.
            k0_2.a(new j2_2[]{m1_2.a_6.b(Boolean.FALSE)}, s0.b_2.b(composer2, 512265839, new ProvidedContent()), composer2, 56);
        }
        // The restart is attached only when a0() returns an l2_2.
        l2_2 scopeUpdateScope = composer2.a0();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.Modifier capturedModifier = modifier;
            final boolean capturedEnabled = enabled;
            final t0_2 capturedShape = resolvedShape;
            final long capturedContainerColor = containerColor;
            final long capturedContentColor = contentColor;
            final s.q_2 capturedBorder = resolvedBorder;
            final androidx.compose.material3.g0_2 capturedElevation = resolvedElevation;
            final v.l_2 capturedInteractionSource = resolvedInteractionSource;
            // The resolved disabledContentColor is carried so that a rerun keeps the same default.
            final long capturedDisabledContentColor = disabledContentColor;
            final o1_2 capturedContentPadding = resolvedContentPadding;
            final class Restart extends qm.l_2 implements pm.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured values, changed | 1, changed1 and the original
                    // defaults mask.
                    ButtonComponents.ButtonWithContentColor(onClick, capturedModifier, capturedEnabled, capturedShape, capturedContainerColor, capturedContentColor, capturedBorder, capturedElevation, capturedInteractionSource, capturedDisabledContentColor, capturedContentPadding, content, composer3, wa.b_2.V(changed | 1), wa.b_2.V(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new Restart());
        }
    }

    /** ButtonWithElevation under the name the favourites footer calls. */
    public static final void primaryButton(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, t0_2 shape, long containerColor, long contentColor, s.q_2 border, v.l_2 interactionSource,
            long disabledContainerColor, long disabledContentColor, o1_2 contentPadding, androidx.compose.material3.g0_2 elevation,
            pm.q_2<? super x1_2, ? super l0.i_2, ? super Integer, kotlin.Unit> content, l0.i_2 composer, int changed, int changed1,
            int resolvedParams) {
        // Passes composer, both flag words and the mask as received. Callers of this method must
        // therefore use ButtonWithElevation's parameter order, slot layout and mask bits.
        ButtonWithElevation(onClick, modifier, enabled, shape, containerColor, contentColor, border, interactionSource,
                disabledContainerColor, disabledContentColor, contentPadding, elevation, content, composer, changed, changed1, resolvedParams);
    }
}
