/*
 * Models the record top screen as one of three states: a shared loading singleton, an error
 * wrapping an Exception, or a success holding bodies, trainings, a step count, the recordExists
 * strings and the selected date. Error and success define value equality and toString over their
 * fields. Loading has a single INSTANCE and compares by identity. The reload action sets loading,
 * and the date label and preview read the success fields.
 */
package jp.welvono.fitness24app.feature.record.top;

import e0.l0_2;

import java.time.LocalDate;
import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.RecordsTopBody;
import jp.welvono.fitness24app.data.api.spec.models.RecordsTopTraining;

import kotlin.jvm.internal.Intrinsics;

public abstract class RecordTopState {

    public static final class RecordTopErrorState extends RecordTopState {

        public final Exception error;

        public RecordTopErrorState(Exception exception) {
            this.error = exception;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecordTopErrorState)) {
                return false;
            }
            RecordTopErrorState error = (RecordTopErrorState) obj;
            return Intrinsics.areEqual(this.error, error.error);
        }

        @Override
        public final int hashCode() {
            // The hash is the wrapped exception's own hash, so two errors holding equal exceptions
            // hash alike, in line with equals.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class RecordTopLoadingState extends RecordTopState {

        /**
         * Loading keeps no data, so one shared INSTANCE serves every loading assignment.
         */
        public static final RecordTopLoadingState INSTANCE = new RecordTopLoadingState();
    }

    public static final class RecordTopSuccessState extends RecordTopState {

        public final List<RecordsTopBody> bodies;
        public final int steps;

        public final List<String> recordExists;

        public final List<RecordsTopTraining> trainings;

        public final LocalDate selectedDate;

        /**
         * Only recordExists and selectedDate are checked for null. Bodies and trainings may be
         * null, and the equality and hash code below allow for that. The parameter order puts
         * trainings second, while toString lists bodies first.
         */
        public RecordTopSuccessState(List<RecordsTopBody> list, List<RecordsTopTraining> list2, int steps, List<String> list3, LocalDate localDate) {
            Intrinsics.checkNotNullParameter(list3, "recordExists");
            Intrinsics.checkNotNullParameter(localDate, "selectedDate");
            this.bodies = list;
            this.trainings = list2;
            this.steps = steps;
            this.recordExists = list3;
            this.selectedDate = localDate;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecordTopSuccessState)) {
                return false;
            }
            RecordTopSuccessState success = (RecordTopSuccessState) obj;
            // Fields are compared in the order bodies, trainings, steps, recordExists,
            // selectedDate. Intrinsics.areEqual treats two nulls as equal, so states that both
            // have null bodies can still match.
            return Intrinsics.areEqual(this.bodies, success.bodies) && Intrinsics.areEqual(this.trainings, success.trainings) && this.steps == success.steps && Intrinsics.areEqual(this.recordExists, success.recordExists) && Intrinsics.areEqual(this.selectedDate, success.selectedDate);
        }

        @Override
        public final int hashCode() {
            List<RecordsTopBody> list = this.bodies;
            int hashCode = (list == null ? 0 : list.hashCode()) * 31;
            List<RecordsTopTraining> list2 = this.trainings;
            // A null bodies or trainings list adds 0 before each step of multiplying by 31. The
            // step count and recordExists are folded in next, and the selectedDate hash is added
            // last.
            return this.selectedDate.hashCode() + f1.p_2.e(this.recordExists, l0_2.c(this.steps, (hashCode + (list2 != null ? list2.hashCode() : 0)) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            return "Success(bodies=" + this.bodies + ", trainings=" + this.trainings + ", steps=" + this.steps + ", recordExists=" + this.recordExists + ", selectedDate=" + this.selectedDate + ")";
        }
    }
}
