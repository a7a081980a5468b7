// Stands in for Google Maps' LatLngBounds (com.google.android.gms.maps.model.LatLngBounds); the code only passes it on.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
}
