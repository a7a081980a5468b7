// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under its minified name: b_4 = LocalContext, d_4 = LocalLifecycleOwner, a_6 = LocalConfiguration.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s0_2 {
    public static final ProvidableCompositionLocal<Context> b_4 = CompositionLocalsKt.getLocalContext();

    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d_4 = CompositionLocalsKt.getLocalLifecycleOwner();

    public static final ProvidableCompositionLocal<android.content.res.Configuration> a_6 = CompositionLocalsKt.getLocalConfiguration();

    private s0_2() {
    }
}
