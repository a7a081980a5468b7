package zenleno.manualinput;

/**
 * Two-state marker with singleton variants; compare by identity against INSTANCE.
 */
public abstract class SealedResultState {

    public static final class ObjectVariantB extends SealedResultState {
        public static final ObjectVariantB INSTANCE = new ObjectVariantB();
    }

    public static final class ObjectVariantA extends SealedResultState {
        public static final ObjectVariantA INSTANCE = new ObjectVariantA();
    }
}
