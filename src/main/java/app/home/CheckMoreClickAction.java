/*
 * A no-argument callback object. Invoking it sends the KARTE read-more event and then navigates
 * the held controller to the challenge route.
 */
package app.home;

import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click handler of the today's challenge "more" link: logs the read-more event, then opens the challenge top.
 */
public final class CheckMoreClickAction extends Lambda implements Function0 {
    /**
     * Set once by the constructor and used on every click.
     */
    public final j4.a0_2 navController;

    public CheckMoreClickAction(j4.a0_2 navController) {
        // Arity zero, matching Function0.
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The event is sent with no fields, before the navigation happens.
        KarteLoggingService.INSTANCE.sendKarteCustomEvent(KarteCustomEventType.TopChallengeReadMore, null);
        j4.k_2.l(this.navController, "challengeFromHomeTodayChallenge", null, 6);
        return Unit.INSTANCE;
    }
}
