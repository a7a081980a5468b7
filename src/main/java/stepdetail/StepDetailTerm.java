/*
 * Immutable pair of a label name and a unit type for one step-detail term; both must be non-null
 * at construction. Equality compares both strings. hashCode is 31 times the label hash plus the
 * unit hash, so terms with the same label but different units are distinct values, and the
 * selection check compares whole terms this way.
 */
package stepdetail;

import jvminternal.Intrinsics;

import app.calendar.JsonTokenNames;

public final class StepDetailTerm {
    public final String labelName;
    public final String unitType;

    public StepDetailTerm(String str, String str2) {
        Intrinsics.checkNotNullParameter("labelName", str);
        Intrinsics.checkNotNullParameter("unitType", str2);
        this.labelName = str;
        this.unitType = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StepDetailTerm) {
                StepDetailTerm stepDetailTerm = (StepDetailTerm) other;
                if (Intrinsics.areEqual(this.labelName, stepDetailTerm.labelName) && Intrinsics.areEqual(this.unitType, stepDetailTerm.unitType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.unitType.hashCode() + (this.labelName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return JsonTokenNames.appendAndBuild(new StringBuilder("StepDetailTerm(labelName=").append(this.labelName).append(", unitType="), this.unitType, ')');
    }
}
