// Stands in for Google Maps' Marker (com.google.android.gms.maps.model.Marker, renamed mapsmodel.Marker): a marker over its binder
// delegate; two are equal when their delegates are the same marker. Kotlin, since the delegate is a Java class of the tree.
package mapsmodel

import android.os.RemoteException
import errors.RuntimeRemoteException
import maps.delegate.MarkerDelegate

class Marker(@JvmField val delegate: MarkerDelegate) {
    override fun equals(other: Any?): Boolean {
        if (other !is Marker) return false
        try {
            return delegate.isSameMarker(other.delegate)
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    override fun hashCode(): Int = System.identityHashCode(delegate.asBinder())
}
