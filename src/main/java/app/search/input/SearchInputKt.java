/*
 * Holds the two shared wrapped lambdas that SearchInputRow passes to its text field, one in the
 * label position and one in the placeholder position.
 */
package app.search.input;

public final class SearchInputKt {

    public static final s0.a_2 placeholderLambda =
            s0.b_2.c(-581893071,  PlaceholderLambda.INSTANCE, false);
    public static final s0.a_2 placeholderTextLambda =
            s0.b_2.c(-1285289328,  PlaceholderTextLambda.INSTANCE, false);

}
