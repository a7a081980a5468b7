package domain

/** The home screen's settings data source; the home view model holds it for its screens' jobs. */
interface SettingsRepository
