// Stand-in for com.budiyev.android.codescanner.b, the code-scanner library's decoder under its minified name:
// d = decode hints, a = the reader they are set on (c = setHints), f = decode callback.
package com.budiyev.android.codescanner;

import java.util.EnumMap;
import java.util.Map;

public final class b_2 {
    public final Map<zxing.DecodeHintType, Object> d = new EnumMap<>(zxing.DecodeHintType.class);
    public final Reader a = new Reader();
    public DecodeCallback f;

    public b_2(DecodeCallback callback) {
        this.f = callback;
    }

    /** The reader (MultiFormatReader): c = setHints. */
    public static final class Reader {
        public Map<zxing.DecodeHintType, Object> hints;

        public void c(Map<zxing.DecodeHintType, Object> hints) {
            this.hints = hints;
        }
    }
}
