/*
 * Zero-argument callback that opens ExternalUrls.firstInfoUrl through the UriHandler given at
 * construction, then returns Unit.
 */
package jp.welvono.fitness24app.feature.menu;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import urls.ExternalUrls;

public final class CopyFirstInfoAction extends Lambda implements Function0 {
    public final UriHandler clipboard;

    public CopyFirstInfoAction(UriHandler uriHandler) {
        super(0);
        this.clipboard = uriHandler;
    }

    @Override
    public Object invoke() {
        // The static field is read on every invoke, so a value assigned to it later is the one
        // opened, not the value at construction.
        String url = ExternalUrls.firstInfoUrl;
        this.clipboard.openUri(url);
        return Unit.INSTANCE;
    }
}
