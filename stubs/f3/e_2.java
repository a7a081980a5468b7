// Stand-in for androidx.core's TypefaceCompat (androidx.core.graphics.TypefaceCompat) under its minified name f3.e_2; hands on to the real one.
package f3;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

public final class e_2 {
    /** sTypefaceCompatImpl: the typeface maker for this API level. */
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** createFromFontInfo: the typeface of the best of the fonts for the style. */
    public Typeface b(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
