/*
 * Screen states for the machine picker. Idle is a shared singleton, Error wraps an exception, and
 * Success holds two machine lists, the selected date and an optional machine id. Error and Success
 * compare and hash by field values, so two states built from equal data are equal. Idle keeps the
 * identity equality it inherits.
 */
package jp.welvono.fitness24app.feature.record.syveto;

import machine.MachineItemState;

import java.time.LocalDate;
import java.util.List;

import qm.Intrinsics;

public abstract class SyveToUiState {

    public static final class Error extends SyveToUiState {

        public final Exception exception;

        public Error(Exception exc) {
            this.exception = exc;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two Errors are equal when their exceptions pass Intrinsics.b. Any other type,
            // Success included, is never equal.
            return (other instanceof SyveToUiState.Error) && Intrinsics.b(this.exception, ((SyveToUiState.Error) other).exception);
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

    public static final class Idle extends SyveToUiState {

        /**
         * The single shared instance. Idle does not override equals or hashCode, so states are
         * compared by reference.
         */
        public static final SyveToUiState.Idle INSTANCE = new SyveToUiState.Idle();
    }

    public static final class Success extends SyveToUiState {

        public final List<MachineItemState> beginnersRecommendedMachineList;

        public final List<MachineItemState> otherMachineList;

        public final LocalDate selectedDate;

        /**
         * May be null. hashCode counts a null here as 0, and equals compares it through
         * Intrinsics.b like the other fields.
         */
        public final Integer machineId;

        public Success(List<MachineItemState> list, List<MachineItemState> list2, LocalDate localDate, Integer num) {
            this.beginnersRecommendedMachineList = list;
            this.otherMachineList = list2;
            this.selectedDate = localDate;
            this.machineId = num;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SyveToUiState.Success)) {
                return false;
            }
            SyveToUiState.Success success = (SyveToUiState.Success) other;
            // All four fields must match, so the same lists with a different date or machine id
            // give a different state.
            return Intrinsics.b(this.beginnersRecommendedMachineList, success.beginnersRecommendedMachineList) && Intrinsics.b(this.otherMachineList, success.otherMachineList) && Intrinsics.b(this.selectedDate, success.selectedDate) && Intrinsics.b(this.machineId, success.machineId);
        }

        @Override
        public final int hashCode() {
            // The hash is ((a * 31 + b) * 31 + c) * 31 + m, where a, b and c are the hashes of the
            // two lists and the date. Int overflow simply wraps. The lists and the date are
            // dereferenced directly, so they must be non-null here.
            int iHashCode = ((((this.beginnersRecommendedMachineList.hashCode() * 31) + this.otherMachineList.hashCode()) * 31) + this.selectedDate.hashCode()) * 31;
            Integer num = this.machineId;
            // A null id adds 0, the same as Integer 0, so those two states hash alike even though
            // equals tells them apart.
            return iHashCode + (num == null ? 0 : num.hashCode());
        }

        @Override
        public final String toString() {
            return "Success(beginnersRecommendedMachineList=" + this.beginnersRecommendedMachineList + ", otherMachineList=" + this.otherMachineList + ", selectedDate=" + this.selectedDate + ", machineId=" + this.machineId + ")";
        }
    }
}
