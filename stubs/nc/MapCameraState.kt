// Stands in for maps-compose's CameraPositionState under the name the code gives it (nc.MapCameraState).
package nc

typealias MapCameraState = com.google.maps.android.compose.CameraPositionState
