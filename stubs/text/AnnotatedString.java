// Stands in for androidx.compose.ui.text.AnnotatedString under a renamed name (text.AnnotatedString): the text with its
// tagged ranges, made by its Builder.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<Builder.MutableRange<?>> annotations;

    AnnotatedString(String text, List<Builder.MutableRange<?>> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }

    /** Builds the text; styles and annotations are ranges kept on a stack until popped. */
    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        public final ArrayList<MutableRange<?>> styleStack = new ArrayList<>();
        public final ArrayList<MutableRange<?>> annotations = new ArrayList<>();
        final ArrayList<MutableRange<?>> spanStyles = new ArrayList<>();

        public void append(String s) {
            text.append(s);
        }

        public int pushStyle(SpanStyle style) {
            MutableRange<SpanStyle> range = new MutableRange<>(style, text.length(), 0, "", 4);
            styleStack.add(range);
            spanStyles.add(range);
            return styleStack.size() - 1;
        }

        public void pop(int index) {
            // An index at or past the stack size pops nothing here, whereas Compose's pop(index)
            // throws.
            while (styleStack.size() > index) {
                styleStack.remove(styleStack.size() - 1).end = text.length();
            }
        }

        public AnnotatedString toAnnotatedString() {
            for (MutableRange<?> r : annotations) {
                if (r.end == Integer.MIN_VALUE) r.end = text.length();
            }
            // Only annotations reach the result; pushStyle ranges stay in spanStyles, while
            // Compose's builder keeps them as span styles.
            return new AnnotatedString(text.toString(), new ArrayList<>(annotations));
        }

        /** A range of the text with its item and tag; an open range ends when popped or built. */
        public static final class MutableRange<T> {
            public final T item;
            public final int start;
            public int end;
            public final String tag;

            public MutableRange(T item, int start, int end, String tag, int defaults) {
                this.item = item;
                this.start = start;
                this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
                this.tag = tag;
            }
        }
    }
}
