/*
 * Holds the number and separator wheel item renderers as shared static values, each wrapped once
 * through s0.b_2.c with its own fixed key.
 */
package app.onboarding.survey;

public final class FavoritePickerComposables {
    public static final s0.a_2 numberItemLambda = s0.b_2.c(-331635865, NumberWheelItem.INSTANCE, false);
    public static final s0.a_2 separatorItemLambda = s0.b_2.c(-1703542242, SeparatorWheelItem.INSTANCE, false);

    static {
        s0.b_2.c(2089507849, PickerPreview.INSTANCE, false);
    }
}
