package bodyscale2;

/**
 * Holder for the scale card's selected check content.
 */
public final class BodyScaleSingletons {
    public static final s0.a_2 selectedCheckContent = s0.b_2.c(-1516263452, CheckIconContent.INSTANCE, false);
}
