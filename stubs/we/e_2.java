// Stands in for the KARTE SDK's Library (io.karte.android.core.library.Library) under its minified name we.e_2: a module
// the KARTE app holds.
package we;

public interface e_2 {
}
