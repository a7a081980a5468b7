/*
 * Immutable value for one survey page. It holds a viewType int plus int ids for the primary,
 * secondary and label button texts. viewType gets special handling throughout: it is checked on
 * construction, hashed through ContractPhase.hashOf and printed through
 * SyveToDetailUiState.nameOf. The other three fields are used as plain ints.
 */
package app.onboarding;

import a.SyveToDetailUiState;

import e0.HashCodes;

import app.calendar.CalendarLayoutUtils;

import r.ContractPhase;

public final class SurveyPager {

    public final int viewType;

    public final int primaryButtonText;

    public final int secondaryButtonText;

    public final int labelButtonText;

    public SurveyPager(int viewType, int primaryButtonText, int secondaryButtonText, int labelButtonText) {
        // The viewType check runs before any field is assigned.
        CalendarLayoutUtils.requireNonZeroArg("viewType", viewType);
        this.viewType = viewType;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.labelButtonText = labelButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyPager)) {
            return false;
        }
        SurveyPager surveyPager = (SurveyPager) obj;
        // Equality compares all four ints directly, viewType included.
        return this.viewType == surveyPager.viewType && this.primaryButtonText == surveyPager.primaryButtonText && this.secondaryButtonText == surveyPager.secondaryButtonText && this.labelButtonText == surveyPager.labelButtonText;
    }

    @Override
    public final int hashCode() {
        // This uses the same fold with 31 as the other value types. It starts from the helper hash
        // of viewType and ends with labelButtonText added without a multiply.
        return Integer.hashCode(this.labelButtonText) + HashCodes.accumulate(this.secondaryButtonText, HashCodes.accumulate(this.primaryButtonText, ContractPhase.hashOf(this.viewType) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurveyPager(viewType=");
        // viewType is printed through nameOf rather than appended as the raw int.
        sb.append(SyveToDetailUiState.nameOf(this.viewType));
        sb.append(", primaryButtonText=");
        sb.append(this.primaryButtonText);
        sb.append(", secondaryButtonText=");
        sb.append(this.secondaryButtonText);
        sb.append(", labelButtonText=");
        return h0.ToStringHelper.finish(sb, this.labelButtonText, ')');
    }
}
