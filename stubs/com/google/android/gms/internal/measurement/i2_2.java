// Stands in for the minified log helper i2_2 that the watch SDK calls (q: debug line); b is MutableStateFlow, merged in; x the previews' no-contract content.
package com.google.android.gms.internal.measurement;

public final class i2_2 {
    public static void q(String message) {
        android.util.Log.d("SDK", message);
    }

    /** b(v) = StateFlowKt.MutableStateFlow(v) (a member the minifier merged in). */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> b(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** x(): the membership previews' no-contract content; they show none (null). */
    public static jp.welvono.fitness24app.data.api.cms.models.NoContractResponseV2 x() {
        return null;
    }
}
