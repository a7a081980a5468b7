/*
 * Screen states for one machine's detail view. Idle is a shared singleton, Error wraps an
 * exception, and Success holds the CMS machine detail along with lists of section header values,
 * content entries and summary entries. Error and Success compare and hash by field values, and
 * Idle keeps reference equality. SectionListContent reads the summary list of a Success.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import app.ui.content.ContentState;
import app.ui.content.SummaryState;

import java.util.ArrayList;
import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail;

import qm.Intrinsics;

public abstract class MachineDetailUiState {

    public static final class Error extends MachineDetailUiState {

        public final Exception exception;

        public Error(Exception exc) {
            this.exception = exc;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another MachineDetailUiState.Error holding an equal exception by Intrinsics.b
            // is equal. Every other state is unequal.
            return (other instanceof Error) && Intrinsics.b(this.exception, ((Error) other).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(exception=" + this.exception + ")";
        }
    }

    public static final class Idle extends MachineDetailUiState {

        /**
         * The single shared instance. Idle overrides neither equals nor hashCode, so comparisons
         * are by reference.
         */
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Success extends MachineDetailUiState {

        public final TrainingMachineDetail machineDetail;

        /**
         * Values of the section header items. This class does not interpret them.
         */
        public final List<Integer> sectionHeaderItemList;

        public final List<ContentState> contentList;

        public final List<SummaryState> summaryList;

        /**
         * The constructor requires ArrayList arguments but keeps them as List fields. The
         * references are stored without copying, so later changes the caller makes to those lists
         * show through this state.
         */
        public Success(TrainingMachineDetail trainingMachineDetail, ArrayList<Integer> list, ArrayList<ContentState> list2, ArrayList<SummaryState> list3) {
            this.machineDetail = trainingMachineDetail;
            this.sectionHeaderItemList = list;
            this.contentList = list2;
            this.summaryList = list3;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            // The detail and all three lists must match. Lists with the same elements in a
            // different order count as different.
            return Intrinsics.b(this.machineDetail, success.machineDetail) && Intrinsics.b(this.sectionHeaderItemList, success.sectionHeaderItemList) && Intrinsics.b(this.contentList, success.contentList) && Intrinsics.b(this.summaryList, success.summaryList);
        }

        @Override
        public final int hashCode() {
            TrainingMachineDetail trainingMachineDetail = this.machineDetail;
            // A null machineDetail adds 0, so the result is ((d * 31 + h) * 31 + c) * 31 + s from
            // the hashes of the detail and the three lists. The three lists are dereferenced
            // directly and must be non-null.
            return ((((((trainingMachineDetail == null ? 0 : trainingMachineDetail.hashCode()) * 31) + this.sectionHeaderItemList.hashCode()) * 31) + this.contentList.hashCode()) * 31) + this.summaryList.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(machineDetail=" + this.machineDetail + ", sectionHeaderItemList=" + this.sectionHeaderItemList + ", contentList=" + this.contentList + ", summaryList=" + this.summaryList + ")";
        }
    }
}
