/*
 * Holds one stored survey row: an int id and its GetASurvey payload, with value equality over both
 * fields.
 */
package app.data.survey;

import jp.welvono.fitness24app.data.api.spec.models.GetASurvey;

import kotlin.jvm.internal.Intrinsics;

public final class Survey {

    public final int id;

    public final GetASurvey data;

    public Survey(int id, GetASurvey data) {
        // Rejects a null payload at construction with a NullPointerException naming data, so
        // hashCode and toString can use it without their own checks.
        Intrinsics.checkNotNullParameter(data, "data");
        this.id = id;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Survey)) {
            return false;
        }
        Survey survey = (Survey) other;
        return this.id == survey.id && Intrinsics.areEqual(this.data, survey.data);
    }

    @Override
    public final int hashCode() {
        // Hash is the payload's hash plus 31 times the id, so id 2 adds 62 to the payload hash; it
        // agrees with equals, which compares both fields.
        return this.data.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Survey(id=" + this.id + ", data=" + this.data + ")";
    }
}
