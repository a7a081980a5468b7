/*
 * Outer layer of the update-notice chain that RemoteConfigUpdateListener sets as content. It calls
 * StatusBarTheme with a lambda that builds ScaffoldContentLambda for the same ForceUpdate, which
 * in turn builds BannerContentLambda and the message dialog.
 */
package app.beltevik.screen;

import composelambda.ComposableLambdas;
import compose.ComposableSingletons;
import compose.ComposableSingletons.Alignment;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.notice.ForceUpdate;
import theme.StatusBarThemeKt;

// Wraps the scaffold content in the status bar theme.
public final class ThemeWrapperLambda extends Lambda implements Function2 {
    public final ForceUpdate config;

    public ThemeWrapperLambda(ForceUpdate config) {
        super(2);
        this.config = config;
    }

    @Override
    public final Object invoke(Object ka, Object kb) {
        Composer c = (Composer) ka;
        // A masked value of 2 with c.t() true skips the theme call and only invokes c.z().
        if ((((Number) kb).intValue() & 11) == 2 && c.t()) {
            c.z();
        } else {
            Alignment a = ComposableSingletons.instance;
            StatusBarThemeKt.StatusBarTheme(
                    ComposableLambdas.lambda(c, -1581477854, new ScaffoldContentLambda(config)),
                    c, 6);
        }
        return Unit.INSTANCE;
    }
}
