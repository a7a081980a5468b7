// Stand-in for androidx.core's TraceCompat (androidx.core.os.TraceCompat) under its minified name i3.j_2; hands on to the real one.
package i3;

import androidx.core.os.TraceCompat;

public final class j_2 {
    /** A static field the minified code reads only so that the class is initialised; its value is not used. */
    public static int a;

    private j_2() {
    }

    /** TraceCompat's section calls. */
    public static final class a_2 {
        private a_2() {
        }

        /** beginSection. */
        public static void a(String sectionName) {
            TraceCompat.beginSection(sectionName);
        }

        /** endSection. */
        public static void b() {
            TraceCompat.endSection();
        }
    }
}
