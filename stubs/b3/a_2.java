// Stand-in for androidx.core.app.ActivityCompat under its minified name b3.a_2; extends the real one.
package b3;

import androidx.core.app.ActivityCompat;

public class a_2 extends ActivityCompat {
    /** A static field the minified code reads only so that the class is initialised; its value is not used. */
    public static int c;
}
