package jp.welvono.fitness24app.feature.record.training.input;

/**
 * Screen states; each subtype has one shared instance, so they can be compared by identity.
 */
public abstract class TrainingInputState {

    public static final class IdleState extends TrainingInputState {
        public static final IdleState INSTANCE = new IdleState();
    }

    /**
     * Set by the back button when the flag is set instead of retrying.
     */
    public static final class CompletedState extends TrainingInputState {
        public static final CompletedState INSTANCE = new CompletedState();
    }

    /* Shown instead of applying a machine change while the flag is set. */
    public static final class MachineChangeState extends TrainingInputState {
        public static final MachineChangeState INSTANCE = new MachineChangeState();
    }
}
