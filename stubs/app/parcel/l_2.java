// Stands in for Play services' Objects (com.google.android.gms.common.internal.Objects, minified l_2 under app.parcel).
package app.parcel;

public final class l_2 {
    /** equal(a, b): both null, or a.equals(b). */
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
