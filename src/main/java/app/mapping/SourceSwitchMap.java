/*
 * Builds a public table from Source ordinals to 1 for manual, 2 for scaleV1 and 3 for watchV1,
 * while any other source stays 0. Each write sits in its own try, so a NoSuchFieldError skips only
 * that entry.
 */
package app.mapping;

import jp.welvono.fitness24app.data.api.spec.models.Source;

public final class SourceSwitchMap {
    public static final int[] $SwitchMap$jp$welvono$fitness24app$data$api$spec$models$Source;

    static {
        int[] iArr = new int[Source.values().length];
        try {
            iArr[Source.manual.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Source.scaleV1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Source.watchV1.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$welvono$fitness24app$data$api$spec$models$Source = iArr;
    }
}
