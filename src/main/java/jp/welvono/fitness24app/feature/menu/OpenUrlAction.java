/*
 * One-argument callback that casts its argument to String and opens it through the UriHandler
 * given at construction, then returns Unit.
 */
package jp.welvono.fitness24app.feature.menu;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlAction extends Lambda implements Function1 {
    public final UriHandler clipboard;

    public OpenUrlAction(UriHandler uriHandler) {
        super(1);
        this.clipboard = uriHandler;
    }

    @Override
    public Object invoke(Object urlObject) {
        // The cast throws ClassCastException for an argument that is not a String. The URL is
        // handed to openUri exactly as received.
        String url = (String) urlObject;
        qm.j_2.g("url", url);
        this.clipboard.openUri(url);
        return Unit.INSTANCE;
    }
}
