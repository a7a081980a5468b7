package app.beltevik.screen;

import compose.ComposableSingletons;
import compose.ComposableSingletons.Alignment;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import notice.UpdateNotice;
import app.ui.MessageDialogKt;

// Message dialog built from the update notice.
public final class BannerContentLambda extends Lambda implements Function2 {
    public final UpdateNotice config;

    public BannerContentLambda(UpdateNotice config) {
        super(2);
        this.config = config;
    }

    @Override
    public final Object invoke(Object ka, Object kb) {
        Composer c = (Composer) ka;
        // Skips recomposition when the changed bits show nothing changed and the composer can
        // skip.
        if ((((Number) kb).intValue() & 11) == 2 && c.t()) {
            c.z();
        } else {
            Alignment a = ComposableSingletons.instance;
            UpdateNotice nc = config;
            MessageDialogKt.MessageDialog(nc.title, nc.message, nc.confirmLabel, nc.linkUrl, nc.cancelLabel, nc.detail, nc.footer, c, 0);
        }
        return Unit.INSTANCE;
    }
}
