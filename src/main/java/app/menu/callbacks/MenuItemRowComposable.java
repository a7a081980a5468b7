/*
 * Recomposition entry for a menu row: it keeps the title, item, click callback and change mask it
 * was built with and replays them into MenuViewKt.showMenuItem with whatever composer it receives.
 */
package app.menu.callbacks;

import kotlin.Unit;

import composeutil.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import items.MenuItem;

import jp.welvono.fitness24app.feature.menu.MenuViewKt;

import runtime.Composer;

public final class MenuItemRowComposable extends Lambda implements Function2 {
    public final MenuItem $item;
    public final Function0<Unit> $onClick;
    public final String $title;
    public final int $$changed;

    public MenuItemRowComposable(String str, MenuItem menuItem, Function0<Unit> function0, int i) {
        super(2);
        this.$title = str;
        this.$item = menuItem;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The saved mask, not the incoming one, is used; or-ing with 1 sets its lowest bit before
        // updateChangedFlags, so a saved 4 is passed on as 5.
        MenuViewKt.showMenuItem(this.$title, this.$item, this.$onClick, (Composer) obj, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
