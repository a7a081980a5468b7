// Stands in for kotlin.text.StringsKt under the name app.text.RecordTrainingScreenContentKt; hands on to kotlin's endsWith.
package app.text;

import kotlin.text.StringsKt;

public final class RecordTrainingScreenContentKt {
    private RecordTrainingScreenContentKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
