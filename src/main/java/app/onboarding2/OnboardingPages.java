/*
 * Builds a fixed list of three record-onboarding pager entries and keeps it in pages. Each entry
 * pairs a text resource, an image resource, a label string and a view event. The first two entries
 * use the next string, while only the third adds a description string and uses the start-record
 * string.
 */
package app.onboarding2;

import androidx.compose.ui.platform.r0_2;

import app.onboarding.OnboardingPager;

import java.util.List;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.service.karte.KarteViewEvent;

public final class OnboardingPages {
    public final List<OnboardingPager> pages;

    public OnboardingPages(int flags) {
        List list = r0_2.P(new OnboardingPager[]{new OnboardingPager(R.string.record_onboarding_01_text, R.drawable.record_onboard_01,
                null, R.string.next, null, KarteViewEvent.RecordOnbordingViewEvent.RecordOnbordingB00.INSTANCE, 44),
                new OnboardingPager(R.string.record_onboarding_02_text, R.drawable.record_onboard_02, null, R.string.next, null,
                KarteViewEvent.RecordOnbordingViewEvent.RecordOnbordingB01.INSTANCE, 44),
                new OnboardingPager(R.string.record_onboarding_03_text, R.drawable.record_onboard_03,
                Integer.valueOf(R.string.record_onboarding_03_description), R.string.record_start_record, null,
                KarteViewEvent.RecordOnbordingViewEvent.RecordOnbordingB02.INSTANCE, 40)});
        pages = list;
    }
}
