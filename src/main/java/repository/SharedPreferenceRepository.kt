package repository

/** The app's plain preferences. */
typealias SharedPreferenceRepository = app.remote.AppPreferences
