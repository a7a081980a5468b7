// Stand-in for emoji2's FontRequestEmojiCompatConfig (androidx.emoji2.text.FontRequestEmojiCompatConfig, not on the class
// path) under its minified name m_2; the font lookup hands on to androidx.core's FontsContractCompat.
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

public class m_2 {
    /** FontProviderHelper. */
    public static class a_2 {
    }

    /** FontRequestMetadataLoader: loads the emoji font named by a font request and reads its metadata. */
    public static class b_2 {
        public final Context a;
        /** The font request. */
        public final FontRequest b;
        public final a_2 c;
        /** The lock for the callback. */
        public final Object d = new Object();
        /** The callback; null once loading has ended. */
        public f.i_2 h;

        public b_2(Context context, FontRequest request, a_2 fontProviderHelper) {
            a = context.getApplicationContext();
            b = request;
            c = fontProviderHelper;
        }

        /** retrieveFontInfo: the first font the provider returns for the request. */
        public j3.m_2 d() {
            FontsContractCompat.FontFamilyResult result;
            try {
                // Calls FontsContractCompat directly and leaves the helper in c unused, unlike the
                // library, which fetches through its FontProviderHelper.
                result = FontsContractCompat.fetchFonts(a, null, b);
            } catch (Exception e) {
                throw new RuntimeException("provider not found", e);
            }
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            }
            FontsContractCompat.FontInfo[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            FontsContractCompat.FontInfo font = fonts[0];
            return new j3.m_2(font.getUri(), font.getTtcIndex(), font.getWeight(), font.isItalic(), font.getResultCode());
        }

        /** cleanUp: loading has ended, the callback is dropped. */
        public void b() {
            synchronized (d) {
                // Only drops the callback, while the library's cleanUp also unregisters its
                // content observer and stops its handler.
                h = null;
            }
        }
    }
}
