// Stand-in for androidx.emoji2.text.EmojiCompat (emoji2, not on the class path) under its minified name f: c = isConfigured,
// a = get, b = getLoadState (1 = LOAD_STATE_SUCCEEDED), e = its helper once loaded (e.b the EmojiProcessor), i_2 its loader callback.
package androidx.emoji2.text;

public class f {
    /** The configured instance: EmojiCompat.init sets it, and no built code configures EmojiCompat. */
    private static volatile f instance;

    public final CompatInternal e;

    private volatile int loadState;

    private f(k_2 processor, int loadState) {
        this.e = new CompatInternal(processor);
        this.loadState = loadState;
    }

    public static boolean c() {
        return instance != null;
    }

    public static f a() {
        f current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    public int b() {
        return loadState;
    }

    /** EmojiCompat's helper for the loaded metadata: b = the EmojiProcessor. */
    public static final class CompatInternal {
        public final k_2 b;

        CompatInternal(k_2 processor) {
            this.b = processor;
        }
    }

    /** MetadataRepoLoaderCallback: told when the emoji metadata has loaded or failed to load. */
    public abstract static class i_2 {
        /** onFailed. */
        public abstract void a(Throwable throwable);

        /** onLoaded. */
        public abstract void b(o_2 metadataRepo);
    }
}
