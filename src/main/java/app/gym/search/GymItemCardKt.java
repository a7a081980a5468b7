/*
 * Draws one gym entry as a tap-able card: an outer column, a row inside it, an icon column, and a
 * column holding the gym's name above its address, followed by a trailing element sized with 20.
 * Each nested node repeats the same sequence: start a group, read the composition locals, check
 * the applier, create or reuse the node, then apply the measure policy, the locals and the
 * modifier. Tapping the card passes the gym to onClickLink. A restart lambda registered at the end
 * lets the composer rerun the whole card with the same gym and callback.
 */
package app.gym.search;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPartAttributes;

import l0.Composer;
import l0.ComposerImpl;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.v1_2;

public final class GymItemCardKt {
    public static final void GymItemCard(WelveriaGymListPart gym, Function1<? super WelveriaGymListPart, Unit> onClickLink, Composer composer, int changed) {
        Intrinsics.g("welveriaGym", gym);
        Intrinsics.g("onClickLink", onClickLink);
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1586434961);
        d0_2$b traceInfo = l0.d0_2.a_6;
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        startRestartGroup.startReplaceableGroup(-1439648411);
        // This one color scheme supplies all three colors here: the card background through
        // e6_2.J, the name through e6_2.A and the address through e6_2.z.
        androidx.compose.material3.p0_2 colorScheme = theme.AppColors.colorScheme;
        startRestartGroup.X(false);
        // Local click lambda that captures gym and onClickLink, so a tap always reports the gym
        // this card was composed with.
        final class GymItemClickHandler extends Lambda implements Function0 {
            public GymItemClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClickLink.invoke(gym);
                return Unit.INSTANCE;
            }
        }
        // The click handler is attached last, on top of the background and the sizing calls that
        // take 77, so the whole card area carries the same handler.
        Modifier cardModifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.c_2.b(modifierCompanion,
                e6_2.J(colorScheme)), 77)), new v.m_2(), null, false, null, new GymItemClickHandler(), 28);
        w.d_2.b verticalArrangement = w.d_2.e;
        startRestartGroup.startReplaceableGroup(-483455358);
        w0.b_2.a_2 start = w0.a_2.a_3.m;
        o1.d0_2 measurePolicy = w.p_2.a(verticalArrangement, start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        e2_2 localMap = startRestartGroup.S();
        q1.h_2.G.getClass();
        q1.c0_2.a constructor = q1.h_2.a_2.b_4;
        s0.a_2 skippableUpdate = o1.s_2.c(cardModifier);
        l0.d_2 applier = startRestartGroup.a;
        // applier is declared as l0.d_2, so this test is false only when applier is null; in that
        // case a5.h_2.u runs and the throw null raises a NullPointerException.
        boolean hasApplier = applier instanceof l0.d_2;
        String address = null;
        if (!hasApplier) {
            a5.h_2.u();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // When M is true a new node is created from the constructor; otherwise the node from the
        // previous composition is reused. The same choice is made for each of the four nested
        // nodes.
        if (startRestartGroup.M) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(startRestartGroup, measurePolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
        // Finishes the outer column's setup and builds the row's modifier from the companion
        // modifier with 16, so the row sits inside the outer column.
        Modifier rowModifier = androidx.compose.foundation.layout.f.h(jp.b0_2.d(0, skippableUpdate,
                c1.g_2.c(startRestartGroup, localMap, setLocalMap, startRestartGroup), startRestartGroup, 2058660585, modifierCompanion), 16, 0.0F, 2);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
        startRestartGroup.startReplaceableGroup(693286680);
        o1.d0_2 rowMeasurePolicy = v1_2.a(w.d_2.a, centerVertically, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        e2_2 rowLocalMap = startRestartGroup.S();
        s0.a_2 rowSkippableUpdate = o1.s_2.c(rowModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.M) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        androidx.appcompat.widget.g0_2.b(0, rowSkippableUpdate, h0.a_2.b(startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, rowLocalMap, setLocalMap, startRestartGroup), startRestartGroup, 2058660585, -483455358);
        // Opens the icon column with the same vertical arrangement and alignment as the outer
        // column.
        o1.d0_2 iconMeasurePolicy = w.p_2.a(verticalArrangement, start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        e2_2 iconLocalMap = startRestartGroup.S();
        s0.a_2 iconSkippableUpdate = o1.s_2.c(modifierCompanion);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.M) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        f1.p_2.g(0, iconSkippableUpdate, h0.a_2.b(startRestartGroup, iconMeasurePolicy, setMeasurePolicy, startRestartGroup, iconLocalMap, setLocalMap, startRestartGroup), startRestartGroup, 2058660585);
        // Draws the ic_gym_search_history drawable with a modifier built from 8 and 32, using
        // flags 440 and 120.
        s.p0_2.a(t1.b_2.a(R.drawable.ic_gym_search_history, startRestartGroup), null,
                androidx.compose.foundation.layout.h_2.l(androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0F, 0.0F, 8, 0.0F,
                11), 32), null, null, 0.0F, null, startRestartGroup, 440, 120);
        // Called after the icon, before the text column starts, so the icon column precedes the
        // text column inside the row.
        fc.c_2.b(startRestartGroup, false, true, false, false);
        // The text column's modifier takes 250 from h_2.o, and the column uses the w.d_2.c
        // arrangement instead of the outer one.
        Modifier textColumnModifier = androidx.compose.foundation.layout.h_2.o(modifierCompanion, 250);
        startRestartGroup.startReplaceableGroup(-483455358);
        o1.d0_2 textMeasurePolicy = w.p_2.a(w.d_2.c, start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        e2_2 textLocalMap = startRestartGroup.S();
        s0.a_2 textSkippableUpdate = o1.s_2.c(textColumnModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.M) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        textSkippableUpdate.invoke(h0.a_2.b(startRestartGroup, textMeasurePolicy, setMeasurePolicy, startRestartGroup, textLocalMap, setLocalMap, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        WelveriaGymListPartAttributes attributes = gym.getAttributes();
        String name;
        if (attributes != null) {
            name = attributes.getName();
        } else {
            name = null;
        }
        // A missing attributes object or a null name both fall back to an empty name, so the text
        // call never receives null.
        String nameText = name == null ? "" : name;
        startRestartGroup.startReplaceableGroup(-2066836162);
        t7_2 typography = jh.f.a;
        startRestartGroup.X(false);
        androidx.compose.ui.text.TextStyle nameStyle = theme.TypographyStyles.textStyle14(typography);
        startRestartGroup.startReplaceableGroup(-1439648411);
        startRestartGroup.X(false);
        r7_2.b(nameText, null, e6_2.A(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, startRestartGroup, 0, 0,
                65530);
        WelveriaGymListPartAttributes attributes1 = gym.getAttributes();
        if (attributes1 != null) {
            // address stays null unless attributes are present, and the next line turns null into
            // an empty text in the same way as the name.
            address = attributes1.getAddress();
        }
        String addressText = address == null ? "" : address;
        startRestartGroup.startReplaceableGroup(-2066836162);
        startRestartGroup.X(false);
        // The address uses the 12 style and e6_2.z, so it differs from the name, which uses the 14
        // style and e6_2.A.
        androidx.compose.ui.text.TextStyle addressStyle = theme.TypographyStyles.textStyle12(typography);
        startRestartGroup.startReplaceableGroup(-1439648411);
        startRestartGroup.X(false);
        r7_2.b(addressText, null, e6_2.z(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, startRestartGroup, 0, 0,
                65530);
        fc.c_2.b(startRestartGroup, false, true, false, false);
        // Adds the trailing element after the text column, sized with 20 through h_2.o.
        ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifierCompanion, 20), startRestartGroup, 6);
        // These X calls run in a fixed false/true order after all content and before a0 is read;
        // they follow the group and node starts made above, so adding or removing a nested node
        // means changing this sequence as well.
        startRestartGroup.X(false);
        startRestartGroup.X(true);
        startRestartGroup.X(false);
        startRestartGroup.X(false);
        startRestartGroup.X(false);
        startRestartGroup.X(true);
        startRestartGroup.X(false);
        startRestartGroup.X(false);
        // a0 may return null, and in that case no restart lambda is registered.
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            // Recomposes this card with the same arguments.
            final class RestartGymItemCard extends Lambda implements Function2 {
                public RestartGymItemCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original flags are ORed with 1 before wa.b_2.V; for example, changed = 0
                    // becomes 1 and changed = 4 becomes 5.
                    int updatedFlags = wa.b_2.V(changed | 1);
                    GymItemCardKt.GymItemCard(gym, onClickLink, composer1, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new RestartGymItemCard());
        }
    }
}
