/*
 * Renders one section of the menu lazy list for a given item index. It reads the MegaMenuData at
 * that index, draws its sectionTitle with the colour from e6_2.A and textStyle14, then lays out a
 * padded row with a background holding one column per Menu, each rendered by MegaMenuItem with the
 * shared navigation listener. MenuList builds this object with the same list whose size it passes
 * as the item count, which keeps every index in range.
 */
package app.menu;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import app.protocol.y_2;

import j4.a0_2;

import java.util.Iterator;
import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.Menu;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.i_2;

import o1.s_2;

import pm.r_2;


import qm.j_2;
import qm.l_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.h0_2;
import w.p_2;

public final class MenuItemContent extends l_2 implements r_2 {
    /**
     * Indexed directly with get, so it must be the list whose size set the item count; an index
     * past its end throws IndexOutOfBoundsException.
     */
    public final List<MegaMenuData> menus;
    /**
     * Forwarded unchanged to every MegaMenuItem in the section.
     */
    public final a0_2 listener;

    @Override
    public final Object m0(Object item, Object index, Object composer, Object changed) {
        invoke((x.c_2) item, ((Number) index).intValue(), (i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public MenuItemContent(List<MegaMenuData> list, a0_2 navController) {
        super(4);
        this.menus = list;
        this.listener = navController;
    }

    public final void invoke(x.c_2 $this$item, int index, i_2 $composer, int changed) {
        int dirty;
        j_2.g("$this$items", $this$item);
        // Bits 1–3 describe the item scope and bits 4–6 the index; each is filled in from L or j
        // only when the caller left it as 0, with 4 or 2 for the scope and 32 or 16 for the index.
        int itemChanged = changed & 14;
        int notChanged = 2;
        if (itemChanged == 0) {
            dirty = ($composer.L($this$item) ? 4 : notChanged) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 112) == 0) {
            dirty |= $composer.j(index) ? 32 : 16;
        }
        // Skip the section when neither the scope nor the index changed
        if ((dirty & 731) != 146 || !$composer.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            MegaMenuData data = (MegaMenuData) this.menus.get(index);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            // 16 and 8 are reused below: 8 as the row's last inset and the title's second value,
            // 16 as the title's first value and each column's fourth inset.
            float largeSpacing = 16;
            float smallSpacing = 8;
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f.g(modifierCompanion, largeSpacing, smallSpacing);
            String sectionTitle = data.sectionTitle;
            $composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            $composer.I();
            long titleColor = e6_2.A(colorScheme);
            $composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            $composer.I();
            androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.textStyle14(typography);
            r7_2.b(sectionTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 65528);
            androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
            $composer.e(-1439648411);
            $composer.I();
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(fillWidthModifier, e6_2.J(colorScheme));
            float sidePadding = 20;
            // The row uses 20 on both sides, 24 as its second inset and 8 as its last.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.i(backgroundModifier, sidePadding, 24, sidePadding, smallSpacing);
            w.d_2.i horizontalArrangement = w.d_2.a;
            $composer.e(1098475987);
            o1.d0_2 rowMeasurePolicy = h0_2.c(horizontalArrangement, w.d_2.c, 4, $composer);
            $composer.e(-1323940314);
            e2_2 localMap = $composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;
            s0.a_2 materialized = s_2.c(rowModifier);
            if (!($composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.i(factory);
            } else {
                $composer.C();
            }
            dd.a_2.g($composer, rowMeasurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, materialized, y_2.d($composer, localMap, q1.h_2.a_2.e_4, $composer), $composer, 2058660585);
            // An empty menus list still draws the title and an empty row; each menu gets its own
            // column group within the row.
            Iterator $this$items$iv = data.menus.iterator();
            while ($this$items$iv.hasNext()) {
                Menu menu = (Menu) $this$items$iv.next();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, 0.0f, 0.0f, largeSpacing, 7);
                $composer.e(-483455358);
                o1.d0_2 columnMeasurePolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, $composer);
                $composer.e(-1323940314);
                e2_2 columnLocalMap = $composer.B();
                q1.h_2.G.getClass();
                q1.c0_2.a columnFactory = q1.h_2.a_2.b_4;
                s0.a_2 columnMaterialized = s_2.c(columnModifier);
                if (!($composer.x() instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                $composer.s();
                if ($composer.n()) {
                    $composer.i(columnFactory);
                } else {
                    $composer.C();
                }
                dd.a_2.g($composer, columnMeasurePolicy, q1.h_2.a_2.f_3);
                d1_2.b(0, columnMaterialized, y_2.d($composer, columnLocalMap, q1.h_2.a_2.e_4, $composer), $composer, 2058660585);
                // 72 is passed as the $changed value for every MegaMenuItem call.
                MegaMenuItemKt.MegaMenuItem(this.listener, menu, $composer, 72);
                // These closing calls pair with the e and s calls made before MegaMenuItem in the
                // same iteration, so each column's groups end before the next menu starts; adding
                // or removing one on either side breaks the pairing.
                $composer.I();
                $composer.J();
                $composer.I();
                $composer.I();
            }
            z6_2.g($composer);
            d0_2$b traceMarkerEnd = d0_2.a_6;
        } else {
            // Reached only when the skip check succeeds, so nothing in the section is redrawn.
            $composer.z();
        }
    }
}
