/*
 * Keeps the shared ComposableLambda wrappers for two wheel picker items, each built once with a
 * fixed key at class load. One item labels indexes from 30 upward; the other builds labels through
 * concatWithInt.
 */
package app.onboarding.survey;

import s0.ComposableLambda;
import s0.ComposableLambdas;

public final class WheelPickerPairLambdas {
    public static final ComposableLambda thirtyItemLambda = ComposableLambdas.composableLambda(1569064825, WheelPickerThirtyItem.INSTANCE, false);

    public static final ComposableLambda fractionItemLambda = ComposableLambdas.composableLambda(-2123978768, WheelPickerFractionItem.INSTANCE, false);

    static {
        // The preview lambda is created but not kept.
        ComposableLambdas.composableLambda(-178919137, WheelPickerPreviewContent.INSTANCE, false);
    }
}
