// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed PlatformLocals: VIEW = LocalView.
package androidx.compose.ui.platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> VIEW = CompositionLocalsKt.getLocalView();

    private PlatformLocals() {
    }
}
