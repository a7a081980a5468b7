/*
 * Carries the same four dependencies as LaunchUseCase in public final fields set once by the
 * constructor. The class has no methods, so callers work on the fields directly.
 */
package usecase;

import app.remote.AppPreferences;
import app.remote.SecureStorage;
import app.remote.SessionStore;
import locationhelper.LocationHelper;

/**
 * What the app reads as it starts: the signed-in session, the location helper, the
 * preferences and the secure storage the session was migrated from.
 */
public final class StartupUseCase {
    public final SessionStore sessionStore;
    public final LocationHelper locationHelper;
    public final AppPreferences preferences;
    public final SecureStorage secureStorage;

    /**
     * Stores each argument unchecked, nulls included.
     */
    public StartupUseCase(SessionStore sessionStore, LocationHelper locationHelper, AppPreferences preferences, SecureStorage secureStorage) {
        this.sessionStore = sessionStore;
        this.locationHelper = locationHelper;
        this.preferences = preferences;
        this.secureStorage = secureStorage;
    }
}
