/*
 * Replays a stored title and change mask into MenuViewKt.showAppVersion with the composer it
 * receives; the received mask is unboxed but ignored.
 */
package app.menu.callbacks;

import kotlin.Unit;

import composeutil.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import jp.welvono.fitness24app.feature.menu.MenuViewKt;

import runtime.Composer;

public final class MenuTitleComposable extends Lambda implements Function2 {
    public final String $title;
    public final int $$changed;

    public MenuTitleComposable(String str, int i) {
        super(2);
        this.$title = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // showAppVersion takes the mask, then the composer, then the title, unlike the field
        // order; the stored mask gets its lowest bit set first.
        MenuViewKt.showAppVersion(ComposeUtils.updateChangedFlags(this.$$changed | 1), (Composer) obj, this.$title);
        return Unit.INSTANCE;
    }
}
