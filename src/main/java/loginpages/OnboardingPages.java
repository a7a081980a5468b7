/*
 * Builds the fixed list of three onboarding pages once per instance and exposes it as a public
 * field.
 */
package loginpages;

import app.onboarding.OnboardingPager;

import java.util.Arrays;
import java.util.List;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.service.karte.KarteViewEvent;

/**
 * Holds the login onboarding pages in display order; the last page uses the start label instead
 * of next.
 */
public final class OnboardingPages {
    public final List<OnboardingPager> pages;

    /**
     * The flags argument is never read; the page list is the same for every value.
     */
    public OnboardingPages(int flags) {
        // Arrays.asList gives a fixed-size list: set works, but add or remove throws
        // UnsupportedOperationException. Only the third page passes a description and the start
        // label, and its last argument is 40 where the other pages pass 44.
        pages = Arrays.asList(new OnboardingPager(R.string.login_onboarding_01_text, R.drawable.login_onboard_01, null, R.string.next, null,
                KarteViewEvent.OnboardingViewEvent.OnboardingA02.INSTANCE, 44),
                new OnboardingPager(R.string.login_onboarding_02_text, R.drawable.login_onboard_02, null, R.string.next, null,
                KarteViewEvent.OnboardingViewEvent.OnboardingA03.INSTANCE, 44),
                new OnboardingPager(R.string.login_onboarding_03_text, R.drawable.login_onboard_03,
                Integer.valueOf(R.string.login_onboarding_03_description), R.string.login_onboarding_start, null,
                KarteViewEvent.OnboardingViewEvent.OnboardingA04.INSTANCE, 40));
    }
}
