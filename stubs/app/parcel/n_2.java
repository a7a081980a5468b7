// Stands in for Play services' Preconditions (com.google.android.gms.common.internal.Preconditions, minified n_2 under app.parcel).
package app.parcel;

public final class n_2 {
    /** checkNotNull(reference, errorMessage) */
    public static <T> T j(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
