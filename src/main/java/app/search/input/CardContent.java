/*
 * Three-argument composable body for a card: given the card scope, the composer and a change mask,
 * it either skips or emits a search input row. It keeps five values across recompositions in
 * composer slots and wires them into a SearchLayoutPolicy, a ToggleExpandedAction and a
 * SearchInputRow content lambda, all handed to s_2.a. The caller's modifier, title, callbacks,
 * length limit and shape reach only SearchInputRow; the outer call gets a fresh Modifier.Companion
 * carrying a SemanticsLambda over densityState.
 */
package app.search.input;

import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import e0.u0_2;

import l0.d0_2;
import l0.t1_2;
import l0.u1_2;

import o1.s_2;

import pm.q_2;

import u1.o_2;

import ui.layout.r_2;

import z0.p_2;

public final class CardContent extends qm.l_2 implements q_2 {
    public final u0_2 $shape;
    public final String $title;
    public final pm.a_2<Unit> $onClick;
    public final pm.l_2<String, Unit> $onValueChange;
    public final pm.a_2<Unit> $onLongClick;
    public final p_2 $modifier;
    public final int $maxLength;

    public CardContent(p_2 modifier, String title, pm.l_2<? super String, Unit> onValueChange, int maxLength, u0_2 shape, pm.a_2<Unit> onClick, pm.a_2<Unit> onLongClick) {
        // Arity 3 matches the three parameters b0 receives: card scope, composer and change mask.
        super(3);
        this.$modifier = modifier;
        this.$title = title;
        this.$onValueChange = (pm.l_2<String, Unit>) onValueChange;
        this.$maxLength = maxLength;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object b0(Object object, Object object2, Object object3) {
        r_2 cardScope = (r_2) object;
        l0.i_2 composer = (l0.i_2) object2;
        // changed is a bit mask; masked with 81, values 16 and 18 both give 16 and allow skipping,
        // while 17 gives 17 and always runs the body.
        int changed = ((Number) object3).intValue();
        qm.j_2.g("$this$Card", cardScope);
        // Nothing changed and the composer may skip this group
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2.b composerMarker = d0_2.a_6;
            p_2 modifier = this.$modifier;
            String title = this.$title;
            pm.l_2<String, Unit> onValueChange = this.$onValueChange;
            int maxLength = this.$maxLength;
            final u0_2 shape = this.$shape;
            pm.a_2<Unit> onClick = this.$onClick;
            pm.a_2<Unit> onLongClick = this.$onLongClick;
            // Opens the group closed by the last composer.I() call in this branch; each -492369756
            // group below is likewise closed by its own I() before the next one opens.
            composer.e(475845883);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            // Read on every run but used only while the first slot is still empty, so later
            // changes to this value do not reach the stored densityState.
            i2.c_2 density = (i2.c_2) composer.K(o1_2.e_4);
            // Each remembered value is created once and then reused across recompositions
            composer.e(-492369756);
            Object rememberedMeasurer = composer.f();
            l0.i_2.a_2.a empty = l0.i_2.a_2.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new m2.q_2(density);
                composer.E(rememberedMeasurer);
            }
            composer.I();
            final m2.q_2 densityState = (m2.q_2) rememberedMeasurer;
            composer.e(-492369756);
            Object rememberedFocus = composer.f();
            if (rememberedFocus == empty) {
                rememberedFocus = new m2.j_2();
                composer.E(rememberedFocus);
            }
            composer.I();
            final m2.j_2 focusState = (m2.j_2) rememberedFocus;
            composer.e(-492369756);
            Object rememberedExpanded = composer.f();
            if (rememberedExpanded == empty) {
                // The expanded flag starts as false and is shared by the layout policy and the
                // toggle action.
                rememberedExpanded = a5.h_2.A(Boolean.FALSE);
                composer.E(rememberedExpanded);
            }
            composer.I();
            final t1_2 expandedState = (t1_2) rememberedExpanded;
            composer.e(-492369756);
            Object rememberedLayout = composer.f();
            if (rememberedLayout == empty) {
                // Built from focusState, so this block must stay after the block that fills
                // focusState.
                rememberedLayout = new m2.l_2(focusState);
                composer.E(rememberedLayout);
            }
            composer.I();
            final m2.l_2 layoutState = (m2.l_2) rememberedLayout;
            composer.e(-492369756);
            Object rememberedText = composer.f();
            if (rememberedText == empty) {
                // Holds Unit under policy u1_2.a; SearchInputRow and SearchLayoutPolicy receive
                // this same state object.
                rememberedText = a5.h_2.z(Unit.INSTANCE, u1_2.a);
                composer.E(rememberedText);
            }
            composer.I();
            t1_2 textState = (t1_2) rememberedText;
            // Both objects are rebuilt on every run, but over the remembered states, so they
            // always see the same state instances.
            SearchLayoutPolicy searchLayoutPolicy = new SearchLayoutPolicy(textState, densityState, layoutState, expandedState);
            ToggleExpandedAction toggleExpandedAction = new ToggleExpandedAction(expandedState, layoutState);
            s_2.a(o_2.a(modifierCompanion, false, new SemanticsLambda(densityState)), s0.b_2.b(composer, -1488813576, new SearchInputRow(textState, focusState, toggleExpandedAction, modifier, title, onValueChange, maxLength, shape, onClick, composer, onLongClick)), searchLayoutPolicy, composer, 48, 0);
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
