// Stand-in for decoding.DecoderWrapper, the code-scanner library's DecoderWrapper under a renamed package: the decoder.
package decoding;

public final class DecoderWrapper {
    public final com.budiyev.android.codescanner.b_2 decoder;

    public DecoderWrapper(com.budiyev.android.codescanner.b_2 decoder) {
        this.decoder = decoder;
    }
}
