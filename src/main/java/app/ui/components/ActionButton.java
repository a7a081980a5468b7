/*
 * Draws a titled header whose title comes from labelRes via w7.a_2.H, with a body that holds an
 * icon button calling onClick. ActionButton packs a change flag per parameter into dirty and
 * builds the body as a ButtonContent lambda handed to TitledHeader.titledHeader. That body keeps
 * one stored ClickAdapter per onClick. A RestartLambda then re-runs ActionButton with the same
 * labelRes and onClick.
 */
package app.ui.components;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import e0.l0_2;

import app.protocol.y_2;

import jp.welvono.fitness24app.designsystem.components.TitledHeader;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.CompositionLocalMap;
import l0.ScopeUpdateScope;
import l0.d0_2;
import l0.d0_2$b;

import o1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 文字列リソースのタイトル付きコンテナに、onClick を呼ぶアイコンボタンを置く。
 */
public final class ActionButton {

    public static final void ActionButton(int labelRes, Function0<Unit> onClick, Composer composerArg, int changed) {
        Intrinsics.g("onClick", onClick);
        ComposerImpl composer = composerArg.q(62364859);
        int dirty;
        // Bits 0xe hold labelRes's flag. When the caller left them 0, composer.j(labelRes) picks 4
        // or 2 and the result is merged with the caller's bits; otherwise the caller's value is
        // kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick gets the same treatment in bits 0x70, where composer.m yields 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the 2 and 8 bits of each slot, and it equals 18 only when
        // labelRes's slot shows 2 and onClick's shows 16. For example, dirty 0x12 passes, while
        // 0x14 (labelRes flagged 4) gives 16 and fails. Only on a pass, with composer.t() also
        // true, does composer.z() replace the body.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            final class ButtonContent extends Lambda implements Function2 {
                public ButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer contentComposer = (Composer) composerObj;
                    // The body lambda applies the same test to its own flags: 0xb keeps bits 0, 1
                    // and 3, so only a 2 there, together with t(), takes the z() branch.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.z();
                    } else {
                        d0_2$b innerMarker = d0_2.a_6;
                        Modifier modifier = androidx.compose.foundation.layout.h_2.c(Modifier.Companion.c);
                        o1.d0_2 measurePolicy = l0_2.f(contentComposer, 733328855, w0.a_2.a_3.e, false,
                                contentComposer, -1323940314);
                        CompositionLocalMap localMap = contentComposer.B();
                        q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                        s0.a_2 materialized = s_2.c(modifier);
                        // A node applier that isn't an Applier ends here: a5.h_2.u() runs, then
                        // throw null raises a NullPointerException.
                        if (!(contentComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.i(constructor);
                        } else {
                            contentComposer.C();
                        }
                        dd.a_2.g(contentComposer, measurePolicy, q1.h_2.a_2.f_3);
                        ((a.a_2) null).c(0, materialized,
                                y_2.d(contentComposer, localMap, q1.h_2.a_2.e_4, contentComposer), contentComposer,
                                2058660585, 1157296644);
                        Function0<Unit> click = onClick;
                        boolean clickChanged = contentComposer.L(click);
                        Object remembered = contentComposer.f();
                        // A new ClickAdapter is built and passed to E only when L flags the
                        // callback or the value from f() equals Composer.Companion.a; otherwise
                        // the stored adapter is reused.
                        if (clickChanged || remembered == Composer.Companion.a) {
                            remembered = new ClickAdapter(click);
                            contentComposer.E(remembered);
                        }
                        contentComposer.I();
                        // The stored adapter is the button's first argument and
                        // ActionButtonSingletons.iconContent its content.
                        i1_2.a((Function0) remembered, null, false, null, null, ActionButtonSingletons.iconContent,
                                contentComposer, 196608, 30);
                        z6_2.g(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            TitledHeader.titledHeader(w7.a_2.H(labelRes, composer), null, null,
                    s0.b_2.b(composer, -1184541515, new ButtonContent()), null, 0.0F, composer, 3072, 54);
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
                    // Bit 0 is set on the caller's original flags before wa.b_2.V, and the same
                    // labelRes and onClick are passed back, so a restart repeats this exact call.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    ActionButton.ActionButton(labelRes, onClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new RestartLambda());
        }
    }
}
