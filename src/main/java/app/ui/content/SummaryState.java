/*
 * UI state for a summary row: icon and string resource ids plus its text, with equality, hash and
 * text form over all three.
 */
package app.ui.content;

import e0.l0_2;

import app.calendar.d0_2;

import qm.Intrinsics;

public final class SummaryState {

    public final int iconId;

    public final int stringId;

    public final String text;

    public SummaryState(int iconId, int stringId, String text) {
        this.iconId = iconId;
        this.stringId = stringId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryState)) {
            return false;
        }
        SummaryState summaryState = (SummaryState) other;
        // Two states match only when both ids are equal and the texts are equal.
        return this.iconId == summaryState.iconId && this.stringId == summaryState.stringId && Intrinsics.b(this.text, summaryState.text);
    }

    @Override
    public final int hashCode() {
        // Adds text's hash to a value built from iconId and stringId with factor 31; text is
        // dereferenced directly here, so hashing needs it set.
        return this.text.hashCode() + l0_2.c(this.stringId, Integer.hashCode(this.iconId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SummaryState(iconId=");
        sb2.append(this.iconId);
        sb2.append(", stringId=");
        sb2.append(this.stringId);
        sb2.append(", text=");
        return d0_2.c(sb2, this.text, ')');
    }
}
