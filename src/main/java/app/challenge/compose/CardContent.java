/*
 * Holds CardContentLambda.instance wrapped by s0.b_2.c, created once when the class loads.
 */
package app.challenge.compose;

public final class CardContent {
    public static final s0.a_2 cardContent = s0.b_2.c(589725431, CardContentLambda.instance, false);
}
