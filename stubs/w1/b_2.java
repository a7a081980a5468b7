// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name (e = text); b_3 = AnnotatedString.Range (a = item).
package w1;

public final class b_2 {
    /** The plain text. */
    public final String e;

    private b_2() {
        this.e = "";
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults (bit 2 spans, bit 4 paragraphs). */
    public b_2(String text, java.util.List<?> spanStyles, int defaults) {
        this.e = text;
    }

    /** A tagged range of an annotated string. */
    public static final class b_3<T> {
        public final T a;
        public final int b;
        public final int c;
        public final String d;

        public b_3(T item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag;
        }
    }
}
