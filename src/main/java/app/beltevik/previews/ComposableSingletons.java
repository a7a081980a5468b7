/*
 * Holds values built once during static initialisation by s0.b_2.c, each from a key number, a
 * singleton lambda and false. Only dividerPreview and reserveButtonLabel are kept in fields, and
 * getReserveButtonLabel returns the latter.
 */
package app.beltevik.previews;

public final class ComposableSingletons {
    public static final s0.a_2 dividerPreview = s0.b_2.c(
            109061376,
            DividerPreview.INSTANCE,
            false
    );
    public static final s0.a_2 reserveButtonLabel = s0.b_2.c(
            -1308772301,
            ReserveButtonLabel.INSTANCE,
            false
    );

    // These instances are created but not kept.
    static {
        // Reading these INSTANCE fields still forces class initialisation of the three map preview
        // lambdas.
        s0.b_2.c(1219760470, MapPreviewDefault.INSTANCE, false);
        s0.b_2.c(1486602890, MapPreviewStyled.INSTANCE, false);
        s0.b_2.c(1368780724, MapPreviewMarkers.INSTANCE, false);
    }

    public static s0.a_2 getReserveButtonLabel() {
        return reserveButtonLabel;
    }
}
