/*
 * Models the three states the training-input screen can be in, Loading, InitError and Content, as
 * subclasses with final fields and value equality. UpdateError, with SaveError and DeleteError,
 * carries the lists from a failed save or delete. Every state holds selectedDate, which the screen
 * passes to the loading and error views. Content holds the machine, the editable set list, three
 * flags, a pending update error and the message dialog. It changes by building a new instance with
 * copy and a bit mask, as the screen's dialog handlers do.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import java.util.List;

import app.dialog.state.ErrorMessage;

import jp.welvono.fitness24app.data.api.cms.models.Machine;

import app.training.TrainingLogInputData;

public abstract class RecordTrainingInputScreenState {

    public static final class Content extends RecordTrainingInputScreenState {
        public final String selectedDate;
        /**
         * May be null; equals compares it like any other field, and hashCode counts a null machine
         * as 0.
         */
        public final Machine machine;
        public final List<TrainingLogInputData> trainingInputList;
        /**
         * When true, SelectionClearAction sends every deletion to onDelete instead of removing
         * rows locally.
         */
        public final boolean isUpdate;
        public final boolean isSaveable;
        public final boolean isSent;
        /**
         * Null when no save or delete failure is pending; copy replaces it only when bit 64 is
         * clear.
         */
        public final UpdateError updateError;
        /**
         * The screen's show-dialog handler sets this to a new ErrorMessage and its dismiss handler
         * sets it to null, both through copy with mask 127.
         */
        public final ErrorMessage messageDialogState;

        public Content(String selectedDate, Machine machine, List<TrainingLogInputData> trainingInputList, boolean isUpdate, boolean isSaveable, boolean isSent, UpdateError updateError, ErrorMessage messageDialogState) {
            qm.j_2.g("selectedDate", selectedDate);
            this.selectedDate = selectedDate;
            this.machine = machine;
            this.trainingInputList = trainingInputList;
            this.isUpdate = isUpdate;
            this.isSaveable = isSaveable;
            this.isSent = isSent;
            this.updateError = updateError;
            this.messageDialogState = messageDialogState;
        }

        /** Fields whose bit is set in the mask keep the source's value; the others take the given value or null/false. */
        public static Content copy(Content content, UpdateError updateError, ErrorMessage messageDialogState, int mask) {
            // Example: mask 127 keeps the first seven fields and takes messageDialogState from the
            // argument, while mask 255 keeps every field.
            String selectedDate = (mask & 1) != 0 ? content.selectedDate : null;
            Machine machine = (mask & 2) != 0 ? content.machine : null;
            List trainingInputList = (mask & 4) != 0 ? content.trainingInputList : null;
            boolean isUpdate = (mask & 8) != 0 ? content.isUpdate : false;
            boolean isSaveable = (mask & 16) != 0 ? content.isSaveable : false;
            boolean isSent = (mask & 32) != 0 ? content.isSent : false;
            // updateError and messageDialogState are the only fields that can take a new value.
            // The other six can only be kept or reset to null or false.
            UpdateError newUpdateError = (mask & 64) != 0 ? content.updateError : updateError;
            ErrorMessage newMessageDialogState = (mask & 128) != 0 ? content.messageDialogState : messageDialogState;
            content.getClass();
            qm.j_2.g("selectedDate", selectedDate);
            qm.j_2.g("trainingInputList", trainingInputList);
            return new Content(selectedDate, machine, trainingInputList, isUpdate, isSaveable, isSent, newUpdateError, newMessageDialogState);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Two Contents are equal only when all eight fields match, so a copy that changes
            // nothing compares equal to its source.
            if (!qm.j_2.b(this.selectedDate, content.selectedDate) || !qm.j_2.b(this.machine, content.machine) || !qm.j_2.b(this.trainingInputList, content.trainingInputList) || this.isUpdate != content.isUpdate || this.isSaveable != content.isSaveable || this.isSent != content.isSent || !qm.j_2.b(this.updateError, content.updateError) || !qm.j_2.b(this.messageDialogState, content.messageDialogState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, letting int overflow wrap.
            // A null machine, updateError or messageDialogState adds 0, and each flag adds 1 when
            // true. With every flag false and every nullable field null, the result is the list
            // step's value times 31 to the fourth.
            int hashCode = this.selectedDate.hashCode() * 31;
            Machine machine = this.machine;
            int listHash = f1.p_2.e(this.trainingInputList, (hashCode + (machine == null ? 0 : machine.hashCode())) * 31, 31);
            int updateHash = (listHash + (this.isUpdate ? 1 : 0)) * 31;
            int saveableHash = (updateHash + (this.isSaveable ? 1 : 0)) * 31;
            int sentHash = (saveableHash + (this.isSent ? 1 : 0)) * 31;
            UpdateError updateError = this.updateError;
            int errorHash = (sentHash + (updateError == null ? 0 : updateError.hashCode())) * 31;
            ErrorMessage messageDialogState = this.messageDialogState;
            return errorHash + (messageDialogState != null ? messageDialogState.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Content(selectedDate=" + this.selectedDate + ", machine=" + this.machine + ", trainingInputList=" + this.trainingInputList + ", isUpdate=" + this.isUpdate + ", isSaveable=" + this.isSaveable + ", isSent=" + this.isSent + ", updateError=" + this.updateError + ", messageDialogState=" + this.messageDialogState + ")";
        }
    }

    /**
     * Held after a failed load; the screen offers back and a retry that calls initialize again.
     */
    public static final class InitError extends RecordTrainingInputScreenState {
        public final String selectedDate;
        /**
         * The failure behind this state; it takes part in equals and hashCode but is not passed to
         * the error view.
         */
        public final Exception error;

        public InitError(String selectedDate, Exception error) {
            qm.j_2.g("selectedDate", selectedDate);
            this.selectedDate = selectedDate;
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitError)) {
                return false;
            }
            InitError initError = (InitError) obj;
            if (!qm.j_2.b(this.selectedDate, initError.selectedDate) || !qm.j_2.b(this.error, initError.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode() + (this.selectedDate.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "InitError(selectedDate=" + this.selectedDate + ", error=" + this.error + ")";
        }
    }

    /**
     * Held while data loads; equality and hash rest on selectedDate alone.
     */
    public static final class Loading extends RecordTrainingInputScreenState {
        public final String selectedDate;

        public Loading(String selectedDate) {
            qm.j_2.g("selectedDate", selectedDate);
            this.selectedDate = selectedDate;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading) || !qm.j_2.b(this.selectedDate, ((Loading) obj).selectedDate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.selectedDate.hashCode();
        }

        @Override
        public final String toString() {
            return eh.d0_2.c(new StringBuilder("Loading(selectedDate="), this.selectedDate, ')');
        }
    }

    /**
     * Describes a failed write, with one subclass for saves and one for deletes; Content stores it
     * in updateError.
     */
    public abstract static class UpdateError {

        public static final class SaveError extends UpdateError {
            /**
             * The set entries that were being saved when the failure occurred.
             */
            public final List<TrainingLogInputData> updateList;

            public SaveError(List<TrainingLogInputData> updateList) {
                qm.j_2.g("updateList", updateList);
                this.updateList = updateList;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SaveError) || !qm.j_2.b(this.updateList, ((SaveError) obj).updateList)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.updateList.hashCode();
            }

            @Override
            public final String toString() {
                return ak.g_2.f(new StringBuilder("SaveError(updateList="), this.updateList, ')');
            }
        }

        public static final class DeleteError extends UpdateError {
            /**
             * Ids of the sets whose deletion failed, kept apart from the list of entries being
             * updated.
             */
            public final List<String> deleteIdList;
            public final List<TrainingLogInputData> updateList;

            public DeleteError(List<String> deleteIdList, List<TrainingLogInputData> updateList) {
                qm.j_2.g("deleteIdList", deleteIdList);
                qm.j_2.g("updateList", updateList);
                this.deleteIdList = deleteIdList;
                this.updateList = updateList;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DeleteError)) {
                    return false;
                }
                DeleteError deleteError = (DeleteError) obj;
                if (!qm.j_2.b(this.deleteIdList, deleteError.deleteIdList) || !qm.j_2.b(this.updateList, deleteError.updateList)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Combines deleteIdList's hash times 31 with updateList's hash, so swapping the
                // lists' contents changes the result.
                return this.updateList.hashCode() + (this.deleteIdList.hashCode() * 31);
            }

            @Override
            public final String toString() {
                return ak.g_2.f(new StringBuilder("DeleteError(deleteIdList=").append(this.deleteIdList).append(", updateList="), this.updateList, ')');
            }
        }
    }
}
