// Stands in for Coil's coil.request.ImageRequest under its minified name (r5.f): the Coil stand-in records what an image
// request asks for (its data, a URL) and loads nothing; a_2 is its Builder (c = data, l and n = options kept as given).
package r5;

import android.content.Context;

public final class f {
    public final Context context;
    public final Object data;

    f(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static final class a_2 {
        public final Context context;
        public Object c;
        public Object l;
        public Object n;

        public a_2(Context context) {
            this.context = context;
        }

        public f a() {
            // Only the context and the data reach the request. Coil's build keeps every option.
            return new f(context, c);
        }
    }
}
