/*
 * Builds shared composable content once, at class load, by passing each singleton content lambda
 * to s0.b_2.c with a fixed integer key and false. Public fields keep five of them for the buttons
 * and header, while the static block builds two more without storing them.
 */
package jp.welvono.fitness24app.feature.record.training.input;

public final class SyveToDetailUiState {
    public static final s0.a_2 cancelButton = s0.b_2.c(1241086897, CancelButtonContent.INSTANCE, false);
    public static final s0.a_2 editButton = s0.b_2.c(-1314231942, EditButtonContent.INSTANCE, false);
    public static final s0.a_2 addSetButton = s0.b_2.c(-1547391273, AddSetButtonContent.INSTANCE, false);
    public static final s0.a_2 saveButton = s0.b_2.c(-1098386181, SaveButtonContent.INSTANCE, false);
    public static final s0.a_2 header = s0.b_2.c(-1116224337, HeaderContent.INSTANCE, false);

    static {
        s0.b_2.c(1317162327, SetEditorPreviewContent.INSTANCE, false);
        s0.b_2.c(-1905342578, TrainingTypeItemsContent.INSTANCE, false);
    }
}
