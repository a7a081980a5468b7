/*
 * Models the training-record screen state as one of three subclasses: Loading, with no data;
 * Error, holding an exception; and Content. Content is a snapshot of the selected date, step
 * counts, training lists, machines, member type, and the scanner and error-dialog flags. Content's
 * fields are final, and the static copy builds a new instance from an existing one, with a bit
 * mask choosing which fields carry over. OnCloseCodeScanner and OnShowQrCodeErrorDialog read the
 * view model's uiState, act only when it is Content, and publish such a copy.
 */
package jp.welvono.fitness24app.feature.record.training;

import e0.l0_2;

import java.time.LocalDate;
import java.util.List;

import app.domain.repository.MemberType;
import qualano.TrainingListItem;

import jp.welvono.fitness24app.data.api.cms.models.Machine;
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingHistoryItem;
import jp.welvono.fitness24app.data.api.spec.models.TrainingResponseItem;
import jp.welvono.fitness24app.data.api.spec.models.TrainingRoundLogWithTraining;

import f1.p_2;

import app.dialog.state.QrCodeErrorDialogState;

/**
 * Has no members of its own; callers tell the states apart with instanceof, as both coroutine
 * bodies do for Content.
 */
public abstract class RecordTrainingState {

    /**
     * The declaration order differs from copy's mask order. In the mask, bit 0 is selectedDate
     * through bit 14 memberType, following the constructor's parameters, then bit 15 is
     * isShowCodeScanner and bit 16 is qrCodeErrorDialogState.
     */
    public static final class Content extends RecordTrainingState {
        public final boolean isShowCodeScanner;

        /**
         * May be null: the shorter constructor sets it to null, and hashCode counts null as 0.
         */
        public final QrCodeErrorDialogState qrCodeErrorDialogState;

        public final LocalDate selectedDate;

        public final List<String> recordExists;
        public final int steps;
        public final int targetSteps;
        public final int upToTargetSteps;
        public final boolean useGym;

        public final List<TrainingResponseItem> trainings;

        public final List<GetTrainingHistoryItem> trainingHistories;

        public final List<TrainingRoundLogWithTraining> trainingRoundLogs;

        public final List<Machine> machines;

        public final List<TrainingListItem> recentlyTrainingListItems;

        public final List<TrainingListItem> trainingListItemsByPurpose;

        public final List<TrainingListItem> trainingListItemsByMachines;

        public final List<TrainingListItem> latestTrainingList;

        public final MemberType memberType;

        /**
         * Only six reference fields are passed to qm.j_2.g with their names before being stored:
         * selectedDate, recordExists, trainings, trainingHistories, trainingRoundLogs and
         * machines. The four TrainingListItem lists and memberType are stored without that call
         * here, although copy makes it for them.
         */
        public Content(
                LocalDate selectedDate,
                List<String> recordExists,
                int steps,
                int targetSteps,
                int upToTargetSteps,
                boolean useGym,
                List<TrainingResponseItem> trainings,
                List<GetTrainingHistoryItem> trainingHistories,
                List<TrainingRoundLogWithTraining> trainingRoundLogs,
                List<Machine> machines,
                List<TrainingListItem> recentlyTrainingListItems,
                List<TrainingListItem> trainingListItemsByPurpose,
                List<TrainingListItem> trainingListItemsByMachines,
                List<TrainingListItem> latestTrainingList,
                MemberType memberType,
                boolean isShowCodeScanner,
                QrCodeErrorDialogState qrCodeErrorDialogState
        ) {
            super();
            qm.j_2.g("selectedDate", selectedDate);
            qm.j_2.g("recordExists", recordExists);
            qm.j_2.g("trainings", trainings);
            qm.j_2.g("trainingHistories", trainingHistories);
            qm.j_2.g("trainingRoundLogs", trainingRoundLogs);
            qm.j_2.g("machines", machines);
            this.selectedDate = selectedDate;
            this.recordExists = recordExists;
            this.steps = steps;
            this.targetSteps = targetSteps;
            this.upToTargetSteps = upToTargetSteps;
            this.useGym = useGym;
            this.trainings = trainings;
            this.trainingHistories = trainingHistories;
            this.trainingRoundLogs = trainingRoundLogs;
            this.machines = machines;
            this.recentlyTrainingListItems = recentlyTrainingListItems;
            this.trainingListItemsByPurpose = trainingListItemsByPurpose;
            this.trainingListItemsByMachines = trainingListItemsByMachines;
            this.latestTrainingList = latestTrainingList;
            this.memberType = memberType;
            this.isShowCodeScanner = isShowCodeScanner;
            this.qrCodeErrorDialogState = qrCodeErrorDialogState;
        }

        /**
         * Starts with useGym false, the scanner hidden and no dialog state; every other argument
         * passes straight to the full constructor.
         */
        public Content(
                LocalDate selectedDate,
                List<String> recordExists,
                int steps,
                int targetSteps,
                int upToTargetSteps,
                List<TrainingResponseItem> trainings,
                List<GetTrainingHistoryItem> trainingHistories,
                List<TrainingRoundLogWithTraining> trainingRoundLogs,
                List<Machine> machines,
                List<TrainingListItem> recentlyTrainingListItems,
                List<TrainingListItem> trainingListItemsByPurpose,
                List<TrainingListItem> trainingListItemsByMachines,
                List<TrainingListItem> latestTrainingList,
                MemberType memberType
        ) {
            this(selectedDate, recordExists, steps, targetSteps, upToTargetSteps, false, trainings, trainingHistories, trainingRoundLogs, machines, recentlyTrainingListItems, trainingListItemsByPurpose, trainingListItemsByMachines, latestTrainingList, memberType, false, null);
        }

        // Each set bit of mask keeps the matching field of content; a cleared bit takes the
        // argument (last two fields) or the type's default value.
        public static Content copy(
                Content content,
                boolean isShowCodeScanner,
                QrCodeErrorDialogState qrCodeErrorDialogState,
                int mask
        ) {
            // Example: mask 98303 is 65536 + 32767, so bits 0 through 14 and bit 16 are set and
            // only bit 15 is clear. Every field is kept except isShowCodeScanner, which takes the
            // argument. A mask of 0 would keep nothing.
            LocalDate selectedDate = (mask & 1) != 0 ? content.selectedDate : null;
            List<String> recordExists = (mask & 2) != 0 ? content.recordExists : null;
            int steps = (mask & 4) != 0 ? content.steps : 0;
            int targetSteps = (mask & 8) != 0 ? content.targetSteps : 0;
            int upToTargetSteps = (mask & 16) != 0 ? content.upToTargetSteps : 0;
            boolean useGym = (mask & 32) != 0 ? content.useGym : false;
            List<TrainingResponseItem> trainings = (mask & 64) != 0 ? content.trainings : null;
            List<GetTrainingHistoryItem> trainingHistories = (mask & 128) != 0 ? content.trainingHistories : null;
            List<TrainingRoundLogWithTraining> trainingRoundLogs = (mask & 256) != 0 ? content.trainingRoundLogs : null;
            List<Machine> machines = (mask & 512) != 0 ? content.machines : null;
            List<TrainingListItem> recentlyTrainingListItems = (mask & 1024) != 0 ? content.recentlyTrainingListItems : null;
            List<TrainingListItem> trainingListItemsByPurpose = (mask & 2048) != 0 ? content.trainingListItemsByPurpose : null;
            List<TrainingListItem> trainingListItemsByMachines = (mask & 4096) != 0 ? content.trainingListItemsByMachines : null;
            List<TrainingListItem> latestTrainingList = (mask & 8192) != 0 ? content.latestTrainingList : null;
            MemberType memberType = (mask & 16384) != 0 ? content.memberType : null;
            // Bits 15 and 16 differ from the rest: a cleared bit takes the caller's argument
            // rather than a default. That is the only way copy can change these two fields.
            boolean isShowCodeScanner2 = (mask & 32768) != 0 ? content.isShowCodeScanner : isShowCodeScanner;
            QrCodeErrorDialogState qrCodeErrorDialogState2 = (mask & 65536) != 0 ? content.qrCodeErrorDialogState : qrCodeErrorDialogState;
            // These calls see the selected values, so clearing a bit among 0 to 14 on a reference
            // field passes null here under that field's name. Unlike the constructor, these calls
            // also cover the four list-item fields and memberType.
            qm.j_2.g("selectedDate", selectedDate);
            qm.j_2.g("recordExists", recordExists);
            qm.j_2.g("trainings", trainings);
            qm.j_2.g("trainingHistories", trainingHistories);
            qm.j_2.g("trainingRoundLogs", trainingRoundLogs);
            qm.j_2.g("machines", machines);
            qm.j_2.g("recentlyTrainingListItems", recentlyTrainingListItems);
            qm.j_2.g("trainingListItemsByPurpose", trainingListItemsByPurpose);
            qm.j_2.g("trainingListItemsByMachines", trainingListItemsByMachines);
            qm.j_2.g("latestTrainingList", latestTrainingList);
            qm.j_2.g("memberType", memberType);
            // The source content is left unchanged; kept lists and objects are stored by the same
            // reference, not duplicated.
            return new Content(selectedDate, recordExists, steps, targetSteps, upToTargetSteps, useGym, trainings, trainingHistories, trainingRoundLogs, machines, recentlyTrainingListItems, trainingListItemsByPurpose, trainingListItemsByMachines, latestTrainingList, memberType, isShowCodeScanner2, qrCodeErrorDialogState2);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content content = (Content) other;
            // All seventeen fields are compared: numbers, flags and memberType with != and the
            // rest through qm.j_2.b. Any field added to Content must also be added to hashCode,
            // toString, copy and both constructors, so equal states keep equal hashes.
            if (!qm.j_2.b(this.selectedDate, content.selectedDate) || !qm.j_2.b(this.recordExists, content.recordExists) || this.steps != content.steps || this.targetSteps != content.targetSteps || this.upToTargetSteps != content.upToTargetSteps || this.useGym != content.useGym || !qm.j_2.b(this.trainings, content.trainings) || !qm.j_2.b(this.trainingHistories, content.trainingHistories) || !qm.j_2.b(this.trainingRoundLogs, content.trainingRoundLogs) || !qm.j_2.b(this.machines, content.machines) || !qm.j_2.b(this.recentlyTrainingListItems, content.recentlyTrainingListItems) || !qm.j_2.b(this.trainingListItemsByPurpose, content.trainingListItemsByPurpose) || !qm.j_2.b(this.trainingListItemsByMachines, content.trainingListItemsByMachines) || !qm.j_2.b(this.latestTrainingList, content.latestTrainingList) || this.memberType != content.memberType || this.isShowCodeScanner != content.isShowCodeScanner || !qm.j_2.b(this.qrCodeErrorDialogState, content.qrCodeErrorDialogState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in copy's mask order. It seeds with selectedDate.hashCode() * 31,
            // then passes each later field to l0_2.c or p_2.e with 31 as the last argument. useGym
            // adds 1 or 0 before another * 31, then memberType.hashCode() is added and the sum
            // multiplied by 31.
            int hashCode = (this.memberType.hashCode() + p_2.e(this.latestTrainingList, p_2.e(this.trainingListItemsByMachines, p_2.e(this.trainingListItemsByPurpose, p_2.e(this.recentlyTrainingListItems, p_2.e(this.machines, p_2.e(this.trainingRoundLogs, p_2.e(this.trainingHistories, p_2.e(this.trainings, (l0_2.c(this.upToTargetSteps, l0_2.c(this.targetSteps, l0_2.c(this.steps, p_2.e(this.recordExists, this.selectedDate.hashCode() * 31, 31), 31), 31), 31) + (this.useGym ? 1 : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31)) * 31;
            // A shown scanner contributes 1 and a hidden one 0, added before the next * 31.
            int scannerHash = 1;
            if (!this.isShowCodeScanner) {
                scannerHash = 0;
            }
            int result = (hashCode + scannerHash) * 31;
            QrCodeErrorDialogState qrCodeErrorDialogState = this.qrCodeErrorDialogState;
            int dialogHash;
            // A missing dialog state adds 0, so null is accepted here. selectedDate and memberType
            // have hashCode called on them directly, so they must not be null.
            if (qrCodeErrorDialogState == null) {
                dialogHash = 0;
            } else {
                dialogHash = qrCodeErrorDialogState.hashCode();
            }
            return result + dialogHash;
        }

        @Override
        public final String toString() {
            // Prints all seventeen fields in copy's mask order, with each list rendered through
            // its own toString.
            return "Content(selectedDate=" + this.selectedDate + ", recordExists=" + this.recordExists + ", steps=" + this.steps + ", targetSteps=" + this.targetSteps + ", upToTargetSteps=" + this.upToTargetSteps + ", useGym=" + this.useGym + ", trainings=" + this.trainings + ", trainingHistories=" + this.trainingHistories + ", trainingRoundLogs=" + this.trainingRoundLogs + ", machines=" + this.machines + ", recentlyTrainingListItems=" + this.recentlyTrainingListItems + ", trainingListItemsByPurpose=" + this.trainingListItemsByPurpose + ", trainingListItemsByMachines=" + this.trainingListItemsByMachines + ", latestTrainingList=" + this.latestTrainingList + ", memberType=" + this.memberType + ", isShowCodeScanner=" + this.isShowCodeScanner + ", qrCodeErrorDialogState=" + this.qrCodeErrorDialogState + ")";
        }
    }

    /**
     * Holds one exception; equality and hash depend on it alone.
     */
    public static final class Error extends RecordTrainingState {

        public final Exception exception;

        /**
         * exc is stored without any check, and hashCode calls exception.hashCode() directly, so a
         * null exception would fail there.
         */
        public Error(Exception exc) {
            this.exception = exc;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error) || !qm.j_2.b(this.exception, ((Error) other).exception)) {
                return false;
            }
            return true;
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

    public static final class Loading extends RecordTrainingState {

        /**
         * Loading has no fields and no equals override, so Loading states compare by identity with
         * this shared INSTANCE or by instanceof.
         */
        public static final Loading INSTANCE = new Loading();
    }
}
