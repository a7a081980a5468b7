package app.welveria.ui;

/**
 * Holds the composable lambda instances used by the record button.
 */
public final class RecordComposables {
    /**
     * The numeric keys give each lambda a stable identity across recompositions; changing one
     * makes Compose treat it as new content.
     */
    public static final s0.a_2 buttonContent = s0.b_2.c(-1069571186, RecordLabelContent.instance, false);
    public static final s0.a_2 slotContent = s0.b_2.c(-852996812, RecordButtonContent.instance, false);

    static {
        // These two lambdas are created but never stored, so nothing here can reach them
        // afterwards.
        s0.b_2.c(-1621701628, FirstSlotContent.instance, false);
        s0.b_2.c(-351877290, SecondSlotContent.instance, false);
    }
}
