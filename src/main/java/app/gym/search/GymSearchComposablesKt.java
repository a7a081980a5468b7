/*
 * Two composable functions draw parts of the gym search screen. SearchGymNotFound shows a large
 * preview card with a title and message from string resources. GymListItem draws one tappable gym
 * entry with a small card, the gym's name and address, and a link icon. Both build nested layouts
 * with the same sequence of composer calls and follow the content with as many fc.c_2.b calls as
 * layouts opened. Each ends by registering a Restart object with the scope from a0(), when there
 * is one, so it can be called again with its original arguments.
 */
package app.gym.search;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPartAttributes;

import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;


import theme.ColorPalette;
import theme.CompactTypographyStyles;
import theme.ThemeColors;
import theme.TypographyStyles;

import w.v1_2;

/**
 * Holds only static functions and no fields, so the two functions share no state of their own;
 * both take their card content from SearchGymPreviews.
 */
public final class GymSearchComposablesKt {
    /**
     * Takes no data: everything it shows comes from string resources and the static
     * ColorPalette.colorScheme, which colors the card through e6_2.J and both texts through
     * e6_2.A.
     */
    public static final void SearchGymNotFound(l0.i_2 $composer, int $changed) {
        l0.j_2 $composer2 = $composer.q(-1611808494);
        // Only when $changed is zero and t() is true does z() run alone with nothing emitted; any
        // nonzero $changed always takes the else branch and builds the whole tree.
        if ($changed == 0 && $composer2.t()) {
            $composer2.z();
        } else {
            d0_2$b marker = l0.d0_2.a_6;
            $composer2.e(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            // This is the outermost of three nested layouts: this one, then rowPolicy's, then
            // innerPolicy's. Each is set up by the same steps: e, S, content, the applier check,
            // s, then the M branch.
            o1.d0_2 outerPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            e2_2 outerLocals = $composer2.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 outerContent = o1.s_2.c(modifier);
            l0.d_2 applier = $composer2.a;
            // applier is declared as l0.d_2, so this test fails only for a null applier; u() then
            // runs and throw null raises a NullPointerException. The same check guards each nested
            // layout below.
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            $composer2.s();
            // When M is true the node is created from constructor through i(); otherwise C() runs
            // instead. Every nested layout repeats this choice before its policy and locals are
            // applied.
            if ($composer2.M) {
                $composer2.i(constructor);
            } else {
                $composer2.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            // Applies outerPolicy with setMeasurePolicy; the nested layouts pass the same
            // setMeasurePolicy and setLocals pair to h0.a_2.b.
            dd.a_2.g($composer2, outerPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            // The row's modifier is built from the result of applying the outer content, with 24
            // in f.j's second float slot; titleModifier later puts padding (16) in that same slot.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.j(jp.b0_2.d(0, outerContent,
                    c1.g_2.c($composer2, outerLocals, setLocals, $composer2), $composer2, 2058660585, modifier), 0.0F, 24, 0.0F, 0.0F, 13);
            w.d_2.b centerArrangement = w.d_2.e;
            $composer2.e(693286680);
            o1.d0_2 rowPolicy = v1_2.a(centerArrangement, w0.a_2.a_3.j, $composer2);
            $composer2.e(-1323940314);
            e2_2 rowLocals = $composer2.S();
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            $composer2.s();
            if ($composer2.M) {
                $composer2.i(constructor);
            } else {
                $composer2.C();
            }
            // The row uses centerArrangement, and the inner column below reuses it together with
            // centerAlignment.
            f1.p_2.g(0, rowContent, h0.a_2.b($composer2, rowPolicy, setMeasurePolicy, $composer2, rowLocals, setLocals, $composer2), $composer2, 2058660585);
            w0.b_2.a_2 centerAlignment = w0.a_2.a_3.n;
            $composer2.e(-483455358);
            o1.d0_2 innerPolicy = w.p_2.a(centerArrangement, centerAlignment, $composer2);
            $composer2.e(-1323940314);
            e2_2 innerLocals = $composer2.S();
            s0.a_2 innerContent = o1.s_2.c(modifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            $composer2.s();
            if ($composer2.M) {
                $composer2.i(constructor);
            } else {
                $composer2.C();
            }
            // $composer3 is the same object as $composer2; the card call below receives it under
            // this name.
            l0.j_2 $composer3 = $composer2;
            androidx.appcompat.widget.g0_2.b(0, innerContent, h0.a_2.b($composer2, innerPolicy, setMeasurePolicy, $composer2, innerLocals, setLocals, $composer3), $composer2, 2058660585,
                    -1439648411);
            androidx.compose.material3.p0_2 colorScheme = ColorPalette.colorScheme;
            $composer2.X(false);
            // The card color comes from e6_2.J of colorScheme, the same accessor GymListItem
            // applies to f1.b_2.f's scheme for its itemModifier.
            androidx.compose.material3.k0_2 cardColors = a9.i_2.c(e6_2.J(colorScheme), $composer2, 0, 14);
            d0.e_2 shape = d0.f.a;
            // 146 goes to h_2.l for this card, and GymListItem passes 14 to the same call for its
            // link icon; the card's content is SearchGymPreviews.largeCardPreview.
            androidx.compose.material3.o0_2.a(androidx.compose.foundation.layout.h_2.l(modifier, 146), shape, cardColors, null, null,
                    SearchGymPreviews.largeCardPreview, $composer3, 196614, 24);
            float padding = 16;
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f.j(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
            String title = w7.a_2.H(jp.welvono.fitness24app.R.string.search_gym_search_not_found_title, $composer2);
            $composer2.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.typography;
            $composer2.X(false);
            // The title applies compactTextStyle20 to CompactTypographyStyles.typography; the
            // message below applies compactTextStyle16 to the same object.
            androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.compactTextStyle20(typography);
            $composer2.e(-1439648411);
            $composer2.X(false);
            r7_2.b(title, titleModifier, e6_2.A(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 48, 0,
                    65528);
            // Three layouts were opened above, and three fc.c_2.b calls with identical arguments
            // follow. The card and title come before the first two, and the message comes between
            // the second and third, so the message is emitted outside the row.
            fc.c_2.b($composer2, false, true, false, false);
            fc.c_2.b($composer2, false, true, false, false);
            // The message modifier puts padding (16) in the first and third float slots and 8 in
            // the second, where titleModifier has 16 only in the second.
            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.f.j(modifier, padding, 8, padding, 0.0F, 8);
            String message = w7.a_2.H(jp.welvono.fitness24app.R.string.search_gym_search_not_found_message, $composer2);
            $composer2.e(-2066836162);
            $composer2.X(false);
            androidx.compose.ui.text.TextStyle messageStyle = CompactTypographyStyles.compactTextStyle16(typography);
            $composer2.e(-1439648411);
            $composer2.X(false);
            r7_2.b(message, messageModifier, e6_2.A(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer2, 0, 0,
                    65528);
            fc.c_2.b($composer2, false, true, false, false);
        }
        // With no scope, no Restart is registered and the function simply returns.
        l2_2 scope = $composer2.a0();
        if (scope != null) {
            // Re-invokes this composable when its scope recomposes
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 composer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed is captured from the original call and ORed with 1 before wa.b_2.V
                    // gets it, so 0 becomes 1 and 6 becomes 7.
                    GymSearchComposablesKt.SearchGymNotFound(composer, wa.b_2.V($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }

    /**
     * Draws one gym from welveriaGym, and the OnClick given to e_2.b on itemModifier calls
     * onClickLink with that same gym. Unlike SearchGymNotFound, there is no branch on $changed, so
     * the tree is emitted on every call.
     */
    public static final void GymListItem(WelveriaGymListPart welveriaGym, pm.l_2<? super WelveriaGymListPart, kotlin.Unit> onClickLink, l0.i_2 $composer, int $changed) {
        qm.j_2.g("welveriaGym", welveriaGym);
        qm.j_2.g("onClickLink", onClickLink);
        l0.j_2 $composer2 = $composer.q(847209835);
        d0_2$b marker = l0.d0_2.a_6;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
        // Captures both parameters, and a new instance is made on each call; m() forwards
        // welveriaGym to onClickLink and returns Unit.
        final class OnClick extends qm.l_2 implements pm.a_2 {
            public OnClick() {
                super(0);
            }

            @Override
            public final Object m() {
                onClickLink.invoke(welveriaGym);
                return kotlin.Unit.INSTANCE;
            }
        }
        // itemModifier chains c_2.b with e6_2.J of f1.b_2.f's scheme, then h_2.g with 77, then
        // h_2.f, then e_2.b with a fresh v.m_2 and the OnClick. The outer column is built on it.
        androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.c_2.b(modifier,
                e6_2.J(f1.b_2.f($composer2))), 77)), new v.m_2(), null, false, null, new OnClick(), 28);
        w.d_2.b centerArrangement = w.d_2.e;
        $composer2.e(-483455358);
        w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
        // Six layouts open in this function, in this order: outer column, row, image column, text
        // column, link column and icon row. Each goes through the same setup steps as in
        // SearchGymNotFound.
        o1.d0_2 outerPolicy = w.p_2.a(centerArrangement, startAlignment, $composer2);
        $composer2.e(-1323940314);
        e2_2 outerLocals = $composer2.S();
        q1.h_2.G.getClass();
        q1.c0_2.a constructor = q1.h_2.a_2.b_4;
        s0.a_2 outerContent = o1.s_2.c(itemModifier);
        l0.d_2 applier = $composer2.a;
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        $composer2.s();
        if ($composer2.M) {
            $composer2.i(constructor);
        } else {
            $composer2.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g($composer2, outerPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        // The row modifier is derived from the outer content's result, with 16 as f.h's first
        // float.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.h(jp.b0_2.d(0, outerContent,
                c1.g_2.c($composer2, outerLocals, setLocals, $composer2), $composer2, 2058660585, modifier), 16, 0.0F, 2);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        $composer2.e(693286680);
        w.d_2.i startArrangement = w.d_2.a;
        o1.d0_2 rowPolicy = v1_2.a(startArrangement, verticalAlignment, $composer2);
        $composer2.e(-1323940314);
        e2_2 rowLocals = $composer2.S();
        s0.a_2 rowContent = o1.s_2.c(rowModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        $composer2.s();
        if ($composer2.M) {
            $composer2.i(constructor);
        } else {
            $composer2.C();
        }
        androidx.appcompat.widget.g0_2.b(0, rowContent, h0.a_2.b($composer2, rowPolicy, setMeasurePolicy, $composer2, rowLocals, setLocals, $composer2), $composer2, 2058660585, -483455358);
        // The image column reuses centerArrangement and startAlignment from the outer column.
        o1.d0_2 imagePolicy = w.p_2.a(centerArrangement, startAlignment, $composer2);
        $composer2.e(-1323940314);
        e2_2 imageLocals = $composer2.S();
        s0.a_2 imageContent = o1.s_2.c(modifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        $composer2.s();
        if ($composer2.M) {
            $composer2.i(constructor);
        } else {
            $composer2.C();
        }
        imageContent.b0(h0.a_2.b($composer2, imagePolicy, setMeasurePolicy, $composer2, imageLocals, setLocals, $composer2), $composer2, 0);
        $composer2.e(2058660585);
        qm.j_2.g("<this>", f1.b_2.f($composer2));
        // The small card takes ThemeColors.cardBackground rather than a scheme color, and its
        // content is SearchGymPreviews.smallCardPreview; its modifier has 8 in f.j's third float
        // slot.
        androidx.compose.material3.k0_2 cardColors = a9.i_2.c(ThemeColors.cardBackground, $composer2, 0, 14);
        d0.e_2 shape = d0.f.a;
        androidx.compose.material3.o0_2.a(androidx.compose.foundation.layout.f.j(modifier, 0.0F, 0.0F, 8, 0.0F, 11), shape, cardColors,
                null, null, SearchGymPreviews.smallCardPreview, $composer2, 196614, 24);
        // This is the first of six fc.c_2.b calls, one per opened layout. It follows the card, and
        // the next layout opened is the text column.
        fc.c_2.b($composer2, false, true, false, false);
        // The text column passes 250 to h_2.o and lays out with topArrangement.
        androidx.compose.ui.Modifier textColumnModifier = androidx.compose.foundation.layout.h_2.o(modifier, 250);
        $composer2.e(-483455358);
        w.d_2.j topArrangement = w.d_2.c;
        o1.d0_2 textPolicy = w.p_2.a(topArrangement, startAlignment, $composer2);
        $composer2.e(-1323940314);
        e2_2 textLocals = $composer2.S();
        s0.a_2 textContent = o1.s_2.c(textColumnModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        $composer2.s();
        if ($composer2.M) {
            $composer2.i(constructor);
        } else {
            $composer2.C();
        }
        textContent.b0(h0.a_2.b($composer2, textPolicy, setMeasurePolicy, $composer2, textLocals, setLocals, $composer2), $composer2, 0);
        $composer2.e(2058660585);
        WelveriaGymListPartAttributes attributes = welveriaGym.getAttributes();
        String name;
        if (attributes != null) {
            name = attributes.getName();
        } else {
            name = null;
        }
        // Missing attributes and a null name both give "". For example, attributes null leads to
        // name null and then nameText "", so the text call never receives null.
        String nameText = name == null ? "" : name;
        androidx.compose.ui.text.TextStyle nameStyle = CompactTypographyStyles.compactTextStyle16(f1.b_2.g($composer2));
        long nameColor = e6_2.A(f1.b_2.f($composer2));
        androidx.compose.ui.Modifier baseModifier = modifier;
        r7_2.b(nameText, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer2, 0, 0, 65530);
        WelveriaGymListPartAttributes attributes1 = welveriaGym.getAttributes();
        String address;
        if (attributes1 != null) {
            address = attributes1.getAddress();
        } else {
            address = null;
        }
        // Same fallback as the name: a gym with attributes but no address still gets an empty
        // address line below its name.
        String addressText = address == null ? "" : address;
        androidx.compose.ui.text.TextStyle addressStyle = CompactTypographyStyles.compactTextStyle12(f1.b_2.g($composer2));
        // The address uses compactTextStyle12 and the e6_2.z color, the same source as the link
        // icon's tint.
        r7_2.b(addressText, null, e6_2.z(f1.b_2.f($composer2)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, $composer2,
                0, 0, 65530);
        // The second fc.c_2.b follows the address, so the spacer and link column that come next
        // are emitted after the text column, inside the row.
        fc.c_2.b($composer2, false, true, false, false);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String errorMessage = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(errorMessage.toString());
        }
        // Spacer that fills the remaining row width
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        baseModifier.n(weightElement);
        ae.b_2.c(weightElement, $composer2, 0);
        // 20 and 40 go to h_2.m for the link column, which lays out its icon row with
        // centerAlignment.
        androidx.compose.ui.Modifier linkModifier = androidx.compose.foundation.layout.h_2.m(baseModifier, 20, 40);
        w0.b_2.a_2 centerAlignment = w0.a_2.a_3.n;
        $composer2.e(-483455358);
        o1.d0_2 linkPolicy = w.p_2.a(topArrangement, centerAlignment, $composer2);
        $composer2.e(-1323940314);
        e2_2 linkLocals = $composer2.S();
        s0.a_2 linkContent = o1.s_2.c(linkModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        $composer2.s();
        if ($composer2.M) {
            $composer2.i(constructor);
        } else {
            $composer2.C();
        }
        f1.p_2.g(0, linkContent, h0.a_2.b($composer2, linkPolicy, setMeasurePolicy, $composer2, linkLocals, setLocals, $composer2), $composer2, 2058660585);
        // The icon row gets 6 in f.j's second float slot, the slot titleModifier uses for padding.
        androidx.compose.ui.Modifier iconRowModifier = androidx.compose.foundation.layout.f.j(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
        $composer2.e(693286680);
        o1.d0_2 iconRowPolicy = v1_2.a(startArrangement, w0.a_2.a_3.j, $composer2);
        $composer2.e(-1323940314);
        e2_2 iconRowLocals = $composer2.S();
        s0.a_2 iconRowContent = o1.s_2.c(iconRowModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        $composer2.s();
        if ($composer2.M) {
            $composer2.i(constructor);
        } else {
            $composer2.C();
        }
        f1.p_2.g(0, iconRowContent, h0.a_2.b($composer2, iconRowPolicy, setMeasurePolicy, $composer2, iconRowLocals, setLocals, $composer2), $composer2, 2058660585);
        e1.d_2 linkIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_link, $composer2);
        long iconTint = e6_2.z(f1.b_2.f($composer2));
        // The ic_link drawable is drawn with null as j1_2.a's second argument, 14 given to h_2.l,
        // and iconTint from e6_2.z.
        j1_2.a(linkIcon, null, androidx.compose.foundation.layout.h_2.l(baseModifier, 14), iconTint, $composer2, 440, 0);
        // These four calls in a row match the four layouts still open: icon row, link column, row
        // and outer column.
        fc.c_2.b($composer2, false, true, false, false);
        fc.c_2.b($composer2, false, true, false, false);
        fc.c_2.b($composer2, false, true, false, false);
        fc.c_2.b($composer2, false, true, false, false);
        d0_2$b marker2 = l0.d0_2.a_6;
        l2_2 scope = $composer2.a0();
        if (scope != null) {
            // Re-invokes this composable when its scope recomposes
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 composer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = wa.b_2.V($changed | 1);
                    // Re-runs with the captured gym and callback, not new ones, and with $changed
                    // | 1 passed through wa.b_2.V as in SearchGymNotFound.
                    GymSearchComposablesKt.GymListItem(welveriaGym, onClickLink, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
