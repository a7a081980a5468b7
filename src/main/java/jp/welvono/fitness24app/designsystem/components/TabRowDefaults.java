package jp.welvono.fitness24app.designsystem.components;

public final class TabRowDefaults {
    /**
     * Default tab row divider, a full-width dotted line.
     */
    public static final s0.a_2 tabRowContent = s0.b_2.c(103146321, TabRowDefaultsContent.INSTANCE, false);

    static {
        // The preview content is created but not kept.
        s0.b_2.c(737517282, TabRowPreviewContent.INSTANCE, false);
    }
}
