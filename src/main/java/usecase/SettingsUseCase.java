/*
 * Holds the preferences and the settings mapper in public final fields set by the constructor;
 * callers use them directly.
 */
package usecase;

import app.remote.AppPreferences;
import mapper.SettingsMapper;

/**
 * The app's settings, kept in the preferences.
 */
public final class SettingsUseCase {
    public final AppPreferences preferences;
    public final SettingsMapper mapper;

    public SettingsUseCase(AppPreferences preferences, SettingsMapper mapper) {
        this.preferences = preferences;
        this.mapper = mapper;
    }
}
