/*
 * Builds a lookup table from CongestionDegree ordinals to the case numbers 1 to 4 that
 * CongestionDegreeCard switches on.
 */
package app.congestion;

import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree;

public final class CongestionDegreeMapping {
    public static final int[] $SwitchMap$jp$welvono$fitness24app$data$api$spec$models$CongestionDegree;

    static {
        // The array is sized to every constant, so a degree outside the four listed keeps 0. Each
        // assignment is guarded so that a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        int[] iArr = new int[CongestionDegree.values().length];
        try {
            iArr[CongestionDegree.vacant.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CongestionDegree.fairlyVacant.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CongestionDegree.crowded.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[CongestionDegree.veryCrowded.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$jp$welvono$fitness24app$data$api$spec$models$CongestionDegree = iArr;
    }
}
