/*
 * Turns a URL callback into a click handler with no parameters; each invoke passes one hard-coded
 * URL literal to the callback and returns Unit.
 */
package app.menu.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PrivacyUrlClick extends Lambda implements Function0 {
    public final Function1<String, Unit> $onUrlSelected;

    public PrivacyUrlClick(Function1<? super String, Unit> function1) {
        super(0);
        this.$onUrlSelected = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onUrlSelected.invoke("https://www.company.example/privacy");
        return Unit.INSTANCE;
    }
}
