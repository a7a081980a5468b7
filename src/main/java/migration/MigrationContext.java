/*
 * Groups the inputs the preference migration needs: the Flutter and native SharedPreferences, the
 * SecureStorage used to decrypt stored credentials, the SessionStore receiving them, and one
 * timestamp parser. MigrateSuspendLambda reads every field through one instance, and
 * FlutterPrefKey supplies the exact key strings looked up in the Flutter store.
 */
package migration;

import android.content.SharedPreferences;

import java.time.format.DateTimeFormatter;

import app.remote.SecureStorage;
import app.remote.SessionStore;

/**
 * FlutterからNativeのSharedPreference初回セットアップに必要な情報を集約しておくためのデータモデル
 * また、Flutter側にのみ持っているKeyは、enum[FlutterPrefKey]にて定義しておく
 */

public final class MigrationContext {

    public final SharedPreferences flutterPrefs;
    public final SharedPreferences nativePrefs;
    public final SecureStorage decryptor;
    public final SessionStore userStore;
    /**
     * Parses Flutter timestamps with millisecond precision (yyyy-MM-dd HH:mm:ss.SSS); a stored
     * value without the .SSS part fails to parse.
     */
    public final DateTimeFormatter dateFormatter;

    /**
     * The formatter is built here rather than passed in, so every context parses the same pattern.
     */
    public MigrationContext(SharedPreferences flutterPrefs, SharedPreferences nativePrefs, SecureStorage decryptor, SessionStore userStore) {
        this.flutterPrefs = flutterPrefs;
        this.nativePrefs = nativePrefs;
        this.decryptor = decryptor;
        this.userStore = userStore;
        this.dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
    }


    public enum FlutterPrefKey {
        hasOnboardingCompleted,
        hasSurveyCompleted,
        hasContractComplete,
        searchGymHistory,
        hasRecordingOnboardingCompleted,
        isTappedStepsPanelForTheFirstTime,
        isHealthCareLinked,
        mostRecentlyAchievedChallengeDateTime,
        firstHealthCareLinkedDate,
        lastAppLaunchDate,
        hasBodyScaleMeasurementCompleted,
        hasCloudV3BodyScaleMeasurementCompleted,
        hasICBodyScaleMeasurementCompleted,
        zhjBleWatchDevice,
        realtekBleWatchDevice,
        bleWatchDeviceInfo,
        realtekBleWatchDeviceInfo,
        bleBodyScaleDeviceInfo,
        fitProBleWatchDevice,
        fitProBleWatchDeviceInfo,
        homePageDisplaySettings2,
        lastStepGoalAchievementDateTime,
        hasPushPermissionCompleted,
        lastNewsReadTimeOnWebView,
        closedNewsIds,
        watchedABtestVideoIds,
        hasBodyScalePairingGenderChecked,
        ;
        // Flutter側のSharedPreferencesに保存されているキー（"flutter."接頭辞付き）
        public final String flutterKey;

        /**
         * Constant name joined to the prefix, e.g. closedNewsIds gives flutter.closedNewsIds, so
         * renaming a constant changes the key read from the Flutter store.
         */
        private FlutterPrefKey() {
            this.flutterKey = "flutter." + this;
        }
    }
}
