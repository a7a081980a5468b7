/*
 * Adapts a URL callback into a parameterless click handler; each invoke passes the same hard-coded
 * URL literal to it and returns Unit, so the address can't vary per instance.
 */
package app.menu.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FaqQaUrlClick extends Lambda implements Function0 {
    public final Function1<String, Unit> $onUrlSelected;

    public FaqQaUrlClick(Function1<? super String, Unit> function1) {
        super(0);
        this.$onUrlSelected = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onUrlSelected.invoke("https://help.example/support/qa/10_1");
        return Unit.INSTANCE;
    }
}
