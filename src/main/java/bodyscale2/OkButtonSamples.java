/*
 * Holds okButton from b_2.c over OkButtonItem; the static block also passes BodySheetPreview to
 * b_2.c at class load and keeps no reference to the result.
 */
package bodyscale2;

import s0.a_2;
import s0.b_2;

public final class OkButtonSamples {

    public static final a_2 okButton = b_2.c(-984715529, OkButtonItem.INSTANCE, false);

    static {
        b_2.c(1781728909, BodySheetPreview.INSTANCE, false);
    }
}
