// Stand-in for androidx.core's FontsContractCompat.FontInfo under its minified name j3.m_2; extends the real one.
package j3;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public class m_2 extends FontsContractCompat.FontInfo {
    /** The font file's URI. */
    public final Uri a;
    /** The provider's result code (0 = OK). */
    public final int e;

    public m_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        a = uri;
        e = resultCode;
    }
}
