// Stand-in for listeners.NoOpSelectionListener, a renamed Firebase Crashlytics CurrentTimeProvider: the current time.
package listeners;

public interface NoOpSelectionListener {
    long getCurrentTimeMillis();
}
