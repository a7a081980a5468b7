/*
 * Keeps shared ComposableLambda wrappers for two wheel picker items, each built once with a fixed
 * key when the class loads. One item labels indexes starting at 100; the other builds labels
 * through concatWithInt.
 */
package app.onboarding.survey;

import s0.ComposableLambda;
import s0.ComposableLambdas;

public final class WheelPickerLambdas {

    public static final ComposableLambda hundredItemLambda = ComposableLambdas.composableLambda(1226950808, WheelPickerHundredItem.INSTANCE, false);

    public static final ComposableLambda decimalItemLambda = ComposableLambdas.composableLambda(707383311, WheelPickerDecimalItem.INSTANCE, false);

    static {
        // The preview lambda is created but not kept.
        ComposableLambdas.composableLambda(240256415, ButtonPreviewContent.INSTANCE, false);
    }
}
