/*
 * Turns a one-argument page callback into a no-argument action: every call to m() hands the fixed
 * WebPage.HERE_FOR_CONTRACT to the stored callback and returns Unit.INSTANCE.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;

import webview.WebPage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ContractClickAction extends Lambda implements pm.a_2 {
    public final Function1<WebPage, Unit> $onContractClick;

    public ContractClickAction(Function1<? super WebPage, Unit> onContractClick) {
        // Arity 0 matches the parameterless m().
        super(0);
        this.$onContractClick = (Function1<WebPage, Unit>) onContractClick;
    }

    @Override
    public final Object m() {
        this.$onContractClick.invoke(WebPage.HERE_FOR_CONTRACT);
        return Unit.INSTANCE;
    }
}
