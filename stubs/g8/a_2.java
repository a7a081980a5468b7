// Stands in for Play services' parcel helper (com.google.android.gms.internal.base.zac) under its minified name g8.a_2;
// callers read a only so that the class is set up before they write a parcel.
package g8;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
