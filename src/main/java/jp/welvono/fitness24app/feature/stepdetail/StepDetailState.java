/*
 * State cases for the step detail screen: a shared Loading instance, ContentOnly holding a
 * RecordContent, Success holding the terms, content, step details, maxValue and isShowHalf, and
 * Failure holding an exception. Each case that carries data defines equals, hashCode and toString
 * over all of its fields, so two states built from equal values compare equal. TermClickHandler
 * casts the state it captured to Success and relies on that case.
 */
package jp.welvono.fitness24app.feature.stepdetail;

import e0.l0_2;

import java.util.List;

import jp.b0_2;
import jp.welvono.fitness24app.data.api.cms.models.RecordContent;
import jp.welvono.fitness24app.data.api.spec.models.StepsDetailResponseDataAttributes;

import qm.j_2;

import stepdetail.StepDetailTerm;

public abstract class StepDetailState {

    public static final class Loading extends StepDetailState {
        /**
         * Loading has no fields and no equals override, so it compares by identity; always use
         * this instance.
         */
        public static final StepDetailState.Loading instance = new StepDetailState.Loading();

        private Loading() { super(); }
    }

    public static final class ContentOnly extends StepDetailState {
        public final RecordContent content;

        public ContentOnly(RecordContent content) {
            super();
            // hashCode calls content.hashCode(), so a ContentOnly that gets hashed needs a
            // non-null content.
            j_2.g("content", content);
            this.content = content;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ContentOnly)) return false;
            return j_2.b(this.content, ((ContentOnly) o).content);
        }

        @Override
        public final int hashCode() {
            return this.content.hashCode();
        }

        @Override
        public final String toString() {
            // Printed with the label OnlyContentSuccess rather than ContentOnly.
            return "OnlyContentSuccess(content=" + this.content + ")";
        }
    }

    public static final class Success extends StepDetailState {
        public final List<StepDetailTerm> terms;
        public final RecordContent content;
        /**
         * Unlike terms and content, stepDetails is not passed to j_2.g, but hashCode calls
         * stepDetails.hashCode(), so a Success that gets hashed needs a non-null value here.
         */
        public final StepsDetailResponseDataAttributes stepDetails;
        public final int maxValue;
        public final boolean isShowHalf;

        public Success(List<StepDetailTerm> terms, RecordContent content, StepsDetailResponseDataAttributes stepDetails, int maxValue, boolean isShowHalf) {
            super();
            j_2.g("terms", terms);
            j_2.g("content", content);
            this.terms = terms;
            this.content = content;
            this.stepDetails = stepDetails;
            this.maxValue = maxValue;
            this.isShowHalf = isShowHalf;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Success)) return false;
            Success other = (Success) o;
            if (!j_2.b(this.terms, other.terms)) return false;
            if (!j_2.b(this.content, other.content)) return false;
            if (!j_2.b(this.stepDetails, other.stepDetails)) return false;
            if (this.maxValue != other.maxValue) return false;
            return this.isShowHalf == other.isShowHalf;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31: terms, content and
            // stepDetails, then maxValue through l0_2.c, and the last step adds 1 when isShowHalf
            // is true and 0 when it is false.
            int h = this.terms.hashCode() * 31;
            h = (this.content.hashCode() + h) * 31;
            h = (this.stepDetails.hashCode() + h) * 31;
            h = l0_2.c(this.maxValue, h, 31);
            int flag = this.isShowHalf ? 1 : 0;
            return h + (flag != 0 ? 1 : flag);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Success(terms=");
            sb.append(this.terms);
            sb.append(", content=");
            sb.append(this.content);
            sb.append(", stepDetails=");
            sb.append(this.stepDetails);
            sb.append(", maxValue=");
            sb.append(this.maxValue);
            sb.append(", isShowHalf=");
            return b0_2.g(sb, this.isShowHalf, ')');
        }
    }

    public static final class Failure extends StepDetailState {
        public final Exception exception;

        /**
         * No j_2.g check here, but hashCode calls exception.hashCode(), so a Failure that gets
         * hashed needs a non-null exception.
         */
        public Failure(Exception exception) {
            super();
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Failure)) return false;
            return j_2.b(this.exception, ((Failure) o).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            // Printed as Error(e=...) rather than Failure.
            return "Error(e=" + this.exception + ")";
        }
    }
}
