/*
 * Backs the body record page: onDateSelected loads one day's records, survey and membership in
 * parallel and publishes them through uiState. The rest drives two device flows. The first is the
 * body scale flow, whose step is chosen by nextStep and whose connections disconnectBodyScale and
 * reset tear down. The second is the inner BleWatch class, which scans, connects, persists the
 * first paired watch and then fetches health data. The UI reads the Compose states, and each job
 * field is cancelled before it is relaunched, so only the latest run of each task writes back.
 */
package jp.welvono.fitness24app.feature.record.body

import android.location.LocationManager
import androidx.compose.material3.e6_2
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.r0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callbacks.DeviceRemovedCallback
import app.watch.handlers.RealtekBleWatchAccessor as BandWatchClient
import bodyscale.BodyScaleParameters as ZenleNoInput
import api.entity.Gender2 as Gender
import bodyscale.BodyScaleMarker as BodyScaleManager
import bodyscale.ScaleSession as BodyScaleManagerImpl
import bodyscale2.ZenleNoStep as BodyMeasurementStep
import cn.galvilio.icdevicemanager.ICDeviceManager
import com.fenrozo.bluetooth.fitprolib.bluetooth.SDKCmdMannager
import com.fenrozo.bluetooth.fitprolib.utils.SDKTools
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.BluetoothLe
import app.watch.WatchStep as WatchConnectionState
import app.device.BodyScaleType
import app.device.WatchType
import app.watch.fitpro.FitProBleWatchAccessor as FitProWatchClient
import format.WeightFormatter
import jp.welvono.fitness24app.data.data.WatchDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import zenleno.DeviceInfoSaver as BodyScaleListener
import zenleno.BodyScaleError as WatchError
import watch.SleepRecordStorage
import app.remote.AppPreferences as SharedPreferencesRepository
import app.data.survey.SurveyService as RoomSurveyRepository
import app.data.survey.SurveyRoomRepositoryImpl as RoomSurveyRepositoryImpl
import app.domain.repository.ZenleNoRemoteSource as BodyRecordEntryUseCase
import app.domain.repository.RecordsUseCaseImpl as BodyRecordEntryUseCaseImpl
import app.repository.SurveyApi as BodySurveyUseCase
import app.repository.BodiesRepositoryImpl as BodySurveyUseCaseImpl
import app.domain.repository.ZenleNoRemoteSource as GetBodyRecordsUseCase
import app.domain.repository.RecordsUseCaseImpl as GetBodyRecordsUseCaseImpl
import app.domain.repository.MemberShipUseCase as GetContractUseCase
import app.domain.repository.MemberShipUseCaseImpl as GetContractUseCaseImpl
import domain.MembershipType
import domain.toMembershipType
import watch.DeviceSetting as ConnectOptions
import watch.ConnectionState as MeasurementStatus
import watch.BleWatchService as WatchManager
import watch.BleWatchServiceImpl as WatchManagerImpl
import java.time.LocalDate
import app.repository.SleepApi
import app.repository.SleepRepositoryImpl
import jp.welvono.fitness24app.feature.record.body.BodyRecordsState as RecordBodyUiState
import java.time.format.DateTimeFormatter

/**
 * Takes implementation types and keeps them as interface-typed properties; the WatchManagerImpl
 * passed as bodyScaleManager is held twice, as the WatchManager interface and as the concrete type
 * in bleWatchService.
 */
class RecordBodyViewModel(
    zenleNoEntryUseCase: BodyRecordEntryUseCaseImpl,
    getBodyRecordsUseCase: GetBodyRecordsUseCaseImpl,
    bodySurveyUseCase: BodySurveyUseCaseImpl,
    bodyScaleManager: WatchManagerImpl,
    bodyScaleDeviceManager: BodyScaleManagerImpl,
    roomSurveyRepository: RoomSurveyRepositoryImpl,
    @JvmField val appPreferences: SharedPreferencesRepository,
    bodyScaleCache: GetContractUseCaseImpl,
    sleepLogApi: SleepRepositoryImpl,
) : ViewModel() {

    val zenleNoRemoteSource: BodyRecordEntryUseCase = zenleNoEntryUseCase
    val getBodyRecordsUseCase: GetBodyRecordsUseCase = getBodyRecordsUseCase
    val bodySurveyUseCase: BodySurveyUseCase = bodySurveyUseCase
    val bodyScaleManager: WatchManager = bodyScaleManager
    val bodyScaleDeviceManager: BodyScaleManager = bodyScaleDeviceManager
    val roomSurveyRepository: RoomSurveyRepository = roomSurveyRepository
    val bodyScaleCache: GetContractUseCase = bodyScaleCache
    val sleepLogApi: SleepApi = sleepLogApi
    val bleWatchService: WatchManagerImpl = bodyScaleManager
    /**
     * Stays Loading until a date load finishes, which replaces it with Success or Error.
     */
    val uiState = mutableStateOf<RecordBodyUiState>(RecordBodyUiState.Loading.INSTANCE)
    val scaleManager: BodyScaleManager = bodyScaleDeviceManager
    /**
     * Current step of the scale flow; nextStep advances it and reset puts it back to START.
     */
    val step = mutableStateOf(BodyMeasurementStep.START)
    val gender = mutableStateOf(Gender.Female)
    /**
     * Exposed to the scale sheet as selectedIndexState, the birthday year wheel's selection,
     * starting at index 80.
     */
    val pickerValue = mutableIntStateOf(80)
    /**
     * Computed once from the scale session's context; nothing in this class refreshes it
     * afterwards.
     */
    val bluetoothState = mutableStateOf(r0_2.N(bodyScaleDeviceManager.context))
    val selectedBodyScaleType = mutableStateOf<BodyScaleType?>(null)
    val isMeasurementVisible = mutableStateOf(false)
    val measurementStatus = mutableStateOf(MeasurementStatus.InitialValue)
    val isPaidMember = mutableStateOf(false)
    val bodyScaleError = mutableStateOf<WatchError?>(null)
    val bodyScaleStatus = mutableStateOf<app.dialog.DialogType?>(null)
    /**
     * 60000 ms, one minute.
     */
    val scanTimeoutMillis = 60000L
    var selectedIndex = 0
    var scrollOffset = 0
    var zenleNoInput: ZenleNoInput? = null

    /**
     * nextStep reads these to decide whether the gender and birthday steps still have to be shown.
     */
    var isGenderChecked = false
    var isBirthDayEntered = false
    /**
     * Cancelled by both disconnectBodyScale and reset before any connection is torn down.
     */
    var measurementJob: Job? = null
    /**
     * Held so that selecting a new date cancels the previous load, and a slower, older load cannot
     * overwrite the newer state.
     */
    private var dateJob: Job? = null

    init {
        // Registers a listener built around this view model with the scale session, so scale
        // events can reach these states.
        bodyScaleDeviceManager.listenerHolder.value = BodyScaleListener(this)
        bodyScaleManager.lock.value = SleepRecordStorage(bodyScaleManager.context)
    }

    // The names the body record page and its lambdas read, for what this view model holds.
    val state get() = uiState
    // Whether the member has a paid contract (and so the starter kit with the watch).
    val isScaleConnected get() = isPaidMember
    @JvmField val isScaleAvailable = bluetoothState
    @JvmField val scaleSession: BodyScaleManagerImpl = bodyScaleDeviceManager
    // The names the scale sheet's Java lambdas read: the chosen gender and the birthday's year wheel
    @JvmField val genderState = gender
    @JvmField val selectedIndexState = pickerValue

    fun onManualInputClosed() = reset()

    fun loadRecords(date: LocalDate) = onDateSelected(date)

    /**
     * Subtracts the years, then takes one off if this year's month and day are still before the
     * birthday's. For example, a year difference of 30 gives 29 one day before the birthday and 30
     * on the day itself. A null birthday gives null; a string not in yyyy-MM-dd form makes parse
     * throw.
     */
    fun calculateAge(birthDay: String?): Int? {
        if (birthDay == null) {
            return null
        }
        val date = LocalDate.parse(birthDay, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        val now = LocalDate.now()
        val age = now.year - date.year
        return if (now.month < date.month || now.month == date.month && now.dayOfMonth < date.dayOfMonth) {
            age - 1
        } else {
            age
        }
    }

    /**
     * Cancels the measurement, then tears down only the connection of the given scale type, chosen
     * by enum ordinal. Ordinal 0 disconnects the BLE manager, 1 stops the device client, and 2
     * removes the attached device. Any other ordinal leaves the connections as they are. The cast
     * to the session class throws if a different BodyScaleManager was injected.
     */
    fun disconnectBodyScale(bodyScaleType: BodyScaleType) {
        measurementJob?.cancel()
        val manager = scaleManager as BodyScaleManagerImpl
        when (bodyScaleType.ordinal) {
            0 -> {
                manager.bleScanner.bleManager.disconnect()
            }
            1 -> {
                manager.bleDeviceManager.getClient().stop()
            }
            2 -> {
                val galvilioScale = manager.galvilioManager
                // The galvilio scale is removed only if a device was ever attached; otherwise there
                // is nothing to remove.
                if (galvilioScale.connectedDevice != null) {
                    ICDeviceManager.shared().removeDevice(galvilioScale.connectedDevice, DeviceRemovedCallback(14, galvilioScale))
                }
            }
        }
    }

    fun getBodyScaleType(): BodyScaleType? {
        return selectedBodyScaleType.value
    }

    /**
     * Does all three teardowns of disconnectBodyScale at once, without looking at the selected
     * type, and returns the flow to START first so the UI leaves the measurement step right away.
     */
    fun reset() {
        step.value = BodyMeasurementStep.START
        measurementJob?.cancel()
        val manager = scaleManager as BodyScaleManagerImpl
        manager.bleScanner.bleManager.disconnect()
        manager.bleDeviceManager.getClient().stop()
        val galvilioScale = manager.galvilioManager
        if (galvilioScale.connectedDevice != null) {
            ICDeviceManager.shared().removeDevice(galvilioScale.connectedDevice, DeviceRemovedCallback(14, galvilioScale))
        }
    }

    /**
     * "location" is the Context location service name; returns true when either the GPS or the
     * network provider is on.
     */
    fun isLocationEnabled(): Boolean {
        val manager = (bodyScaleDeviceManager as BodyScaleManagerImpl).context
            .getSystemService("location") as LocationManager
        return manager.isProviderEnabled("gps") || manager.isProviderEnabled("network")
    }

    /**
     * Checks run in order, and the first match wins. Gender comes first unless it was checked in
     * this session or stored as checked in preferences. The birthday comes next. Device selection
     * is chosen only from START with no scale type picked. For example, with gender stored,
     * birthday entered and no type picked, START goes to SELECT_DEVICE; calling again from
     * SELECT_DEVICE gives MEASUREMENT even with no type.
     */
    fun nextStep() {
        step.value = when {
            !isGenderChecked && !appPreferences.prefs
                .getBoolean("BODY_SCALE_SURVEY_GENDER_CHECKED", false) -> {
                BodyMeasurementStep.GENDER
            }

            !isBirthDayEntered -> {
                BodyMeasurementStep.BIRTH_DAY
            }

            step.value == BodyMeasurementStep.START && getBodyScaleType() == null -> {
                BodyMeasurementStep.SELECT_DEVICE
            }

            else -> {
                BodyMeasurementStep.MEASUREMENT
            }
        }
    }

    fun onDateSelected(date: LocalDate) {
        dateJob?.cancel()
        // Cancellation is rethrown instead of being shown as an Error, so a load cancelled by a
        // newer date leaves the state to the newer load.
        dateJob = viewModelScope.launch {
            try {
                loadSelectedDate(date)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                uiState.value = RecordBodyUiState.Error(e)
            }
        }
    }

    private suspend fun loadSelectedDate(date: LocalDate) = coroutineScope {
        // The five loads run concurrently inside coroutineScope, so one failure cancels the others
        // and is rethrown to onDateSelected, which turns it into RecordBodyUiState.Error.
        val bodyRecordsDeffer = async { getBodyRecordsUseCase.getRecordDetail(e6_2.p0(date)) }
        val roomSurveyDeffer = async { roomSurveyRepository.getSurvey() }
        val surveyDeffer = async { getBodyRecordsUseCase.getSurveyAttributes() }
        val recordExistsDeffer = async { getBodyRecordsUseCase.getStringValues() }
        val membershipDeffer = async { bodyScaleCache.getMembershipGet() }

        // Awaited one by one, but all five are already running; a failed deferred throws here and
        // ends the whole scope.
        val bodyRecords = bodyRecordsDeffer.await()
        val roomSurvey = roomSurveyDeffer.await()
        val survey = surveyDeffer.await()
        val recordExists = recordExistsDeffer.await()
        val membership = membershipDeffer.await()

        // 体重を取得する
        val weight = bodyRecords?.records
            ?.filter { it.weight != null }
            ?.maxByOrNull { it.measuredAt }
            ?.weight
            ?.let { WeightFormatter.format(it) }
            ?: "--.-"

        // 体重目標までの目標を取得
        val targetWeightDiff = if (weight != "--.-" && survey?.targetWeight != null) {
            WeightFormatter.format(weight.toFloat() - survey.targetWeight!!)
        } else {
            "--.-"
        }

        // Null when the membership has no contract or attributes; the membership type is still
        // derived from that nullable status.
        val contractStatus = membership.contract?.attributes?.contractStatus

        // Written before uiState, so the page sees the paid flag set by the time it renders
        // Success.
        isPaidMember.value = contractStatus.toMembershipType() == MembershipType.PAID_MEMBER

        // 部屋のアンケートが無ければ通常のアンケートを使う
        val surveyAttributes = roomSurvey?.data?.attributes ?: survey

        // Argument order: records, chosen survey attributes, the string values, weight difference,
        // latest weight, and the date that was loaded.
        uiState.value = RecordBodyUiState.Success(
            bodyRecords,
            surveyAttributes,
            recordExists,
            targetWeightDiff,
            weight,
            date,
        )
    }

    /**
     * Resets the measurement status on every show or hide, so the sheet never opens on the
     * previous run's status.
     */
    fun setMeasurementVisible(visible: Boolean) {
        measurementStatus.value = MeasurementStatus.InitialValue
        isMeasurementVisible.value = visible
    }

    /*
     * 通信部分のviewModel
     */
    inner class BleWatch {
        /**
         * Watch sheet state. The job fields let reset and release cancel scanning, searching,
         * connecting, fetching and settings work independently.
         */
        var scanJob: Job? = null
        var searchJob: Job? = null
        var connectJob: Job? = null
        var healthDataJob: Job? = null
        var watchSettingsJob: Job? = null
        /**
         * Set while a health data request awaits its result; getHealthData returns early while it
         * is true.
         */
        var isFetchingHealthData = false
        val watchBluetoothState = mutableStateOf(r0_2.N((bodyScaleManager as WatchManagerImpl).context))
        val scanError = mutableStateOf<WatchError?>(null)
        val connectionState = mutableStateOf(WatchConnectionState.START)
        val connecting = mutableStateOf(false)
        val error = mutableStateOf<WatchError?>(null)
        val isSearching = mutableStateOf(false)
        val isHealthDataEmpty = mutableStateOf(false)
        /**
         * 30000 ms; connect passes its own option values to the manager.
         */
        val connectTimeoutMillis = 30000L
        val isSyncDone = mutableStateOf(false)
        val bodyLogDone = mutableStateOf(false)
        val sleepLogDone = mutableStateOf(false)
        /**
         * Assigned in init from preferences and the manager; reload and reset refresh them later.
         */
        var watchType: WatchType
        var watchDevice: WatchDevice
        var isConnected: Boolean
        // The start page's CMS content (getRecordContents) and whether loading it failed
        val recordContent = mutableStateOf<jp.welvono.fitness24app.data.api.cms.models.RecordContent?>(null)
        val isRecordFailed = mutableStateOf(false)

        // The watch sheet's view of this state (WatchBottomSheet)
        val viewModel: RecordBodyViewModel get() = this@RecordBodyViewModel
        val stage: WatchConnectionState get() = connectionState.value
        val errorType: WatchError? get() = error.value
        val bluetoothEnabled get() = watchBluetoothState
        val content get() = recordContent
        val showLoading get() = isRecordFailed
        // The names the watch sheet's Java lambdas use: the stage, and busy for scanning
        @JvmField val step = connectionState
        fun isBusy(): Boolean = isScanning()
        fun setBusy(value: Boolean) = setScanning(value)

        // Scanning runs on to the connection's result (stopScan and connect clear it)
        fun isScanning(): Boolean = isConnecting()

        fun setScanning(value: Boolean) = setConnecting(value)

        fun setErrorType(errorType: WatchError?) {
            error.value = errorType
        }

        /**
         * Recomputed on every call, unlike watchBluetoothState, which keeps the last value written
         * to it.
         */
        fun bluetoothState(): Boolean = r0_2.N((bodyScaleManager as WatchManagerImpl).context)

        fun setBluetoothEnabled(value: Boolean) {
            watchBluetoothState.value = value
        }

        // The start page's button: on to choosing the watch
        fun startMeasurement() {
            connectionState.value = WatchConnectionState.SELECT
        }

        // Back to the state of a new sheet, as init leaves it
        fun reset() {
            stopScan()
            searchJob?.cancel()
            connectJob?.cancel()
            val manager = bodyScaleManager as WatchManagerImpl
            // Clears the manager's last results, so collectors started after a reset do not act on
            // the previous session's values.
            manager.scanResults.value = null
            manager.connected.value = null
            manager.healthData.value = null
            isFetchingHealthData = false
            error.value = null
            isHealthDataEmpty.value = false
            isSyncDone.value = false
            bodyLogDone.value = false
            sleepLogDone.value = false
            watchBluetoothState.value = bluetoothState()
            // Reloads the stored device before choosing the stage, so a watch paired during this
            // session opens on MEASUREMENT.
            reload()
            watchType = appPreferences.getBleWatchDeviceType()
            connectionState.value =
                if (watchDevice.isValueExists()) WatchConnectionState.MEASUREMENT else WatchConnectionState.START
        }

        init {
            // Clears the manager's flows before any collector starts, then reads the stored watch;
            // a stored device skips the start page and opens on MEASUREMENT.
            val manager = bodyScaleManager as WatchManagerImpl
            manager.scanResults.value = null
            manager.connected.value = null
            manager.deviceInfo.value = null
            manager.healthData.value = null
            val repository = appPreferences
            watchType = repository.getBleWatchDeviceType()
            watchDevice = repository.getBleWatchDevice()
            isConnected = manager.isConnected()
            if (watchDevice.isValueExists()) {
                connectionState.value = WatchConnectionState.MEASUREMENT
            }
        }

        fun reload() {
            watchDevice = appPreferences.getBleWatchDevice()
            isConnected = (bodyScaleManager as WatchManagerImpl).isConnected()
        }

        /**
         * Clears the busy flag first, then stops the scan of the current watch type, chosen by
         * ordinal. Ordinal 2 turns off the LE scan only when its scanning flag says one is
         * running, and it also cancels that manager's history job.
         */
        fun stopScan() {
            setConnecting(false)
            scanJob?.cancel()
            val manager = bodyScaleManager as WatchManagerImpl
            when (watchType.ordinal) {
                0 -> {
                    BluetoothLe.getDefault().stopScan()
                }
                1 -> {
                    val watch = manager.bleManager
                    BandWatchClient.log("stopScan: [start]")
                    watch.stopScan()
                    watch.scanJob?.cancel()
                    BandWatchClient.log("stopScan: [end]")
                }
                2 -> {
                    val fitProWatch = manager.watchManager
                    FitProWatchClient.log("stopScan: [start]")
                    SDKTools.hearting = false
                    SDKCmdMannager.startHeartRate()

                    if (fitProWatch.scanning) {
                        FitProWatchClient.log("stopScan: isScanOn")
                        fitProWatch.scanning = false
                        fitProWatch.bleManager.scanLeDevice(false)
                    }

                    fitProWatch.historyJob?.cancel()
                    FitProWatchClient.log("stopScan: [end]")
                }
            }
        }

        /**
         * Stops scanning, closes the BLE manager and cancels every job this class holds.
         */
        fun release() {
            stopScan()
            (bodyScaleManager as WatchManagerImpl).bleManager.close2()
            searchJob?.cancel()
            connectJob?.cancel()
            healthDataJob?.cancel()
            watchSettingsJob?.cancel()
        }

        // 腕時計に接続してデータ取得
        fun connect(type: WatchType, device: WatchDevice) {
            // Returns while a connect job is still running, so repeated taps do not start a second
            // connection; the cancel below then only affects a job that has already finished.
            if (connectJob?.isActive == true) return
            setConnecting(true)
            connectJob?.cancel()

            connectJob = viewModelScope.launch {
                val options = ConnectOptions(false, 30)
                (bodyScaleManager as WatchManagerImpl).connect(type, device.address, device.name, options)

                (bodyScaleManager as WatchManagerImpl).connected.collect { connected ->
                    if (connected != null) {
                        setConnecting(false)
                        if (connected) {
                            reload()
                            // On first pairing, when no watch is stored yet, the type code and the
                            // device JSON are saved to preferences, device info is fetched in a
                            // separate job, and the stage becomes CONNECTED. A watch that was
                            // already stored goes straight to fetching health data.
                            if (!watchDevice.isValueExists()) {
                                if (device.isValueExists()) {
                                    watchType = type
                                    appPreferences.prefs.edit()
                                        .putInt("BLE_WATCH_DEVICE_TYPE", type.code).apply()
                                    val json = appPreferences.moshi
                                        .adapter(WatchDevice::class.java).toJson(device)
                                    appPreferences.prefs.edit()
                                        .putString("BLE_WATCH_DEVICE", json).apply()
                                    watchSettingsJob?.cancel()
                                    watchSettingsJob = viewModelScope.launch(
                                        block = { getWatchDeviceInfo(type) }
                                    )
                                    connectionState.value = WatchConnectionState.CONNECTED
                                } else {
                                    getHealthData()
                                }
                            } else {
                                getHealthData()
                            }
                        } else {
                            setError(WatchError.ConnectionFailed)
                        }
                        cancel()
                    }
                }
            }
        }

        // 腕時計からヘルスデータを取得
        fun getHealthData() {
            // Guards against overlapping fetches; the flag is cleared when a result arrives,
            // whether it succeeded or failed.
            if (isFetchingHealthData) return
            healthDataJob?.cancel()

            // Dispatched rather than run at once, so the job is held here before its connect can
            // start the next fetch, and release() cancels the fetch that runs.
            healthDataJob = viewModelScope.launch(Dispatchers.Main) {
                // When the watch is not connected, the fetch is handed to connect. A successful
                // reconnect of the stored watch calls getHealthData again, and that call passes
                // the guard because the flag was never set.
                if (!isConnected) {
                    connect(watchType, watchDevice)
                    return@launch
                }
                isFetchingHealthData = true
                (bodyScaleManager as WatchManagerImpl).getHealthData(watchType)

                (bodyScaleManager as WatchManagerImpl).healthData.collect { result ->
                    if (result != null) {
                        // The sleep log is posted for every result, the body log only when the
                        // watch measured something; no measurement marks the data as empty instead.
                        result.onSuccess { healthData ->
                            viewModelScope.launch(
                                block = { PostSleepLogJob(this@BleWatch, this@RecordBodyViewModel, healthData) }
                            )
                            if (!healthData.hasMeasurements()) {
                                isHealthDataEmpty.value = true
                            } else {
                                viewModelScope.launch(
                                    block = { PostBodyLogJob(this@BleWatch, this@RecordBodyViewModel, healthData) }
                                )
                            }
                            isFetchingHealthData = false
                            // Set to MEASURED even when the data was empty; the empty case only
                            // adds the isHealthDataEmpty flag.
                            connectionState.value = WatchConnectionState.MEASURED
                        }
                        if (result.exceptionOrNull() != null) {
                            isFetchingHealthData = false
                            setError(WatchError.DataFetchFailed)
                        }
                    }
                }
            }
        }

        fun isConnecting(): Boolean {
            return connecting.value
        }

        /**
         * Writes only on an actual change, which avoids a redundant state write when setConnecting
         * is called with the value already held.
         */
        fun setConnecting(value: Boolean) {
            if (isConnecting() != value) {
                connecting.value = value
            }
        }

        fun setError(errorType: WatchError) {
            error.value = errorType
        }
    }
}
