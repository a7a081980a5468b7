// Stands in for Hilt's ViewModelLifecycle (the code's callback.ClearedNotifier): a lifecycle that tells of a view model cleared.
package callback;

public interface ClearedNotifier {
}
