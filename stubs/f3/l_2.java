// Stand-in for androidx.core's TypefaceCompatUtil (androidx.core.graphics.TypefaceCompatUtil) under its minified name f3.l_2; hands on to the real one.
package f3;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.MappedByteBuffer;

public final class l_2 {
    private l_2() {
    }

    /** mmap: the file behind the URI mapped read-only, or null when it cannot be opened. */
    public static MappedByteBuffer e(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
