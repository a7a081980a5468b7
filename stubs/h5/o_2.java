// Stands in for Coil Compose's rememberAsyncImagePainter under its minified name (h5.o_2.a): the painter of a request,
// kept while the request stays the same; the Coil stand-in loads nothing.
package h5;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static c_2 a(r5.f request, Composer composer) {
        Object remembered = composer.f();
        // New painter per data; Coil keeps one, updating its request.
        if (!(remembered instanceof c_2) || !java.util.Objects.equals(((c_2) remembered).request.data, request.data)) {
            remembered = new c_2(request);
            composer.E(remembered);
        }
        return (c_2) remembered;
    }
}
