// Stands in for androidx.compose.ui.platform.UriHandler under its minified name: a = openUri.
package androidx.compose.ui.platform;

public interface h3_2 {
    void openUri(String uri);

    default void a(String uri) {
        openUri(uri);
    }
}
