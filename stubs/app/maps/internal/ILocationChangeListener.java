// Stands in for Google Maps' IOnLocationChangeListener binder interface (app.maps.internal.ILocationChangeListener); the code only
// looks it up.
package app.maps.internal;

public interface ILocationChangeListener extends android.os.IInterface {
}
