// Stands in for a kotlin-reflect storage type (renamed app.sync.SessionSource) that app.sync.ObservableFactory names; the code only names the type.
package app.sync;

public interface SessionSource {
}
