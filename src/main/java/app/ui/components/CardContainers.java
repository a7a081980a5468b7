/*
 * Builds a full-width card around caller content. It first folds the caller's change bits into a
 * local dirty mask, one three-bit field per parameter. If that mask shows nothing to redo, it
 * calls composer2.z(). Otherwise it pads the modifier and passes a local lambda that forwards the
 * Card scope to the content. Afterwards, when composer2.a0() yields a scope, it registers a lambda
 * that calls CardContainer again with the same arguments.
 */
package app.ui.components;

import androidx.compose.material3.n0_2;
import androidx.compose.material3.o0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;
import l0.j_2;
import l0.l2_2;

import pm.Function2;
import pm.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.o1_2;
import w.r_2;

public final class CardContainers {
    // Full-width card placed below the top of the given padding values.
    public static final void CardContainer(Modifier modifier, o1_2 paddingValues, Function3<? super r_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // The fields of dirty are bits 1-3 for modifier, bits 4-6 for paddingValues and bits 7-9
        // for content, matching the masks 14, 112 and 896.
        int dirty = changed;
        Intrinsics.g("paddingValues", paddingValues);
        Intrinsics.g("content", content);
        j_2 composer2 = composer.q(1698303621);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        // Bit 0 of defaults means no modifier was supplied; its field is set to 6 and the value is
        // replaced by Modifier.a_2.c before use.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // With changed = 0 and L returning true, dirty becomes 4; returning false gives 2.
            dirty = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.L(paddingValues) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.m(content) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. For example, dirty = 146
        // (every field answered 2, 16 or 128) passes the test, while 148 does not.
        if ((dirty & 731) == 146 && composer2.t()) {
            composer2.z();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.a_2.c;
            }
            d0_2$b alignment = d0_2.a_6;
            Modifier fillModifier = androidx.compose.foundation.layout.h_2.f(resolvedModifier);
            float paddingTop = paddingValues.d();
            float cardPadding = 16;
            // The start and end values are 16, the top value is paddingValues.d() plus 16 (so 56
            // gives 72), and the bottom value is 0.
            Modifier paddedModifier = androidx.compose.foundation.layout.f.j(fillModifier, cardPadding, paddingTop + cardPadding, cardPadding, 0.0f, 8);
            n0_2 cardColors = a9.i_2.d(0, composer2, 62);
            // dirty is reassigned above, so Java cannot capture it in the local class; this copy
            // is effectively final.
            int capturedDirty = dirty;
            final class CardContentLambda extends Lambda implements Function3 {
                public CardContentLambda() {
                    super(3);
                }


                @Override
                public final Object b0(Object scopeValue, Object composerValue, Object changedValue) {
                    r_2 scope = (r_2) scopeValue;
                    Composer composer = (Composer) composerValue;
                    int changedBits = ((Number) changedValue).intValue();
                    Intrinsics.g("$this$Card", scope);
                    if ((changedBits & 14) == 0) {
                        changedBits |= composer.L(scope) ? 4 : 2;
                    }
                    // 91 is 64 + 16 + 8 + 2 + 1 and 18 is 16 + 2, the same test applied to this
                    // lambda's own bits.
                    if ((changedBits & 91) == 18 && composer.t()) {

                        composer.z();

                    } else {
                        d0_2$b alignment = d0_2.a_6;

                        // This shifts content's field from bits 7-9 down to bits 4-6. For example,
                        // capturedDirty = 384 gives 48, and with a scope field of 4 the result is
                        // 52.
                        Integer contentBits = changedBits & 14 | ((capturedDirty >> 3) & 112);
                        content.b0(scope, composer, contentBits);

                    }
                    return Unit.INSTANCE;
                }
            }

            o0_2.a(paddedModifier, d0.f.b(12), null, cardColors, null, s0.b_2.b(composer2, -388521225, new CardContentLambda()), composer2, 196608, 20);
        }
        l2_2 updateScope = composer2.a0();
        if (updateScope != null) {
            // resolvedModifier is assigned more than once, so it is copied here to let the local
            // class capture it.
            Modifier modifier2 = resolvedModifier;
            final class CardRecomposeLambda extends Lambda implements Function2 {
                public CardRecomposeLambda() {
                    super(2);
                }


                @Override
                public final Object O0(Object value, Object changedValue) {
                    Composer composer = (Composer) value;
                    ((Number) changedValue).intValue();
                    // This passes changed with bit 0 forced on through wa.b_2.V, while defaults is
                    // passed unchanged.
                    CardContainers.CardContainer(modifier2, paddingValues, content, composer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }


            }


            updateScope.b(new CardRecomposeLambda());
        }
    }
}
