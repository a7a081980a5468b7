/*
 * Holds the acquired-prize screen as Loading, Empty, Error or Content. Content carries the prize
 * list, the ticket count, the ticket message, draw-lottery and check-challenge button states, and
 * an AcquiredPrizeDialogState. It compares, hashes and prints by all six fields.
 * withAcquiredPrizeDialogState rebuilds it with a new dialog state and keeps the rest.
 * AcquiredPrizeItemContent reads the ticket and button fields to build its layout.
 */
package jp.welvono.fitness24app.feature.challenge.acquiredPrize;

import e0.l0_2;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.DrataTroAcquiredPrizeItem;

import qm.j_2;

import app.ui.state.CheckChallengeButtonState;
import app.ui.state.DrawLotteryButtonState;
import app.ui.state.TicketMessageState;

public interface AcquiredPrizeScreenState {
    final class Content implements AcquiredPrizeScreenState {
        /**
         * May be null: hashCode maps null to 0, while every other reference field is dereferenced
         * there.
         */
        public final AcquiredPrizeDialogState acquiredPrizeDialogState;
        public final List<DrataTroAcquiredPrizeItem> acquiredPrizeItemList;
        public final CheckChallengeButtonState checkChallengeButtonComponentState;
        public final DrawLotteryButtonState drawLotteryButtonComponentState;
        public final int ticketNum;
        public final TicketMessageState ticketMessageComponentState;

        /**
         * The parameter order is list, count, message, draw button, check button, dialog, which
         * differs from the field declaration order.
         */
        public Content(List<DrataTroAcquiredPrizeItem> list, int i, TicketMessageState ticketMessageState, DrawLotteryButtonState drawLotteryButtonState, CheckChallengeButtonState checkChallengeButtonState, AcquiredPrizeDialogState acquiredPrizeDialogState) {
            this.acquiredPrizeItemList = list;
            this.ticketNum = i;
            this.ticketMessageComponentState = ticketMessageState;
            this.drawLotteryButtonComponentState = drawLotteryButtonState;
            this.checkChallengeButtonComponentState = checkChallengeButtonState;
            this.acquiredPrizeDialogState = acquiredPrizeDialogState;
        }

        // Copies the content, replacing only the dialog state.
        public static Content withAcquiredPrizeDialogState(Content content, AcquiredPrizeDialogState acquiredPrizeDialogState) {
            // The result shares the same list object as the source, so neither holds its own copy
            // of the prize items.
            List<DrataTroAcquiredPrizeItem> list = content.acquiredPrizeItemList;
            int i = content.ticketNum;
            TicketMessageState ticketMessageState = content.ticketMessageComponentState;
            DrawLotteryButtonState drawLotteryButtonState = content.drawLotteryButtonComponentState;
            CheckChallengeButtonState checkChallengeButtonState = content.checkChallengeButtonComponentState;
            return new Content(list, i, ticketMessageState, drawLotteryButtonState, checkChallengeButtonState, acquiredPrizeDialogState);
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
            // ticketNum is compared with ==, and every other field goes through j_2.b, in
            // constructor order.
            return j_2.b(this.acquiredPrizeItemList, content.acquiredPrizeItemList) && this.ticketNum == content.ticketNum && j_2.b(this.ticketMessageComponentState, content.ticketMessageComponentState) && j_2.b(this.drawLotteryButtonComponentState, content.drawLotteryButtonComponentState) && j_2.b(this.checkChallengeButtonComponentState, content.checkChallengeButtonComponentState) && j_2.b(this.acquiredPrizeDialogState, content.acquiredPrizeDialogState);
        }

        @Override
        public final int hashCode() {
            // Fields fold in constructor order. The list hash times 31 is combined with ticketNum
            // by l0_2.c. Then the message, draw and check states are each added, with the running
            // total multiplied by 31 after each addition. The dialog hash is added last, or 0 when
            // the dialog is null.
            int hashCode = (this.checkChallengeButtonComponentState.hashCode() + ((this.drawLotteryButtonComponentState.hashCode() + ((this.ticketMessageComponentState.hashCode() + l0_2.c(this.ticketNum, this.acquiredPrizeItemList.hashCode() * 31, 31)) * 31)) * 31)) * 31;
            AcquiredPrizeDialogState acquiredPrizeDialogState = this.acquiredPrizeDialogState;
            return hashCode + (acquiredPrizeDialogState == null ? 0 : acquiredPrizeDialogState.hashCode());
        }

        @Override
        public final String toString() {
            return "Content(acquiredPrizeItemList=" + this.acquiredPrizeItemList + ", ticketNum=" + this.ticketNum + ", ticketMessageComponentState=" + this.ticketMessageComponentState + ", drawLotteryButtonComponentState=" + this.drawLotteryButtonComponentState + ", checkChallengeButtonComponentState=" + this.checkChallengeButtonComponentState + ", acquiredPrizeDialogState=" + this.acquiredPrizeDialogState + ")";
        }
    }

    /**
     * Empty, Error and Loading keep Object's equals and hashCode, so each matches only the same
     * instance.
     */
    final class Empty implements AcquiredPrizeScreenState {
        public static final Empty INSTANCE = new Empty();
    }

    final class Error implements AcquiredPrizeScreenState {
        public static final Error INSTANCE = new Error();
    }

    final class Loading implements AcquiredPrizeScreenState {
        public static final Loading INSTANCE = new Loading();
    }
}
