// Stands in for Google Maps' IndoorBuilding (com.google.android.gms.maps.model.IndoorBuilding, renamed mapsmodel.IndoorBuilding): a
// building over its binder delegate (null when the map gave none). Kotlin, since the delegate is a Java class of the tree.
package mapsmodel

import maps.delegate.IndoorBuildingDelegate

class IndoorBuilding(@JvmField val delegate: IndoorBuildingDelegate?)
