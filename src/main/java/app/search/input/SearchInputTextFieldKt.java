/*
 * Composable entry point for the search input. It first checks which of its five arguments
 * changed, to decide whether to skip. It then remembers one focus requester, runs an effect that
 * calls its a(), and draws a padded background row holding an outer card. That card's content
 * nests an inner card built from app.search.input.CardContent, which receives the value,
 * callbacks, keyboard actions and final flag bits. Whether the body ran or was skipped, a restart
 * lambda is then registered that calls this function again with the same arguments.
 */
package app.search.input;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.p0_2;

import kotlin.Unit;

import e0.u0_2;

import kotlinx.coroutines.CoroutineScope;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.w0_2;

import o1.s_2;

import pm.q_2;


import theme.StatusBarThemeKt;

import w.v1_2;

import z0.p_2;

public final class SearchInputTextFieldKt {

    public static final void SearchInputTextField(final String value, final pm.a_2<Unit> onClickBack, final pm.a_2<Unit> onClear, final pm.l_2<? super String, Unit> onValueChange, final u0_2 keyboardActions, l0.i_2 composer, final int $changed) {
        int dirty;
        l0.j_2 startedComposer = composer.q(-865155528);
        // Each argument owns a bit group of $changed. A group that is zero is checked now, with L
        // for value and keyboardActions and m for the three callbacks. A reported change yields
        // the upper value (4, 32, 256, 2048 or 16384); otherwise the lower one is used.
        if (($changed & 14) == 0) {
            dirty = ((startedComposer.L(value) ? 4 : 2) | $changed);
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= ((startedComposer.m(onClickBack) ? 32 : 16));
        }
        if (($changed & 896) == 0) {
            dirty |= ((startedComposer.m(onClear) ? 256 : 128));
        }
        if (($changed & 7168) == 0) {
            dirty |= ((startedComposer.m(onValueChange) ? 2048 : 1024));
        }
        final int finalDirty = ($changed & 57344) == 0 ? dirty | (startedComposer.L(keyboardActions) ? 16384 : 8192) : dirty;
        // Worked case: with $changed 0 and no change reported, dirty is 2+16+128+1024+8192 = 9362,
        // which passes the mask unchanged, so when t() is true only z() runs. If value reports a
        // change, 4 replaces 2, the masked result becomes 9360, and the body runs.
        if ((finalDirty & 46811) == 9362 && startedComposer.t()) {
            startedComposer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            startedComposer.e(-492369756);
            // A new p_2 is created only when the slot holds the empty marker, so one focus
            // requester object lasts across passes and is captured by the effect below.
            Object focusRequesterSlot = startedComposer.h0();
            i_2$a_2$a empty = l0.i_2.a_2.a;
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new p_2();
                startedComposer.O0(focusRequesterSlot);
            }
            startedComposer.X(false);
            final p_2 focusRequester = (p_2) focusRequesterSlot;
            Unit unit = Unit.INSTANCE;
            startedComposer.e(1157296644);
            boolean focusRequesterChanged = startedComposer.L(focusRequester);
            Object effectSlot = startedComposer.h0();
            // The effect object is rebuilt only when L reports that focusRequester changed or the
            // slot is empty.
            if (focusRequesterChanged || effectSlot == empty) {
                // Moves the focus into the text field when the effect starts.
                final class RequestFocusEffect extends im.i_2 implements pm.p_2 {
                    RequestFocusEffect(kotlin.coroutines.Continuation<? super RequestFocusEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object O0(Object scope, Object continuation) {
                        // Each run builds a fresh instance through n and calls its p with Unit.
                        return ((RequestFocusEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(Unit.INSTANCE);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> n(Object obj, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RequestFocusEffect((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object p(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        e6_2.m0(result);
                        // e6_2.m0 receives the incoming result first; a() is then called on the
                        // remembered requester.
                        focusRequester.a();
                        return Unit.INSTANCE;
                    }
                }
                effectSlot = new RequestFocusEffect(null);
                startedComposer.O0(effectSlot);
            }
            startedComposer.X(false);
            w0_2.e(unit, (pm.p_2) effectSlot, startedComposer);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            startedComposer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            startedComposer.X(false);
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.c_2.b(modifier,
                    e6_2.J(colorScheme)));
            float padding = 16;
            // The padding values are 16, 44, 16 and 16, so only the second position differs.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f.i(backgroundModifier, padding, 44, padding, padding);
            startedComposer.e(693286680);
            o1.d0_2 rowMeasurePolicy = v1_2.a(w.d_2.a, w0.a_2.a_3.j, startedComposer);
            startedComposer.e(-1323940314);
            e2_2 localMap = startedComposer.S();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(paddedModifier);
            // Same requirement as in SearchInputRow: if a is not an l0.d_2, a5.h_2.u() runs and
            // throw null follows.
            if (!(startedComposer.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.M) {
                startedComposer.i(nodeFactory);
            } else {
                startedComposer.C();
            }
            dd.a_2.g(startedComposer, rowMeasurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, skippableContent, c1.g_2.c(startedComposer, localMap, q1.h_2.a_2.e_4, startedComposer), startedComposer, 2058660585);
            // The outer card uses shape d0.f.b(28) and size 60. The inner card uses an inset of 2
            // and size 56, and 56 + 2 + 2 = 60 lines the two up.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(a5.h_2.k(modifier,
                    d0.f.b(28)), 60));
            startedComposer.e(-1439648411);
            startedComposer.X(false);
            // Outer card colors come from e6_2.x of the shared colorScheme, while the inner card
            // uses e6_2.J instead.
            k0_2 cardColors = a9.i_2.c(e6_2.x(colorScheme), startedComposer, 0, 14);
            // Three-argument content for the outer card. finalDirty and the other captured locals
            // must be final, or effectively final, for this local class to read them.
            final class CardContent extends qm.l_2 implements q_2 {
                CardContent() {
                    super(3);
                }

                @Override
                public final Object b0(Object cardScope, Object obj, Object changed) {
                    l0.i_2 cardComposer = (l0.i_2) obj;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 81) == 16 && cardComposer.t()) {
                        cardComposer.z();
                    } else {
                        d0_2$b traceMarker = d0_2.a_6;
                        androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(a5.h_2.k(androidx.compose.foundation.layout.f.f(androidx.compose.ui.Modifier.Companion.c,
                                2), d0.f.b(28)), 56));
                        cardComposer.e(-1439648411);
                        p0_2 innerColorScheme = StatusBarThemeKt.colorScheme;
                        cardComposer.I();
                        k0_2 innerColors = a9.i_2.c(e6_2.J(innerColorScheme), cardComposer, 0, 14);
                        // The inner content receives focusRequester, value, onValueChange,
                        // finalDirty, keyboardActions, onClickBack and onClear, in that order.
                        o0_2.a(innerModifier, d0.f.b(24), innerColors, null, null,
                                s0.b_2.b(cardComposer, 539203072, new app.search.input.CardContent(focusRequester, value, onValueChange, finalDirty, keyboardActions, onClickBack, onClear)), cardComposer, 196608, 24);
                    }
                    return Unit.INSTANCE;
                }
            }
            o0_2.a(cardModifier, d0.f.b(24), cardColors, null, null, s0.b_2.b(startedComposer, 1298386574, new CardContent()), startedComposer, 196608, 24);
            fc.c_2.b(startedComposer, false, true, false, false);
        }
        // a0() is reached on both the skipped and the full path. When it returns null, no restart
        // lambda is registered.
        l2_2 scope = startedComposer.a0();
        if (scope != null) {
            // Recomposes this field with the same arguments.
            final class RestartSearchInputTextField extends qm.l_2 implements pm.p_2 {
                RestartSearchInputTextField() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 nextComposer = (l0.i_2) obj;
                    // The restart passes the same five arguments, plus $changed | 1 through
                    // wa.b_2.V, with the composer it is given.
                    SearchInputTextFieldKt.SearchInputTextField(value, onClickBack, onClear, onValueChange, keyboardActions, nextComposer, wa.b_2.V($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartSearchInputTextField());
        }
    }
}
