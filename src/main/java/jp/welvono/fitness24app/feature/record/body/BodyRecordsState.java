/*
 * Models the body record page as one of three states: Loading, a singleton with no data; Error,
 * holding an exception; or Success, holding the day's records, the survey, the recordExists
 * strings, two weight texts and the selected date. Success and Error compare by value over all
 * their fields, so two states built from equal data are equal. Loading has no equals of its own
 * and relies on identity, which works because only INSTANCE is created here.
 */
package jp.welvono.fitness24app.feature.record.body;

import app.protocol.y_2;

import api.entity.BodyRecordsDataAttributesEntity;

import f1.p_2;

import java.time.LocalDate;
import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes;

import kotlin.jvm.internal.Intrinsics;

public abstract class BodyRecordsState {

    /**
     * Only recordExists and selectedDate are checked for null, so bodyRecords, survey and both
     * weight texts may each be null.
     */
    public static final class Success extends BodyRecordsState {
        public final BodyRecordsDataAttributesEntity bodyRecords;
        public final List<String> recordExists;
        public final LocalDate selectedDate;
        public final String upToTargetWeight;
        public final String latestWeight;
        public final GetASurveyAttributes survey;

        public Success(BodyRecordsDataAttributesEntity bodyRecords, GetASurveyAttributes survey, List<String> recordExists, String upToTargetWeight, String latestWeight, LocalDate selectedDate) {
            // The checks run before any field is set, so a null list or date fails at once and no
            // half-built Success exists.
            Intrinsics.checkNotNullParameter(recordExists, "recordExists");
            Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
            this.bodyRecords = bodyRecords;
            this.survey = survey;
            this.recordExists = recordExists;
            this.upToTargetWeight = upToTargetWeight;
            this.latestWeight = latestWeight;
            this.selectedDate = selectedDate;
        }

        /** The latest weight text, as the body record page reads it. */
        public String getWeight() {
            return this.latestWeight;
        }

        /** The text of the weight still to lose to the target, as the page reads it. */
        public String getWeightToTarget() {
            return this.upToTargetWeight;
        }

        /** The day's body records, as the page reads them. */
        public BodyRecordsDataAttributesEntity getRecord() {
            return this.bodyRecords;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            // Intrinsics.areEqual counts two nulls as equal, so two states with no records and no
            // survey are equal when the other four fields match. A new field must be added to
            // equals, hashCode and toString together.
            return Intrinsics.areEqual(this.bodyRecords, success.bodyRecords) && Intrinsics.areEqual(this.survey, success.survey) && Intrinsics.areEqual(this.recordExists, success.recordExists) && Intrinsics.areEqual(this.upToTargetWeight, success.upToTargetWeight) && Intrinsics.areEqual(this.latestWeight, success.latestWeight) && Intrinsics.areEqual(this.selectedDate, success.selectedDate);
        }

        @Override
        public int hashCode() {
            BodyRecordsDataAttributesEntity bodyRecordsDataAttributesEntity = this.bodyRecords;
            // A null field adds 0. Worked: with bodyRecords and survey both null, hash and
            // surveyHash are both 0 before the list is folded in.
            int hash = (bodyRecordsDataAttributesEntity == null ? 0 : bodyRecordsDataAttributesEntity.hashCode()) * 31;
            GetASurveyAttributes getASurveyAttributes = this.survey;
            int surveyHash = (hash + (getASurveyAttributes != null ? getASurveyAttributes.hashCode() : 0)) * 31;
            // Each helper call takes the running value and the multiplier 31, and its result seeds
            // the next step, so the field order here fixes the final value.
            int recordExistsHash = p_2.e(this.recordExists, surveyHash, 31);
            int upToTargetWeightHash = y_2.b(this.upToTargetWeight, recordExistsHash, 31);
            int latestWeightHash = y_2.b(this.latestWeight, upToTargetWeightHash, 31);
            // The date is added last with no multiplier, and it can be read without a null test
            // because the constructor rejects a null date.
            return this.selectedDate.hashCode() + latestWeightHash;
        }

        @Override
        public String toString() {
            return "Success(bodyRecords=" + this.bodyRecords + ", survey=" + this.survey + ", recordExists=" + this.recordExists + ", upToTargetWeight=" + this.upToTargetWeight + ", latestWeight=" + this.latestWeight + ", selectedDate=" + this.selectedDate + ")";
        }
    }

    public static final class Error extends BodyRecordsState {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Exception does not override equals, so two Error states are equal only when they
            // hold the same exception object, or both hold null.
            return (obj instanceof Error) && Intrinsics.areEqual(this.error, ((Error) obj).error);
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class Loading extends BodyRecordsState {
        /**
         * The one shared instance, so a Loading check can use == or instanceof.
         */
        public static final Loading INSTANCE = new Loading();
    }
}
