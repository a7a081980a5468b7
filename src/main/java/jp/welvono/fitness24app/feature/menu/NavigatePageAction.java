/*
 * One-argument callback that casts its argument to WebPage and passes it, with the stored j4.k_2
 * instance, to WebViewNavigation.navigateToWebViewWithoutUrl.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.WebViewNavigation;

import webview.WebPage;

public final class NavigatePageAction extends Lambda implements Function1 {
    public final j4.k_2 navigator;

    public NavigatePageAction(j4.k_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object pageObject) {
        // The cast throws ClassCastException for an argument that is not a WebPage. A null passes
        // the cast unchanged.
        WebPage page = (WebPage) pageObject;
        qm.j_2.g("page", page);
        WebViewNavigation.navigateToWebViewWithoutUrl(this.navigator, page);
        return Unit.INSTANCE;
    }
}
