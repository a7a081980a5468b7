package repository

import javax.inject.Inject

/** The SettingsRepository the start's view model is given; it calls none of its members. */
class SettingsRepository @Inject constructor()
