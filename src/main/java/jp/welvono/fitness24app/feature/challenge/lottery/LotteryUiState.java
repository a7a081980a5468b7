/*
 * State model for the lottery screen. Four marker states, ClosedState, EmptyState, ReloadState and
 * Content, implement LotteryUiState. Content is an immutable value holding everything the item
 * sections draw. Content compares and hashes by all ten fields and can be rebuilt with selected
 * fields replaced through copy. DrawLotteryEventState gives Content three singleton markers for
 * the draw flow.
 */
package jp.welvono.fitness24app.feature.challenge.lottery;

import androidx.compose.ui.platform.r0_2;

import java.util.List;

import app.ui.state.CheckChallengeButtonState;
import app.ui.state.DrawLotteryButtonState;
import app.ui.state.PrizeDialogState;
import app.ui.state.TicketMessageState;

import f1.p_2;

import jp.welvono.fitness24app.data.api.spec.models.AcquiredPrizeItem;
import jp.welvono.fitness24app.data.api.spec.models.LotteryMachineItem;
import jp.welvono.fitness24app.data.api.spec.models.PrizeItem;

import qm.j_2;

public interface LotteryUiState {

    /**
     * A singleton marker, so callers can compare it by identity against INSTANCE.
     */
    public static final class ClosedState implements LotteryUiState {
        public static final ClosedState INSTANCE = new ClosedState();
    }

    /**
     * Every field is final, so a changed screen needs a new instance, usually from copy. The item
     * sections read their data from the instance they captured.
     */
    public static final class Content implements LotteryUiState {
        /**
         * Shown through TicketNumber by the machine sections.
         */
        public final int ticketSum;
        /**
         * Its getNote() feeds the note sections, with null shown as an empty string.
         */
        public final LotteryMachineItem lotteryMachine;
        /**
         * Hashed through p_2.e.
         */
        public final List<PrizeItem> prizes;
        /**
         * It may be null, since hashCode maps null to 0.
         */
        public final AcquiredPrizeItem resultPrizeItem;
        public final TicketMessageState ticketMessageComponentState;
        public final DrawLotteryButtonState drawLotteryButtonComponentState;
        public final CheckChallengeButtonState checkChallengeButtonComponentState;
        /**
         * It may be null, since hashCode maps null to 0.
         */
        public final r0_2 helpDialogState;
        /**
         * It may be null, since hashCode maps null to 0.
         */
        public final PrizeDialogState prizeDialogState;
        /**
         * hashCode calls this field's hashCode() directly, unlike the three nullable fields.
         */
        public final DrawLotteryEventState drawLotteryEventState;

        public Content(int ticketSum, LotteryMachineItem lotteryMachine, List<PrizeItem> prizes,
                AcquiredPrizeItem resultPrizeItem, TicketMessageState ticketMessageComponentState,
                DrawLotteryButtonState drawLotteryButtonComponentState,
                CheckChallengeButtonState checkChallengeButtonComponentState, r0_2 helpDialogState,
                PrizeDialogState prizeDialogState, DrawLotteryEventState drawLotteryEventState) {
            // Only lotteryMachine and prizes pass through j_2.g here, while copy also passes four
            // more fields.
            j_2.g("lotteryMachine", lotteryMachine);
            j_2.g("prizes", prizes);
            this.ticketSum = ticketSum;
            this.lotteryMachine = lotteryMachine;
            this.prizes = prizes;
            this.resultPrizeItem = resultPrizeItem;
            this.ticketMessageComponentState = ticketMessageComponentState;
            this.drawLotteryButtonComponentState = drawLotteryButtonComponentState;
            this.checkChallengeButtonComponentState = checkChallengeButtonComponentState;
            this.helpDialogState = helpDialogState;
            this.prizeDialogState = prizeDialogState;
            this.drawLotteryEventState = drawLotteryEventState;
        }

        /**
         * The mask bits follow constructor order, from bit 0 for ticketSum to bit 9 for
         * drawLotteryEventState. For example, copy(c, 5, null, null, null, null, null, null, null,
         * null, 0x3FE) keeps every field of c but sets ticketSum to 5, because only bit 0 is
         * clear.
         */
        public static Content copy(Content content, int ticketSum, LotteryMachineItem lotteryMachine, List prizes,
                AcquiredPrizeItem resultPrizeItem, TicketMessageState ticketMessageComponentState,
                DrawLotteryButtonState drawLotteryButtonComponentState,
                CheckChallengeButtonState checkChallengeButtonComponentState, r0_2 helpDialogState,
                PrizeDialogState prizeDialogState, DrawLotteryEventState drawLotteryEventState, int mask) {
            // A set bit in mask keeps the current value of that property instead of the argument.
            int newTicketSum = (mask & 1) != 0 ? content.ticketSum : ticketSum;
            LotteryMachineItem newLotteryMachine = (mask & 2) != 0 ? content.lotteryMachine : lotteryMachine;
            List newPrizes = (mask & 4) != 0 ? content.prizes : prizes;
            AcquiredPrizeItem newResultPrizeItem = (mask & 8) != 0 ? content.resultPrizeItem : resultPrizeItem;
            TicketMessageState newTicketMessage = (mask & 0x10) != 0 ? content.ticketMessageComponentState
                    : ticketMessageComponentState;
            DrawLotteryButtonState newDrawLotteryButton = (mask & 0x20) != 0 ? content.drawLotteryButtonComponentState
                    : drawLotteryButtonComponentState;
            CheckChallengeButtonState newCheckChallengeButton = (mask & 0x40) != 0
                    ? content.checkChallengeButtonComponentState : checkChallengeButtonComponentState;
            r0_2 newHelpDialogState = (mask & 0x80) != 0 ? content.helpDialogState : helpDialogState;
            PrizeDialogState newPrizeDialogState = (mask & 0x100) != 0 ? content.prizeDialogState : prizeDialogState;
            DrawLotteryEventState newDrawLotteryEventState = (mask & 0x200) != 0 ? content.drawLotteryEventState
                    : drawLotteryEventState;
            // These run on the merged values, so a field kept from content is handled the same way
            // as a supplied argument.
            j_2.g("lotteryMachine", newLotteryMachine);
            j_2.g("prizes", newPrizes);
            j_2.g("ticketMessageComponentState", newTicketMessage);
            j_2.g("drawLotteryButtonComponentState", newDrawLotteryButton);
            j_2.g("checkChallengeButtonComponentState", newCheckChallengeButton);
            j_2.g("drawLotteryEventState", newDrawLotteryEventState);
            // The result is always a new Content, even when mask keeps every field.
            return new Content(newTicketSum, newLotteryMachine, newPrizes, newResultPrizeItem, newTicketMessage,
                    newDrawLotteryButton, newCheckChallengeButton, newHelpDialogState, newPrizeDialogState,
                    newDrawLotteryEventState);
        }

        /**
         * The three markers are singletons, so Content.equals on this field compares them through
         * j_2.b.
         */
        public interface DrawLotteryEventState {

            public static final class NoneEventState implements DrawLotteryEventState {
                public static final NoneEventState INSTANCE = new NoneEventState();
            }

            public static final class ResultEventState implements DrawLotteryEventState {
                public static final ResultEventState INSTANCE = new ResultEventState();
            }

            public static final class StartEventState implements DrawLotteryEventState {
                public static final StartEventState INSTANCE = new StartEventState();
            }
        }

        /**
         * The result is true for the same instance. Otherwise the other object must be a Content
         * whose ticketSum matches as an int and whose other nine fields all match under j_2.b. Any
         * single mismatch gives false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (this.ticketSum != content.ticketSum || !j_2.b(this.lotteryMachine, content.lotteryMachine) || !j_2.b(this.prizes, content.prizes) || !j_2.b(this.resultPrizeItem, content.resultPrizeItem) || !j_2.b(this.ticketMessageComponentState, content.ticketMessageComponentState) || !j_2.b(this.drawLotteryButtonComponentState, content.drawLotteryButtonComponentState) || !j_2.b(this.checkChallengeButtonComponentState, content.checkChallengeButtonComponentState) || !j_2.b(this.helpDialogState, content.helpDialogState) || !j_2.b(this.prizeDialogState, content.prizeDialogState) || !j_2.b(this.drawLotteryEventState, content.drawLotteryEventState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fields fold in constructor order with multiplier 31. For example, ticketSum 2 gives
            // (62 + lotteryMachine hash) * 31 as the start value.
            int base = ((Integer.hashCode(this.ticketSum) * 31) + this.lotteryMachine.hashCode()) * 31;
            int withPrizes = p_2.e(this.prizes, base, 31);
            AcquiredPrizeItem acquiredPrizeItem = this.resultPrizeItem;
            // resultPrizeItem counts as 0 when null. The three component states are hashed
            // directly, one 31 step each.
            int withStates = (this.checkChallengeButtonComponentState.hashCode() + ((this.drawLotteryButtonComponentState.hashCode() + ((this.ticketMessageComponentState.hashCode() + ((withPrizes + (acquiredPrizeItem == null ? 0 : acquiredPrizeItem.hashCode())) * 31)) * 31)) * 31)) * 31;
            r0_2 helpDialog = this.helpDialogState;
            int withHelp = (withStates + (helpDialog == null ? 0 : helpDialog.hashCode())) * 31;
            int prizeDialogHash = 0;
            PrizeDialogState prizeDialogState = this.prizeDialogState;
            if (prizeDialogState != null) {
                prizeDialogHash = prizeDialogState.hashCode();
            }
            // drawLotteryEventState is added last without a final multiply, closing the chain.
            return this.drawLotteryEventState.hashCode() + ((withHelp + prizeDialogHash) * 31);
        }

        @Override
        public final String toString() {
            // All ten fields are listed in constructor order.
            return "Content(ticketSum=" + this.ticketSum + ", lotteryMachine=" + this.lotteryMachine + ", prizes=" + this.prizes + ", resultPrizeItem=" + this.resultPrizeItem + ", ticketMessageComponentState=" + this.ticketMessageComponentState + ", drawLotteryButtonComponentState=" + this.drawLotteryButtonComponentState + ", checkChallengeButtonComponentState=" + this.checkChallengeButtonComponentState + ", helpDialogState=" + this.helpDialogState + ", prizeDialogState=" + this.prizeDialogState + ", drawLotteryEventState=" + this.drawLotteryEventState + ")";
        }
    }

    /**
     * A singleton marker state carrying no data.
     */
    public static final class EmptyState implements LotteryUiState {
        public static final EmptyState INSTANCE = new EmptyState();
    }

    /**
     * The singleton that ReloadLotteryCoroutine sets through setContentState.
     */
    public static final class ReloadState implements LotteryUiState {
        public static final ReloadState INSTANCE = new ReloadState();
    }
}
