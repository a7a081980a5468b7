// Stands in for androidx.compose.material3.ContentColorKt under its minified name: a_6 = LocalContentColor, whose b(colour)
// provides the boxed colour's value.
package androidx.compose.material3;

public final class x0_2 {
    public static final ContentColorLocal a_6 = new ContentColorLocal();

    private x0_2() {
    }

    /** LocalContentColor as the Java reads it. */
    public static final class ContentColorLocal {
        @SuppressWarnings("unchecked")
        public l0.j2_2<Long> b(b1.t_2 color) {
            // Provides field a as a Long; Material3's LocalContentColor holds a Color.
            return new l0.j2_2<>((androidx.compose.runtime.CompositionLocal<Long>) (Object) ComponentsKt.getLocalContentColor(), color.a, true);
        }
    }
}
