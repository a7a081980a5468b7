// Stands in for Google Maps' CameraUpdateFactory (com.google.android.gms.maps.CameraUpdateFactory): camera moves.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** Centres the camera on the point, keeping zoom, tilt and bearing. */
    public static CameraUpdate newLatLng(LatLng latLng) {
        return from -> new CameraPosition(latLng, from.zoom, from.tilt, from.bearing);
    }
}
