/*
 * Shows one machine as a clickable card: a themed surface whose column holds the machine's icon,
 * loaded from iconUrl and sized from half the screen width, above its name. A click on the surface
 * calls onClick with this card's state. The function folds changed into dirty and skips the body
 * when both arguments are unchanged. It also registers a restart lambda that re-invokes StateCard
 * with the captured arguments.
 */
package app.membership.components;

import a5.h_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.f;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.s0_2;

import app.protocol.ProtocolMappings;

import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;
import jp.welvono.fitness24app.designsystem.components.ThemedSurface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2$b;
import l0.d0_2;
import l0.d1_2;
import l0.e2_2;

import machine.MachineItemState;

import o1.s_2;


import theme.CompactTypographyStyles;

import w.d_2;

public final class StateCardKt {
    public static final void StateCard(final Function1<? super MachineItemState, Unit> onClick, final MachineItemState state, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl restarted = composer.q(-734508486);
        // Bits 1–3 of changed describe onClick and bits 4–6 describe state; unset slots are filled
        // by comparing with the stored value (4 or 32 when changed, 2 or 16 when same).
        if ((changed & 14) == 0) {
            dirty = (restarted.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.L(state) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and both arguments' flag bits. It equals 18 (2 | 16) only when both
        // arguments are reported same and bit 0 is clear, and then the body is skipped if the
        // composer permits.
        if ((dirty & 91) == 18 && restarted.t()) {
            restarted.z();
        } else {
            d0_2$b composerMarker = d0_2.a_6;

            // half the screen width minus the card's margins
            final int imageWidth = (int) (((Configuration) restarted.K(s0_2.a_6)).screenWidthDp / 2) - 55;

            Modifier cardModifier = h_2.k(f.h(Modifier.Companion.c, 0.0f, 12, 1), ((a4_2) restarted.K(b4_2.a_6)).c);
            restarted.e(511388516);
            // The click wrapper is rebuilt whenever onClick or state differs from its stored
            // value, so it passes the current state. The non-short-circuit | runs both checks
            // every time.
            boolean inputsChanged = restarted.L(onClick) | restarted.L(state);
            Object remembered = restarted.h0();
            if (inputsChanged || remembered == Composer.Companion.a) {
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke(state);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ClickAction();
                restarted.O0(remembered);
            }
            restarted.X(false);
            // Surface content: it checks its own changed bits (mask 11; the value 2 means
            // unchanged) and skips when the composer permits, otherwise emitting the column.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    // Bits 0, 1 and 3 are tested, so only a pure "same" report with nothing forced
                    // allows the skip.
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                        content.z();
                    } else {
                        d0_2$b contentMarker = d0_2.a_6;
                        Modifier.Companion companion = Modifier.Companion.c;
                        Modifier columnModifier = androidx.compose.foundation.layout.h_2.f(companion);
                        d_2.h_2 spacing = d_2.h(4);
                        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                        content.e(-483455358);

                        o1.d0_2 measurePolicy = w.p_2.a(spacing, horizontalAlignment, content);


                        content.e(-1323940314);

                        e2_2 localMap = content.B();

                        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;

                        s0.a_2 materialized = s_2.c(columnModifier);

                        // Throws instead of emitting the column when the applier returned by x()
                        // is not an l0.d_2.
                        if (!(content.x() instanceof l0.d_2)) {
                            h_2.u();
                            throw null;
                        }
                        content.s();
                        if (content.n()) {
                            content.i(nodeFactory);
                        } else {
                            content.C();
                        }
                        dd.a_2.g(content, measurePolicy, q1.h_2.a_2.f_3);
                        d1_2.b(0, materialized, ProtocolMappings.createInitialized(content, localMap, q1.h_2.a_2.e_4, content), content, 2058660585);
                        MachineItemState item = state;
                        String url = item.iconUrl;
                        // Both size modifiers take imageWidth. A 360dp-wide screen gives 360 / 2 -
                        // 55 = 125, and integer division means a 361dp screen also gives 125.
                        float size = imageWidth;
                        NetworkImageKt.NetworkImage(url, androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.o(companion, size), size), null, false, null, null, content, 0, 60);
                        String name = item.machineName;

                        // The name style is built from the static CompactTypographyStyles.defaults
                        // rather than read through the composer, as the outer function does for
                        // its locals.
                        content.e(-2066836162);
                        t7_2 typography = CompactTypographyStyles.defaults;
                        content.I();
                        androidx.compose.ui.text.TextStyle nameStyle = CompactTypographyStyles.compactTextStyle16(typography);
                        r7_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, content, 0, 0, 65534);
                        z6_2.g(content);
                    }
                    return Unit.INSTANCE;
                }
            }
            // cardModifier is combined with the remembered click action through e_2.c before it
            // reaches the surface, and the content lambda is passed through s0.b_2.b with its key.
            ThemedSurface.themedSurface(androidx.compose.foundation.e_2.c(cardModifier, false, (Function0) remembered, 7), null, 0L, 0L, null, 0.0f, s0.b_2.b(restarted, -590885788, new CardContent()), restarted, 1572864, 62);
        }
        ScopeUpdateScope scope = restarted.a0();
        if (scope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed value is ignored; the original flags, with bit 0 set,
                    // are passed through wa.b_2.V instead.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    StateCardKt.StateCard(onClick, state, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
