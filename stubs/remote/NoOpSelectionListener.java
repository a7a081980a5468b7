// Stands in for Google Maps' IInfoWindowAdapter binder interface (renamed remote.NoOpSelectionListener); the code only passes it on.
package remote;

public interface NoOpSelectionListener extends android.os.IInterface {
}
