/*
 * Draws one menu tile inside a lazy list. Given a position, it looks up the menu at that index and
 * renders a bordered, rounded column with MenuItem between two fixed-size elements. The menu list
 * and navigator are captured at construction and read on every call.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.ui.Modifier;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.Menu;

import l0.Composer;
import l0.d0_2$b;

import x.LazyItemScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import qm.Intrinsics;

import kotlin.Unit;

import app.home.top.MenuItemKt;


import theme.AppColors;


/**
 * Item-content callback of four arguments: item scope, index, composer and change bits.
 */
public final class MenuItemContent extends Lambda implements Function4 {
    public final List $menus;
    public final j4.a0_2 $navigator;

    public MenuItemContent(List list, j4.a0_2 navController) {
        super(4);
        this.$menus = list;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.g("$this$items", lazyItemScope);
        int dirty;
        // Bits 1-3 cover the scope and bits 4-6 the index. When the caller gives none, L and j
        // compare them here, setting 4 or 32 for changed, or 2 or 16 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.L(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty masked with 731 equals 146 and t() returns true;
        // otherwise the tile is emitted.
        if ((((changed & 112) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 731) == 146 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composerMarker = l0.d0_2.a_6;
            // index must lie within $menus, otherwise List.get throws IndexOutOfBoundsException,
            // so the item count given to the list must not exceed $menus.size().
            Menu menu = (Menu) this.$menus.get(index);
            w.d_2.j columnArrangement = w.d_2.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            Modifier companion = Modifier.Companion;
            // The tile modifier chain runs in order: 112 units through h_2.l, then a 0-width
            // border in the e6_2.x colour, then the e6_2.J background, with border and background
            // sharing one 10-unit rounded shape.
            Modifier sizedModifier = androidx.compose.foundation.layout.h_2.l(companion, 112);
            composer.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = AppColors.colorScheme;
            composer.I();
            long borderColor = e6_2.x(colorScheme);
            b1.w0_2 borderBrush = new b1.w0_2(borderColor);
            s.q_2 borderStroke = ae.b_2.b(0.0F, borderBrush.a);
            float cornerRadius = 10;
            Modifier borderedModifier = s.k_2.a(sizedModifier, borderStroke, d0.f.b(cornerRadius));
            composer.e(-1439648411);
            composer.I();
            Modifier backgroundModifier = androidx.compose.foundation.c_2.a(borderedModifier, e6_2.J(colorScheme), d0.f.b(cornerRadius));
            composer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(columnArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            l0.e2_2 columnLocals = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(backgroundModifier);
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeConstructor);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, columnPolicy, q1.h_2.a_2.f_3);
            l0.d1_2.b(0, columnContent, ee.y_2.d(composer, columnLocals, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // Fixed 14 units above the menu item and 6 below it, each through ae.b_2.c.
            ae.b_2.c(androidx.compose.foundation.layout.h_2.l(companion, 14), composer, 6);
            j4.a0_2 navController = this.$navigator;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            // Weight 1 with fill lets MenuItem take the column space the two fixed elements leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);
            // MenuItem receives the navigator, the weight element as its modifier, the menu and
            // true; 3592 is the change mask passed with them.
            MenuItemKt.MenuItem(navController, element, menu, true, composer, 3592, 0);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.l(companion, 6), composer, 6);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
