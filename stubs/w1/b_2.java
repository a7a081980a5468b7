// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name (e = text); b_3 = AnnotatedString.Range (a = item); a_2 = its Builder.
package w1;

public final class b_2 {
    /** The plain text. */
    public final String e;

    private b_2() {
        this.e = "";
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults (bit 2 spans, bit 4 paragraphs). */
    public b_2(String text, java.util.List<?> spanStyles, int defaults) {
        // spanStyles and defaults are dropped, so only the text is kept, unlike AnnotatedString,
        // which keeps the spans.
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

    /** The plain text. */
    @Override
    public String toString() {
        return e;
    }

    /** AnnotatedString.Builder: e = pushStyle (gives the style's index), b = append, d = pop(index), f = toAnnotatedString. */
    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final java.util.List<b_3<v_2>> spans = new java.util.ArrayList<>();
        private final java.util.List<b_3<v_2>> open = new java.util.ArrayList<>();

        public int e(v_2 style) {
            open.add(new b_3<>(style, text.length(), -1, ""));
            return open.size() - 1;
        }

        public void b(String value) {
            text.append(value);
        }

        /** Closes the styles pushed from index on, the last first. */
        public void d(int index) {
            // An index at or past the open count closes nothing, where Compose's pop(index)
            // throws.
            while (open.size() > index) {
                b_3<v_2> started = open.remove(open.size() - 1);
                spans.add(new b_3<>(started.a, started.b, text.length(), started.d));
            }
        }

        public b_2 f() {
            return new b_2(text.toString(), new java.util.ArrayList<>(spans), 0);
        }
    }
}
