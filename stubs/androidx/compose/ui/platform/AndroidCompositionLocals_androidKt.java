// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): the Android composition locals as the Java code reads them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext, under its minified name. */
    public static final ProvidableCompositionLocal<android.content.Context> b_4 = CompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LocalLifecycleOwner = CompositionLocalsKt.getLocalLifecycleOwner();
}
