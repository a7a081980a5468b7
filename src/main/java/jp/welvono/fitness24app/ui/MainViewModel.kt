/*
 * Hilt injects the preferences repository and the app config. The repository is kept only inside
 * HomePanelSettings, so panel settings are read through that reader.
 */
package jp.welvono.fitness24app.ui

import androidx.lifecycle.ViewModel
import app.config.AppConfig
import app.remote.AppPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.welvono.fitness24app.data.data.HomePanelDisplaySettings

/**
 * The main screen's view model: the bottom bar reads the home panels' settings from it, and the
 * deep-link handling the app's URL scheme.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    sharedPreferencesRepository: AppPreferences,
    @JvmField val appConfig: AppConfig,
) : ViewModel() {

    /** The home panels' order and visibility, read when the home tab is selected. */
    @JvmField val homePanelSettings = HomePanelSettings(sharedPreferencesRepository)

    class HomePanelSettings(private val sharedPreferencesRepository: AppPreferences) {
        // Reads the repository on every call; nothing is cached.
        fun load(): List<HomePanelDisplaySettings> = sharedPreferencesRepository.getHomePanelSettings()
    }

    /**
     * The deep-link types (androidx.activity.g_2, by ordinal) to the branches of
     * BottomNavKt.HandleDeepLink: both spellings of a path lead to the same branch.
     */
    object WhenMappings {
        /**
         * Indexed by a deep-link type's ordinal and giving its branch number: ordinal 6 gives 17,
         * and ordinal 13 gives 2. Reordering the enum's constants shifts which branch each one
         * reaches.
         */
        @JvmField
        val `$EnumSwitchMapping$0`: IntArray = intArrayOf(
            1, 3, 5, 7, 9, 11, 17, 15, 21, 18, 19, 20, 22,
            2, 6, 8, 10, 12, 4, 13, 14, 16, 23,
        )
    }
}
