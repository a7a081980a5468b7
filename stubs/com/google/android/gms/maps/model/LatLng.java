// Stands in for Google Maps' LatLng (com.google.android.gms.maps.model.LatLng): a point on the map in degrees.
package com.google.android.gms.maps.model;

/** A latitude and longitude in degrees; equal when both are. */
public final class LatLng implements android.os.Parcelable {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        // Kept as given; Maps clamps latitude to -90..90 and wraps longitude into -180..180.
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatLng)) return false;
        LatLng that = (LatLng) other;
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
    }

    /** Parcelled as its two degrees. */
    public static final android.os.Parcelable.Creator<LatLng> CREATOR = new android.os.Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(android.os.Parcel parcel) {
            return new LatLng(parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
