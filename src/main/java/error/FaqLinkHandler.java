/*
 * Tap handler for the error message text: given a character offset, it opens the help page through
 * the UriHandler when the tap falls in the link text and no reload callback is set.
 */
package error;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FaqLinkHandler extends Lambda implements Function1 {
    public final Function0<Unit> onReload;
    public final UriHandler uriHandler;

    public FaqLinkHandler(Function0<Unit> onReload, UriHandler uriHandler) {
        super(1);
        this.onReload = onReload;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object offsetObject) {
        int intValue = ((Number) offsetObject).intValue();
        // Character ranges of the link text inside the message.
        boolean inFirstRange = 15 <= intValue && intValue < 24;
        boolean inSecondRange = 39 <= intValue && intValue < 46;
        // For example, offset 20 or 40 opens the page when onReload is null, while offset 30, or
        // any offset when a callback is present, does nothing.
        if ((inFirstRange || inSecondRange) && this.onReload == null) {
            this.uriHandler.openUri("https://faq.gym-app.example/help/qa/7_11");
        }
        return Unit.INSTANCE;
    }
}
