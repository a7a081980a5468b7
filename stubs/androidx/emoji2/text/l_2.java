// Stand-in for androidx.emoji2.text.EmojiSpan (emoji2, not on the class path) under its minified name l_2: the span that shows
// one emoji in place of its characters.
package androidx.emoji2.text;

/**
 * Empty here, while EmojiSpan itself measures its emoji in getSize.
 */
public abstract class l_2 extends android.text.style.ReplacementSpan {
}
