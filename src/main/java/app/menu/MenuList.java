/*
 * Fills a lazy column with one item per menu section, reading the current list from menuState on
 * each invoke.
 */
package app.menu;

import kotlin.Unit;

import j4.a0_2;

import java.util.List;

import l0.s3_2;

import qm.j_2;
import qm.l_2;

import x.o0_2;

public final class MenuList extends l_2 implements pm.l_2 {
    public final s3_2<List<MegaMenuData>> menuState;
    public final a0_2 listener;

    public MenuList(s3_2<? extends List<MegaMenuData>> menus, a0_2 navController) {
        super(1);
        this.menuState = (s3_2<List<MegaMenuData>>) (s3_2) menus;
        this.listener = navController;
    }

    @Override
    public final Object invoke(Object scope) {
        invoke((o0_2) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(o0_2 lazyListScope) {
        j_2.g("$this$LazyColumn", lazyListScope);
        // The list is read once, and that same object supplies the count, IndexedMenuMapper and
        // MenuItemContent, so every index stays within the list being drawn.
        List<MegaMenuData> value = this.menuState.getValue();
        lazyListScope.b(value.size(), null, new IndexedMenuMapper(value, NullMenuMapper.INSTANCE), s0.b_2.c(-632812321, new MenuItemContent(value, this.listener), true));
    }
}
