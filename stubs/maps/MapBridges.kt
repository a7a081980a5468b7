// Stands in for Google Maps' listener bridges (the SDK's binder stubs that hand the map's calls on, renamed maps.*Bridge): each
// holds the listener it calls. Kotlin, since they extend the Java listener stubs of app.maps.internal.
package maps

import app.maps.internal.CameraIdleListenerStub
import app.maps.internal.CameraMoveCanceledListenerStub
import app.maps.internal.IndoorStateChangeListenerStub
import app.maps.internal.InfoWindowAdapterStub
import app.maps.internal.InfoWindowClickListenerStub
import app.maps.internal.LocationSourceStub

/** IOnCameraIdleListener. */
class CameraIdleBridge(@JvmField val listener: Any) : CameraIdleListenerStub()

/** IOnCameraMoveCanceledListener. */
class CameraMoveCanceledBridge(@JvmField val listener: Any) : CameraMoveCanceledListenerStub()

/** IOnIndoorStateChangeListener. */
class IndoorStateChangeBridge(@JvmField val listener: GoogleMap.OnIndoorStateChangeListener) : IndoorStateChangeListenerStub()

/** IInfoWindowAdapter. */
class InfoWindowAdapterBridge(@JvmField val adapter: GoogleMap.InfoWindowAdapter) : InfoWindowAdapterStub()

/** IOnInfoWindowClickListener. */
class InfoWindowClickBridge(@JvmField val listener: Any) : InfoWindowClickListenerStub()

/** ILocationSourceDelegate. */
class LocationSourceBridge(@JvmField val source: LocationSource) : LocationSourceStub()
