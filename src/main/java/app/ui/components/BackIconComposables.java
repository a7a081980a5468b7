/*
 * Exposes one static value, built once from the BackIconContent singleton.
 */
package app.ui.components;

public final class BackIconComposables {
    public static final s0.a_2 backIconLambda = s0.b_2.c(-868179432, BackIconContent.INSTANCE, false);
}
