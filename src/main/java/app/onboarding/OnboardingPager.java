/*
 * Immutable value describing one onboarding page. It holds int resource ids for the title, image
 * and primary button, plus optional description, trademark, secondary button text and view event.
 * The seven-argument constructor stores each value as given. The mask constructor nulls chosen
 * optional fields and always leaves trademark null. equals, hashCode and toString all cover the
 * same seven fields, so pages with equal fields behave as the same key.
 */
package app.onboarding;

import e0.HashCodes;

import jp.welvono.fitness24app.service.karte.KarteViewEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPager {

    public final int title;

    public final int image;

    public final Integer description;

    public final Integer trademark;

    public final int primaryButtonText;

    public final Integer secondaryButtonText;

    public final KarteViewEvent viewEvent;

    // Bits in defaultsMask select null for the optional arguments.
    public OnboardingPager(int title, int image, Integer description, int primaryButtonText, Integer secondaryButtonText, KarteViewEvent viewEvent, int defaultsMask) {
        // Bit 4 clears description, bit 32 clears secondaryButtonText and bit 64 clears viewEvent,
        // and other bits have no effect. For example, a mask of 36 (4 + 32) drops description and
        // secondaryButtonText but keeps viewEvent. Trademark is always passed as null.
        this(title, image, (defaultsMask & 4) != 0 ? null : description, (Integer) null, primaryButtonText, (defaultsMask & 32) != 0 ? null : secondaryButtonText, (defaultsMask & 64) != 0 ? null : viewEvent);
    }

    public OnboardingPager(int title, int image, Integer description, Integer trademark, int primaryButtonText, Integer secondaryButtonText, KarteViewEvent viewEvent) {
        this.title = title;
        this.image = image;
        this.description = description;
        this.trademark = trademark;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.viewEvent = viewEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPager)) {
            return false;
        }
        OnboardingPager onboardingPager = (OnboardingPager) obj;
        // The nullable fields use null-safe equality, so two pages whose descriptions are both
        // null still match on that field.
        return this.title == onboardingPager.title && this.image == onboardingPager.image && Intrinsics.areEqual(this.description, onboardingPager.description) && Intrinsics.areEqual(this.trademark, onboardingPager.trademark) && this.primaryButtonText == onboardingPager.primaryButtonText && Intrinsics.areEqual(this.secondaryButtonText, onboardingPager.secondaryButtonText) && Intrinsics.areEqual(this.viewEvent, onboardingPager.viewEvent);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with a multiplier of 31, and each
        // nullable field adds 0 when null. Because it uses the same fields as equals, equal pages
        // hash alike.
        int imageHash = HashCodes.accumulate(this.image, Integer.hashCode(this.title) * 31, 31);
        Integer description = this.description;
        int descriptionHash = (imageHash + (description == null ? 0 : description.hashCode())) * 31;
        Integer trademark = this.trademark;
        int primaryHash = HashCodes.accumulate(this.primaryButtonText, (descriptionHash + (trademark == null ? 0 : trademark.hashCode())) * 31, 31);
        Integer secondaryButtonText = this.secondaryButtonText;
        int secondaryHash = (primaryHash + (secondaryButtonText == null ? 0 : secondaryButtonText.hashCode())) * 31;
        KarteViewEvent viewEvent = this.viewEvent;
        return secondaryHash + (viewEvent != null ? viewEvent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnboardingPager(title=" + this.title + ", image=" + this.image + ", description=" + this.description + ", trademark=" + this.trademark + ", primaryButtonText=" + this.primaryButtonText + ", secondaryButtonText=" + this.secondaryButtonText + ", viewEvent=" + this.viewEvent + ")";
    }
}
