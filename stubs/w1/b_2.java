// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name (e = text); b_3 = AnnotatedString.Range (a = item);
// a_2 = AnnotatedString.Builder (e pushStyle, b append, d pop, f toAnnotatedString).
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

    /** The plain text, as AnnotatedString shows itself. */
    @Override
    public String toString() {
        return e;
    }

    /** Builds the text; styles are kept on a stack only (nothing is drawn). */
    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final java.util.ArrayList<Object> styles = new java.util.ArrayList<>();

        public int e(Object spanStyle) {
            styles.add(spanStyle);
            return styles.size() - 1;
        }

        public void b(String part) {
            text.append(part);
        }

        public void d(int index) {
            while (styles.size() > index) {
                styles.remove(styles.size() - 1);
            }
        }

        public b_2 f() {
            return new b_2(text.toString(), null, 0);
        }
    }
}
