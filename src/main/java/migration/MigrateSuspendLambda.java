/*
 * Copies state saved by the Flutter app from its SharedPreferences and encrypted SecureStorage
 * into the native SharedPreferences and SessionStore, as the body of a Kotlin coroutine. invoke
 * makes a fresh instance through create and runs invokeSuspend, which works only from the
 * MigrationContext and dryRun flag held by that instance. The integer SHAREDPREFERENCES_VERSION in
 * native prefs picks the step: 0 runs the full copy and records 1, 1 re-applies the user id and
 * email and records 2, and any other value leaves everything as is. With dryRun set, preference
 * writes are only logged by MigrationWriter and SessionStore setters are skipped.
 */
package migration;

import android.content.SharedPreferences;

import androidx.compose.material3.e6_2;

import collections.CollectionUtil;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.data.api.auth.models.TokenResponse;
import jp.welvono.fitness24app.data.data.HomeWelveriaNewsData;
import jp.welvono.fitness24app.data.data.HomePanelDisplaySettings;
import jp.welvono.fitness24app.data.data.HomePanelType;

import app.protocol.JsonDecoder;
import json.JsonTypes;

import locks.JsonTypeAdapter;

import jsontypes.JsonTypeUtil;

import logging.AppLogger;

import org.json.JSONObject;

import runtime.Result;
import kotlin.Unit;

import app.remote.SecureStorage;
import app.remote.SessionStore;

import text.StringsKt;

/**
 * A two-argument suspend lambda taking a CoroutineScope and a Continuation; the annotation only
 * carries coroutine debugging metadata and has no effect on what runs.
 */
@DebugMetadata(c = "jp.welvono.fitness24app.data.migrator.FlutterSharedPreferencesMigrator$migrate$2", f = "FlutterSharedPreferencesMigrator.kt", l = {}, m = "invokeSuspend")
public final class MigrateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    // When true, every native-pref write is logged rather than applied and SessionStore is never
    // updated; the version key is then left unchanged too, so a later real run performs the same
    // step.
    public final boolean dryRun;
    // Source of both preference stores, the decrypting SecureStorage, the SessionStore and the
    // millisecond timestamp parser used by every step.
    public final MigrationContext preferences;

    // Arity 2 matches the scope and continuation that invoke receives; completion is the
    // continuation resumed once the body has finished.
    public MigrateSuspendLambda(MigrationContext context, boolean dryRun, Continuation<? super MigrateSuspendLambda> completion) {
        super(2, (Continuation) completion);
        this.preferences = context;
        this.dryRun = dryRun;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs on a new instance built by create, so invoking the same lambda object
        // twice shares no coroutine state; Unit is the initial resume value.
        return ((MigrateSuspendLambda) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies only the context and dryRun into the new instance; the scope argument p1 is ignored
    // because the body never touches the scope.
    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        return (Continuation<Unit>) (Continuation) new MigrateSuspendLambda(this.preferences, this.dryRun, (Continuation<? super MigrateSuspendLambda>) p2);
    }

    // Does all its work synchronously without suspending and returns Unit.INSTANCE; calls outside
    // a try, such as decrypt and the token decoding, can throw out of it before the version key is
    // written.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        MigrationContext migrationContext = this.preferences;
        // Read once up front, so recording 1 in the first block does not trigger the second block
        // in the same call: a store with no key reads 0, gets the full copy and version 1, and
        // only reaches version 2 on a later invocation.
        final int nativeVersion = migrationContext.nativePrefs.getInt("SHAREDPREFERENCES_VERSION", 0);
        
        SessionStore userSessionStore = migrationContext.userStore;
        SecureStorage secureStorage = migrationContext.decryptor;

        SharedPreferences nativePrefs = migrationContext.nativePrefs;
        final boolean dryRun = this.dryRun;
        String string_2;
        String string_3;
        
        /**
         * 初回起動時のShared移行処理（dryRunの場合は移行処理をログ表示だけして、実際には移行処理しない）
         */
        if (nativeVersion == 0) {
            SharedPreferences flutterPrefs = migrationContext.flutterPrefs;
            // Fetched early but used only after the flags, to build GOOGLE_FIT_LINKED_DATE; null
            // when the Flutter key is absent.
            String string = flutterPrefs.getString(MigrationContext.FlutterPrefKey.firstHealthCareLinkedDate.flutterKey, null);

            // Each Flutter flag is carried over only when it is true; a false or absent flag
            // writes nothing, so any native value already present under that key is left as it is.
            if (flutterPrefs.getBoolean(MigrationContext.FlutterPrefKey.hasOnboardingCompleted.flutterKey, false)) {
                MigrationWriter.putBoolean2(nativePrefs, dryRun, "HAS_LOGIN_ONBOARDING_COMPLETED");
            }
            if (flutterPrefs.getBoolean(MigrationContext.FlutterPrefKey.hasSurveyCompleted.flutterKey, false)) {
                MigrationWriter.putBoolean2(nativePrefs, dryRun, "HAS_SURVEY_COMPLETED");
            }
            if (flutterPrefs.getBoolean(MigrationContext.FlutterPrefKey.hasContractComplete.flutterKey, false)) {
                MigrationWriter.putBoolean2(nativePrefs, dryRun, "HAS_CONTRACT_COMPLETED");
            }
            if (flutterPrefs.getBoolean(MigrationContext.FlutterPrefKey.hasRecordingOnboardingCompleted.flutterKey, false)) {
                MigrationWriter.putBoolean2(nativePrefs, dryRun, "HAS_RECORDING_ONBOARDING_COMPLETED");
            }
            if (flutterPrefs.getBoolean(MigrationContext.FlutterPrefKey.isHealthCareLinked.flutterKey, false)) {
                MigrationWriter.putBoolean2(nativePrefs, dryRun, "IS_GOOGLE_FIT_LINKED");
            }

            // An empty string is handled like a missing key and skipped.
            if (string != null && string.length() > 0) {
                // Target pattern without fractions: the context parser reads yyyy-MM-dd
                // HH:mm:ss.SSS and this writes yyyy-MM-dd HH:mm:ss, so a value ending in :07.123
                // is stored ending in :07.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                Object o1;
                try {
                    MigrationContext context = migrationContext;
                    // A value not matching the millisecond pattern makes parse throw; the catch
                    // turns that into a failure value, so only this key is skipped and the rest of
                    // the migration goes on.
                    TemporalAccessor date = context.dateFormatter.parse(string);
                    String browse = formatter.format(date);
                    o1 = browse;
                } catch (Throwable it) {
                    o1 = e6_2.n(it);
                }
                // The key is written only when Result.exceptionOrNull reports no failure, meaning
                // both parse and format succeeded.
                if (Result.exceptionOrNull(o1) == null) {
                    String nativeDateString = (String) o1;
                    MigrationWriter.putString2(nativePrefs, dryRun, "GOOGLE_FIT_LINKED_DATE", nativeDateString);
                }
                Unit unit = Unit.INSTANCE;
            }
            
            String string_5 = flutterPrefs.getString(MigrationContext.FlutterPrefKey.lastAppLaunchDate.flutterKey, null);
            if (string_5 != null && string_5.length() > 0) {
                // Keeps only the calendar date with slashes; the hours, minutes, seconds and
                // milliseconds of the Flutter value are dropped.
                DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
                Object o1;
                try {
                    // Uses the same millisecond parser as above, so a Flutter value saved without
                    // the .SSS fraction fails and LAST_APP_LAUNCH_DATE is not written.
                    TemporalAccessor date = migrationContext.dateFormatter.parse(string_5);
                    // ⚠️NOTE: Flutter版とこのAndroid版では日付のフォーマットが違うため後者に合わせる
                    o1 = formatter2.format(date);
                } catch (Throwable it) {
                    o1 = e6_2.n(it);
                }
                if (Result.exceptionOrNull(o1) == null) {
                    String nativeDateString = (String) o1;
                    MigrationWriter.putString2(nativePrefs, dryRun, "LAST_APP_LAUNCH_DATE", nativeDateString);
                }
                Unit unit = Unit.INSTANCE;
            }

            if (flutterPrefs.getBoolean(MigrationContext.FlutterPrefKey.hasBodyScaleMeasurementCompleted.flutterKey, false)) {
                MigrationWriter.putBoolean2(nativePrefs, dryRun, "BODY_SCALE_MEASUREMENT_COMPLETED");
            }

            String string_6 = flutterPrefs.getString(MigrationContext.FlutterPrefKey.zhjBleWatchDevice.flutterKey, null);
            if (string_6 != null && string_6.length() > 0) {
                // The zhj, realtek and fitPro watch entries all write BLE_WATCH_DEVICE and
                // BLE_WATCH_DEVICE_TYPE, with types 1, 2 and 3, in that order; when several are
                // present the last one written wins, so fitPro beats realtek and realtek beats
                // zhj.
                MigrationWriter.putString2(nativePrefs, dryRun, "BLE_WATCH_DEVICE", string_6);
                MigrationWriter.putInt2(nativePrefs, dryRun, "BLE_WATCH_DEVICE_TYPE", 1);
            }

            String string_7 = flutterPrefs.getString(MigrationContext.FlutterPrefKey.closedNewsIds.flutterKey, null);
            // Unlike the other strings, an empty value is not filtered here; any failure in the
            // cleanup, decoding or deserialization below lands in the catch and writes nothing.
            if (string_7 != null) {
                Object o1;
                try {
                    // Flutterが保存した文字列リスト（接頭辞付きBase64のシリアライズ済みList）を復元する
                    String max = string_7;
                    String replaceWith = " ";
                    String oldValue = "\n";
                    // Newlines and spaces are stripped first, then the fixed marker string,
                    // leaving only the Base64 text; the marker must go before decoding or its
                    // characters would be decoded as part of the payload.
                    String replaced = StringsKt.replace(max, oldValue, "");
                    max = StringsKt.replace(replaced, replaceWith, "");
                    oldValue = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu";
                    max = StringsKt.replace(max, oldValue, "");
                    // Base64.getDecoder is the strict basic decoder, so any character left outside
                    // the Base64 alphabet throws IllegalArgumentException into the catch.
                    byte[] decodedBytes = Base64.getDecoder().decode(max);
                    ByteArrayInputStream bs  = new ByteArrayInputStream(decodedBytes);
                    // Java object deserialization of the decoded bytes; a result that is not a
                    // List sets o1 to null and writes nothing, while a malformed stream throws
                    // into the catch.
                    Object obj = new ObjectInputStream(bs).readObject();
                    List list;
                    if ((obj instanceof List)) {
                        list = (List) obj;
                    } else {
                        list = null;
                    }
                    if (list != null) {
                        AppLogger logger = AppLogger.INSTANCE;
                        logger.log("closedNewsIds: " + list);
                        // The new record starts with an empty first list and takes the
                        // deserialized closed ids as its second list.
                        HomeWelveriaNewsData news = new HomeWelveriaNewsData(new ArrayList<String>(), CollectionUtil.toList((Collection) list));
                        // JsonDecoder with the JsonTypeAdapter registered turns the record into
                        // the JSON text stored under HOME_WELVERIA_NEWS_DATA; the panel settings
                        // and the token below build their decoder the same way.
                        JsonDecoder.Builder builder = new JsonDecoder.Builder();
                        builder.registerTypeAdapter(new JsonTypeAdapter());
                        JsonDecoder jsonDecoder = new JsonDecoder(builder);
                        String encode = jsonDecoder.forClass(HomeWelveriaNewsData.class).encode(news);
                        MigrationWriter.putString2(nativePrefs, dryRun, "HOME_WELVERIA_NEWS_DATA", encode);
                        o1 = Unit.INSTANCE;
                    } else {
                        o1 = null;
                    }
                } catch (Throwable it) {
                    o1 = e6_2.n(it);
                }
                if (Result.exceptionOrNull(o1) == null) {
                    Unit done = (Unit) o1;
                }
                Unit unit = Unit.INSTANCE;
            }

            String string_8 = flutterPrefs.getString(MigrationContext.FlutterPrefKey.realtekBleWatchDevice.flutterKey, null);
            if (string_8 != null && string_8.length() > 0) {
                MigrationWriter.putString2(nativePrefs, dryRun, "BLE_WATCH_DEVICE", string_8);
                MigrationWriter.putInt2(nativePrefs, dryRun, "BLE_WATCH_DEVICE_TYPE", 2);
            }

            String string_9 = flutterPrefs.getString(MigrationContext.FlutterPrefKey.bleWatchDeviceInfo.flutterKey, null);
            if (string_9 != null && string_9.length() > 0) {
                MigrationWriter.putString2(nativePrefs, dryRun, "BLE_WATCH_DEVICE_INFO", string_9);
            }

            // BLE_WATCH_DEVICE_INFO follows the same last-write rule: a non-empty realtek info
            // overrides bleWatchDeviceInfo, and fitPro info written further down overrides both.
            String string_10 = flutterPrefs.getString(MigrationContext.FlutterPrefKey.realtekBleWatchDeviceInfo.flutterKey, null);
            if (string_10 != null && string_10.length() > 0) {
                MigrationWriter.putString2(nativePrefs, dryRun, "BLE_WATCH_DEVICE_INFO", string_10);
            }

            String string_11 = flutterPrefs.getString(MigrationContext.FlutterPrefKey.bleBodyScaleDeviceInfo.flutterKey, null);
            if (string_11 != null && string_11.length() > 0) {
                // JSONのキー名をNative版のものに置き換える
                String replaceWith = "\"deviceVersion\":";
                String oldValue = "\"firmwareRevision\":";
                // Plain text substitution on the raw JSON, for example
                // {"manufacturerName":"A","firmwareRevision":"1.0"} becomes
                // {"manufacturer":"A","deviceVersion":"1.0"}; the JSON is never parsed, so the
                // same quoted text inside a value is rewritten too.
                String replaced = StringsKt.replace(string_11, "\"manufacturerName\":", "\"manufacturer\":");
                string_11 = StringsKt.replace(replaced, oldValue, replaceWith);

                MigrationWriter.putString2(nativePrefs, dryRun, "BODY_SCALE_DEVICE_INFO", string_11);

                // The device type follows the first true flag in the order
                // hasBodyScaleMeasurementCompleted 1, hasCloudV3BodyScaleMeasurementCompleted 2,
                // hasICBodyScaleMeasurementCompleted 3; with none true the info is still written
                // but no type is.
                if (flutterPrefs.getBoolean(MigrationContext.FlutterPrefKey.hasBodyScaleMeasurementCompleted.flutterKey, false)) {

                    MigrationWriter.putInt2(nativePrefs, dryRun, "BODY_SCALE_DEVICE_TYPE", 1);

                } else if (flutterPrefs.getBoolean(MigrationContext.FlutterPrefKey.hasCloudV3BodyScaleMeasurementCompleted.flutterKey, false)) {

                    MigrationWriter.putInt2(nativePrefs, dryRun, "BODY_SCALE_DEVICE_TYPE", 2);

                } else if (flutterPrefs.getBoolean(MigrationContext.FlutterPrefKey.hasICBodyScaleMeasurementCompleted.flutterKey, false)) {

                    MigrationWriter.putInt2(nativePrefs, dryRun, "BODY_SCALE_DEVICE_TYPE", 3);

                }
            }

            String string_12 = flutterPrefs.getString(MigrationContext.FlutterPrefKey.fitProBleWatchDevice.flutterKey, null);
            if (string_12 != null && string_12.length() > 0) {
                MigrationWriter.putString2(nativePrefs, dryRun, "BLE_WATCH_DEVICE", string_12);
                MigrationWriter.putInt2(nativePrefs, dryRun, "BLE_WATCH_DEVICE_TYPE", 3);
            }

            String string_13 = flutterPrefs.getString(MigrationContext.FlutterPrefKey.fitProBleWatchDeviceInfo.flutterKey, null);
            if (string_13 != null && string_13.length() > 0) {
                MigrationWriter.putString2(nativePrefs, dryRun, "BLE_WATCH_DEVICE_INFO", string_13);
            }

            String string_14 = flutterPrefs.getString(MigrationContext.FlutterPrefKey.homePageDisplaySettings2.flutterKey, null);
            if (string_14 != null) {
                Object o1;
                try {
                    // Same whitespace and marker cleanup, Base64 decoding and deserialization as
                    // for closedNewsIds above.
                    String max = string_14;
                    String replaceWith = " ";
                    String oldValue = "\n";
                    String replaced = StringsKt.replace(max, oldValue, "");
                    max = StringsKt.replace(replaced, replaceWith, "");
                    oldValue = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu";
                    max = StringsKt.replace(max, oldValue, "");
                    byte[] decodedBytes = Base64.getDecoder().decode(max);
                    ByteArrayInputStream bs  = new ByteArrayInputStream(decodedBytes);
                    Object obj = new ObjectInputStream(bs).readObject();
                    List convrted;
                    if ((obj instanceof List)) {
                        convrted = (List) obj;
                    } else {
                        convrted = null;
                    }
                    if (convrted != null) {
                        List settingsList = new ArrayList<HomePanelDisplaySettings>();
                        Iterator itr = convrted.iterator();
                        while (itr.hasNext()) {
                            // Each element must be a String holding a JSON object; a non-string
                            // element or invalid JSON throws, and the catch then skips the whole
                            // setting, so no partial list is ever written.
                            String oldJSONString = (String) itr.next();
                            JSONObject oldJSON = new JSONObject(oldJSONString);
                            // optString gives an empty string when type is missing, which matches
                            // no case below, so that element is dropped.
                            String type_string = oldJSON.optString("type");
                            HomePanelType type = null;
                            if (type_string != null) {
                                // The hash code picks a candidate and equals confirms it, so only
                                // the exact strings step, visitReminder and weight map to a panel
                                // type; anything else leaves type null.
                                switch (type_string.hashCode()) {
                                    case 3540684:
                                        if (type_string.equals("step")) {
                                            type = HomePanelType.Step;
                                        }
                                        break;
                                    case 1091630813:
                                        if (type_string.equals("visitReminder")) {
                                            type = HomePanelType.VisitReminder;
                                        }
                                        break;
                                    case -791592328:
                                        if (type_string.equals("weight")) {
                                            type = HomePanelType.Weight;
                                        }
                                        break;
                                }
                            }

                            if (type != null) {
                                // optBoolean returns false when show is missing, so such a panel
                                // is migrated with show false.
                                boolean show = oldJSON.optBoolean("show");
                                HomePanelDisplaySettings setting = new HomePanelDisplaySettings(type, show);
                                settingsList.add(setting);
                            }
                        }

                        // Encoding goes through an explicit parameterized type of List with
                        // HomePanelDisplaySettings elements built here, not through a raw List.
                        JsonTypeUtil.ParameterizedTypeImpl type = JsonTypes.parameterizedType(List.class, HomePanelDisplaySettings.class);

                        JsonDecoder.Builder builder = new JsonDecoder.Builder();
                        builder.registerTypeAdapter(new JsonTypeAdapter());
                        JsonDecoder jsonDecoder = new JsonDecoder(builder);
                        String encode = jsonDecoder.forType(type).encode(settingsList);

                        // Written even when every element was dropped, in which case the stored
                        // value encodes an empty list.
                        MigrationWriter.putString2(nativePrefs, dryRun, "HOME_PANEL_DISPLAY_SETTINGS", encode);
                        o1 = Unit.INSTANCE;
                    } else {
                        o1 = null;
                    }
                } catch (Throwable th) {
                    o1 = e6_2.n(th);
                }
                if (Result.exceptionOrNull(o1) == null) {
                    Unit done = (Unit) o1;
                }
                Unit unit = Unit.INSTANCE;
            }
       
            if (flutterPrefs.getBoolean(MigrationContext.FlutterPrefKey.hasPushPermissionCompleted.flutterKey, false)) {
                MigrationWriter.putBoolean2(nativePrefs, dryRun, "NOTIFICATION_PERMISSION");
            }

            if (flutterPrefs.getBoolean(MigrationContext.FlutterPrefKey.hasBodyScalePairingGenderChecked.flutterKey, false)) {
                MigrationWriter.putBoolean2(nativePrefs, dryRun, "BODY_SCALE_SURVEY_GENDER_CHECKED");
            }

            /**
             * !! 共通Key移行 ! （Flutter & Native）
             */
            String string_16 = secureStorage.prefs.getString(SecureStorage.StorageKey.USER_ID.getPrefix(), null);
            String userId = null;
            // The encrypted user id is read under the USER_ID prefix key and decrypted; only a
            // non-empty result reaches SessionStore, and only in a real run.
            if (string_16 != null) {
                userId = secureStorage.decrypt(string_16);
            }
            if (userId != null && userId.length() > 0) {
                // SessionStore writes bypass MigrationWriter, so in dryRun they are skipped
                // without any log line, unlike the preference writes.
                Boolean localBoolean = dryRun;
                if (localBoolean == false) {
                    userSessionStore.setUserId(userId);
                }
            }
            
            TokenResponse tokenInfo = null;
            SecureStorage secure = secureStorage;
            // Token info is decrypted and decoded into TokenResponse outside any try, so an
            // exception here leaves invokeSuspend before SHAREDPREFERENCES_VERSION is set and the
            // step runs again next time.
            String string_17 = secure.prefs.getString(SecureStorage.StorageKey.TOKEN_INFO.getPrefix(), null);
            if (string_17 != null) {
                String decodedJSON = secure.decrypt(string_17);
                JsonDecoder.Builder builder = new JsonDecoder.Builder();
                builder.registerTypeAdapter(new JsonTypeAdapter());
                JsonDecoder jsonDecoder = new JsonDecoder(builder);
                tokenInfo = (TokenResponse) jsonDecoder.forClass(TokenResponse.class).decode(decodedJSON);
            }
            if (tokenInfo != null) {
                Boolean localBoolean = dryRun;
                if (localBoolean == false) {
                    userSessionStore.setTokenInfo(tokenInfo);
                }
            }

            // Email follows the same decrypt and non-empty check as the user id.
            String string_18 = secure.prefs.getString(SecureStorage.StorageKey.EMAIL.getPrefix(), null);
            String email = null;
            if (string_18 != null) {
                email = secure.decrypt(string_18);
            }
            if (email != null && email.length() > 0) {
                Boolean localBoolean = dryRun;
                if (localBoolean == false) {
                    userSessionStore.setEmail(email);
                }
            }

            /**
             *  現在のマイグレーションバージョンを保存
             */
            if (!dryRun) {
                // Recording 1 marks the full copy as done, so the next invocation takes the
                // version-1 step; apply persists the change asynchronously.
                nativePrefs.edit().putInt("SHAREDPREFERENCES_VERSION", 1).apply();
            } else {
                // Only logs in dryRun, leaving the version at 0, so every dry run repeats the full
                // copy and a later real run still performs it.
                AppLogger logger = AppLogger.INSTANCE;
                logger.tag("flutterAppSharedPreferencesMigrator");
                logger.log("--------------dryRun--------------");
                logger.tag("key");
                logger.log("SHAREDPREFERENCES_VERSION");
                logger.tag("value");
                logger.log("1");
                logger.tag("flutterAppSharedPreferencesMigrator");
                logger.log("---------------------------------");
            }
        }

        /**
         * 共通Key移行2 ! （Flutter & Native）
         */
        if (nativeVersion == 1) {

            // Re-applies only the user id and email from SecureStorage with the same checks as the
            // first step; token info is not read again here.
            string_2 = secureStorage.prefs.getString(SecureStorage.StorageKey.USER_ID.getPrefix(), null);
            String userId = null;
            if (string_2 != null) {
                userId = secureStorage.decrypt(string_2);
            }
            if (userId != null && userId.length() > 0) {
                Boolean localBoolean = dryRun;
                if (localBoolean == false) {
                    userSessionStore.setUserId(userId);
                }
            }

            string_3 = secureStorage.prefs.getString(SecureStorage.StorageKey.EMAIL.getPrefix(), null);
            String email = null;
            if (string_3 != null) {
                email = secureStorage.decrypt(string_3);
            }
            if (email != null && email.length() > 0) {
                Boolean localBoolean = dryRun;
                if (localBoolean == false) {
                    userSessionStore.setEmail(email);
                }
            }

            /**
             *  現在のマイグレーションバージョンを保存
             */
            if (dryRun) {
                AppLogger logger = AppLogger.INSTANCE;
                logger.tag("flutterAppSharedPreferencesMigrator");
                logger.log("--------------dryRun--------------");
                logger.tag("key");
                logger.log("SHAREDPREFERENCES_VERSION");
                logger.tag("value");
                logger.log("2");
                logger.tag("flutterAppSharedPreferencesMigrator");
                logger.log("---------------------------------");
            } else {
                // Version 2 is the last step handled; from then on both blocks are skipped and
                // nothing is migrated.
                nativePrefs.edit().putInt("SHAREDPREFERENCES_VERSION", 2).apply();
            }
        }


        return Unit.INSTANCE;
    }
}
