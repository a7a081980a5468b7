// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name; b_3 = AnnotatedString.Range (a = item).
package w1;

public final class b_2 {
    private b_2() {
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
