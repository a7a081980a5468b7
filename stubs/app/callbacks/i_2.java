// Stands in for androidx.compose.ui.graphics.AndroidPathEffect under its minified name: the platform effect it wraps.
package app.callbacks;

public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
