/*
 * Builds a static value from MoveIconContent's singleton and also passes MakerLabelContent's
 * singleton to the same call during class initialization.
 */
package app.ui.components;

public final class MoveIconComposables {
    public static final s0.a_2 moveIconLambda = s0.b_2.c(-1613125483, MoveIconContent.INSTANCE, false);

    static {
        s0.b_2.c(1258225302, MakerLabelContent.INSTANCE, false);
    }
}
