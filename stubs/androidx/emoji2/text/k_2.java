// Stand-in for androidx.emoji2.text.EmojiProcessor (emoji2, not on the class path) under its minified name k_2: c = process,
// which finds the emoji sequences its metadata holds in a range of text and hands each to a callback; c_2 is
// EmojiProcessLookupCallback (b, c = start and end of the emoji that covers offset a).
package androidx.emoji2.text;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class k_2 {
    /** The emoji sequences of the metadata (the real processor reads them from the emoji font's metadata). */
    private final Set<String> emoji;
    private final int longest;

    k_2(Collection<String> emoji) {
        this.emoji = new HashSet<>(emoji);
        int max = 0;
        for (String sequence : emoji) {
            max = Math.max(max, sequence.length());
        }
        this.longest = max;
    }

    /**
     * Walks [start, end) and hands each emoji found, the longest sequence at a place first, to the callback, until it
     * returns false or maxEmojiCount emoji were handed on. processAll: the text is read only, so emoji that already carry
     * a span are looked at like the rest.
     */
    public c_2 c(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, c_2 callback) {
        int index = start;
        int count = 0;
        boolean more = true;
        while (more && index < end && count < maxEmojiCount) {
            int length = matchAt(text, index, end);
            if (length > 0) {
                more = callback.handleEmoji(text, index, index + length);
                count++;
                index += length;
            } else {
                index += Character.charCount(Character.codePointAt(text, index));
            }
        }
        return callback;
    }

    /** The length of the longest known sequence that starts at index and ends by end; 0 when none does. */
    private int matchAt(CharSequence text, int index, int end) {
        // Matches exact substrings, longest first, unlike EmojiProcessor, which walks its
        // metadata's code-point trie and handles variation selectors.
        for (int length = Math.min(longest, end - index); length > 0; length--) {
            if (emoji.contains(text.subSequence(index, index + length).toString())) {
                return length;
            }
        }
        return 0;
    }

    /** EmojiProcessLookupCallback: finds the emoji that covers offset a; b and c stay -1 when none does. */
    public static final class c_2 {
        public final int a;
        public int b = -1;
        public int c = -1;

        public c_2(int offset) {
            this.a = offset;
        }

        /** Whether to go on: stops at the emoji covering the offset, and once past it. */
        boolean handleEmoji(CharSequence text, int start, int end) {
            if (start <= a && a < end) {
                b = start;
                c = end;
                return false;
            }
            return end <= a;
        }
    }
}
