/*
 * Wraps a page-selection callback so each parameterless invoke requests WebPage.REFERRAL_HISTORY;
 * nothing from the caller can change which page is passed, and Unit is returned.
 */
package app.menu.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import webview.WebPage;

public final class ReferralHistoryClick extends Lambda implements Function0 {
    public final Function1<WebPage, Unit> $onSelect;

    public ReferralHistoryClick(Function1<? super WebPage, Unit> function1) {
        super(0);
        this.$onSelect = (Function1<WebPage, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(WebPage.REFERRAL_HISTORY);
        return Unit.INSTANCE;
    }
}
