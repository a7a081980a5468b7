// Stands in for Coil Compose's AsyncImagePainter under its minified name: the Coil stand-in loads nothing; the painter shows
// the requested URL as its description. O holds its state (b_2: a_2 Empty, b_3 Error, c_3 Loading, d_2 Success): Empty until
// the painter is remembered, when its request ends, as Coil's painter starts its request once remembered.
package h5;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 extends Painter implements androidx.compose.runtime.RememberObserver {
    public final r5.f request;
    public final l0.t1_2<b_2> O;

    @SuppressWarnings("unchecked")
    public c_2(r5.f request) {
        super(0, request.data == null ? null : String.valueOf(request.data));
        this.request = request;
        this.O = (l0.t1_2<b_2>) SnapshotStateKt.mutableStateOf((b_2) new b_2.a_2(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** With nothing to fetch, a request that names its data counts as loaded; one without fails. */
    @Override
    public void onRemembered() {
        // Never sets Loading (c_3), and Success keeps no result, unlike Coil, whose painter
        // reports Loading while its request runs.
        O.setValue(request.data == null ? new b_2.b_3() : new b_2.d_2());
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }

    public abstract static class b_2 {
        public static final class a_2 extends b_2 {}

        public static final class b_3 extends b_2 {}

        public static final class c_3 extends b_2 {}

        public static final class d_2 extends b_2 {}
    }
}
