/*
 * Binds WebPage.HOW_TO_USE_ESTHETIC to a page-selection callback: invoking this handler, which
 * takes no arguments, always calls the callback with that constant and returns Unit.
 */
package app.menu.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import webview.WebPage;

public final class HowToUseEstheticClick extends Lambda implements Function0 {
    public final Function1<WebPage, Unit> $onSelect;

    public HowToUseEstheticClick(Function1<? super WebPage, Unit> function1) {
        super(0);
        this.$onSelect = (Function1<WebPage, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(WebPage.HOW_TO_USE_ESTHETIC);
        return Unit.INSTANCE;
    }
}
