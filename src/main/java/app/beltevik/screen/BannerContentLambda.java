/*
 * Innermost layer of the update-notice chain: ThemeWrapperLambda wraps ScaffoldContentLambda,
 * which wraps this, and this passes the ForceUpdate fields to MessageDialog.
 */
package app.beltevik.screen;

import compose.ComposableSingletons;
import compose.ComposableSingletons.Alignment;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.notice.ForceUpdate;
import app.ui.MessageDialogKt;

// Message dialog built from the update notice.
public final class BannerContentLambda extends Lambda implements Function2 {
    public final ForceUpdate config;

    public BannerContentLambda(ForceUpdate config) {
        super(2);
        this.config = config;
    }

    @Override
    public final Object invoke(Object ka, Object kb) {
        Composer c = (Composer) ka;
        // A masked value of 2 with c.t() true skips the dialog.
        if ((((Number) kb).intValue() & 11) == 2 && c.t()) {
            c.z();
        } else {
            Alignment a = ComposableSingletons.instance;
            ForceUpdate nc = config;
            // Passes all seven ForceUpdate display fields in order, including the optional text
            // and URL pair.
            MessageDialogKt.MessageDialog(nc.title, nc.message, nc.imageUrl, nc.destinationText, nc.destinationUrl, nc.optionalText, nc.optionalUrl, c, 0);
        }
        return Unit.INSTANCE;
    }
}
