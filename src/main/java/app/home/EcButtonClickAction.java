/*
 * Zero-argument action that EcButtonContent passes to OutlinedButton. It hands a fixed shop URL to
 * the captured UriHandler, then logs a TopEcButton custom event through JsonTokenNames.f with the
 * same URL under the Url field. A fresh instance is built on each non-skipped composition of
 * EcButtonContent.
 */
package app.home;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

import app.calendar.JsonTokenNames;

import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EcButtonClickAction extends Lambda implements Function0 {
    public final UriHandler $uriHandler;

    public EcButtonClickAction(UriHandler uriHandler) {
        super(0);
        this.$uriHandler = uriHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The same URL literal is repeated in the logging call below; keep both copies identical
        // so the logged URL matches the one handed to the UriHandler.
        this.$uriHandler.a("https://shop.example/?utm_source=app&utm_medium=banner&utm_content=shop4&utm_campaign=button");
        KarteLoggingService karteLoggingService = KarteLoggingService.INSTANCE;
        KarteCustomEventType karteCustomEventType = KarteCustomEventType.TopEcButton;
        JsonTokenNames.f(KarteEventField.Url, "https://shop.example/?utm_source=app&utm_medium=banner&utm_content=shop4&utm_campaign=button", karteLoggingService, karteCustomEventType);
        return Unit.INSTANCE;
    }
}
