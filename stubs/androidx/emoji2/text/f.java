// Stand-in for emoji2's EmojiCompat (androidx.emoji2.text.EmojiCompat, not on the class path) under its minified name f.
package androidx.emoji2.text;

public class f {
    /** MetadataRepoLoaderCallback: told when the emoji metadata has loaded or failed to load. */
    public abstract static class i_2 {
        /** onFailed. */
        public abstract void a(Throwable throwable);

        /** onLoaded. */
        public abstract void b(o_2 metadataRepo);
    }
}
