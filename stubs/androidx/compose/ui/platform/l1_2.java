// Stands in for androidx.compose.ui.platform.ClipboardManager under its minified name: b = setText(annotatedString).
package androidx.compose.ui.platform;

public interface l1_2 {
    void b(w1.b_2 text);
}
