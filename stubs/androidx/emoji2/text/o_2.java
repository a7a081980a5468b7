// Stand-in for emoji2's MetadataRepo (androidx.emoji2.text.MetadataRepo, not on the class path) under its minified name o_2.
package androidx.emoji2.text;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public class o_2 {
    private final Typeface typeface;
    private final ByteBuffer metadataList;

    /** The emoji font and its metadata list (as read by n_2.a). */
    public o_2(Typeface typeface, ByteBuffer metadataList) {
        // Only stores both, while MetadataRepo also builds its emoji lookup trie.
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
