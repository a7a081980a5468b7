// Stands in for Google Maps' CameraUpdate (com.google.android.gms.maps.CameraUpdate): a camera move to apply.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** Gives the position the camera takes from the one it has. */
public interface CameraUpdate {
    CameraPosition applyTo(CameraPosition from);
}
