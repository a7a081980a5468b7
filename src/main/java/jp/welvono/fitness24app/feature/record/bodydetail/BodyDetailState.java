/*
 * Models the body detail page as Loading, Error or Success. Success carries the display term, the
 * record type, an optional target weight, chart points, a second point list for blood pressure,
 * content items and the selected date. Success and Error compare by value across all their fields,
 * and each hashCode folds in the same fields, so equal states hash alike.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import chart.ChartPoint;

import f1.p_2;

import java.time.LocalDate;
import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.ZenleNoContent;
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;

import kotlin.jvm.internal.Intrinsics;

import app.period.Period;

public abstract class BodyDetailState {

    public static final class Success extends BodyDetailState {
        public final List<ZenleNoContent> zenleNoContents;
        public final List<ChartPoint> bloodPressureBottom;
        public final ZenleNoType zenleNoType;
        public final List<ChartPoint> chart;
        public final Period displayTerm;
        public final LocalDate selectedDate;
        public final Float targetWeight;

        /**
         * displayTerm, zenleNoType, chart, zenleNoContents and selectedDate are checked for null.
         * targetWeight and bloodPressureBottom are not checked, so either may be null.
         */
        public Success(Period displayTerm, ZenleNoType zenleNoType, Float targetWeight, List<ChartPoint> chart, List<ChartPoint> bloodPressureBottom, List<ZenleNoContent> zenleNoContents, LocalDate selectedDate) {
            Intrinsics.checkNotNullParameter(displayTerm, "displayTerm");
            Intrinsics.checkNotNullParameter(zenleNoType, "zenleNoType");
            Intrinsics.checkNotNullParameter(chart, "chart");
            Intrinsics.checkNotNullParameter(zenleNoContents, "zenleNoContents");
            Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
            this.displayTerm = displayTerm;
            this.zenleNoType = zenleNoType;
            this.targetWeight = targetWeight;
            this.chart = chart;
            this.bloodPressureBottom = bloodPressureBottom;
            this.zenleNoContents = zenleNoContents;
            this.selectedDate = selectedDate;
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
            // displayTerm and zenleNoType are compared by reference and the other fields with
            // Intrinsics.areEqual, which counts two nulls as equal. So a null targetWeight matches
            // another null targetWeight.
            if (this.displayTerm != success.displayTerm || this.zenleNoType != success.zenleNoType || !Intrinsics.areEqual(this.targetWeight, success.targetWeight) || !Intrinsics.areEqual(this.chart, success.chart) || !Intrinsics.areEqual(this.bloodPressureBottom, success.bloodPressureBottom) || !Intrinsics.areEqual(this.zenleNoContents, success.zenleNoContents) || !Intrinsics.areEqual(this.selectedDate, success.selectedDate)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // displayTerm seeds the hash, and zenleNoType is folded in second.
            int typeHash = (this.zenleNoType.hashCode() + (this.displayTerm.hashCode() * 31)) * 31;
            Float weight = this.targetWeight;
            // A null targetWeight adds 0, so in that case weightHash is simply typeHash * 31.
            int weightHash = (typeHash + (weight == null ? 0 : weight.hashCode())) * 31;
            // The lists are folded in field order: chart, then bloodPressureBottom, then
            // zenleNoContents, with the date added last.
            return this.selectedDate.hashCode() + p_2.e(this.zenleNoContents, p_2.e(this.bloodPressureBottom, p_2.e(this.chart, weightHash, 31), 31), 31);
        }

        @Override
        public String toString() {
            return "Success(displayTerm=" + this.displayTerm + ", zenleNoType=" + this.zenleNoType + ", targetWeight=" + this.targetWeight + ", chart=" + this.chart + ", bloodPressureBottom=" + this.bloodPressureBottom + ", zenleNoContents=" + this.zenleNoContents + ", selectedDate=" + this.selectedDate + ")";
        }
    }

    public static final class Error extends BodyDetailState {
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
            // The text labels the field as exception rather than error, which matters when
            // searching logs.
            return "Error(exception=" + this.error + ")";
        }
    }

    public static final class Loading extends BodyDetailState {
        /**
         * The one shared instance, so a Loading check can use == or instanceof.
         */
        public static final Loading INSTANCE = new Loading();
    }
}
