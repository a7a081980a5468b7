/*
 * Adapts a URL callback into a parameterless click handler that reads UrlConstants.termsUrl when
 * invoked and passes it on, returning Unit; it sends the same field TermsUrlClick uses.
 */
package app.menu.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import urls.UrlConstants;

public final class ServiceTermsUrlClick extends Lambda implements Function0 {
    public final Function1<String, Unit> $onUrlSelected;

    public ServiceTermsUrlClick(Function1<? super String, Unit> function1) {
        super(0);
        this.$onUrlSelected = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        String url = UrlConstants.termsUrl;
        this.$onUrlSelected.invoke(url);
        return Unit.INSTANCE;
    }
}
