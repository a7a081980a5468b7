/*
 * Runs one body-scale measurement over three backends. startMeasurement picks a backend by the
 * type's ordinal, wires handler objects that call back into this session, and opens a logging
 * transaction. The handlers publish readings or errors on resultFlow and phases on phaseFlow. Each
 * success or error event closes the transaction by clearing transactionId. Device info reaches the
 * ResultListener stored in listenerHolder, and every event builds on getKarteParams.
 */
package bodyscale;

import android.content.Context;
import android.os.Build;

import cm.h0_2;

import cn.galvilio.icdevicemanager.ICDeviceManager;
import cn.galvilio.icdevicemanager.model.device.ICUserInfo;
import cn.galvilio.icdevicemanager.model.other.ICConstant;

import java.util.Date;
import java.util.Map;

import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ble.device.BleConnectionManager;
import ble.device.BodyScaleManager;

import app.device.BodyScaleType;

import holder.CallbackHolder;

import scan.BleScanner;

import app.logging.BleLogger;

import cloudscale.BleBindCallback;
import cloudscale.BleDeviceManager;

import app.scale.GalvilioManager;

public final class ScaleSession implements BodyScaleMarker {
    /**
     * Holds the ResultListener that the device-info handlers cast and call; it starts empty, so
     * device info goes nowhere until a listener is stored.
     */
    public final CallbackHolder listenerHolder;
    /**
     * setupBleScanner sets this to false once scanning has started.
     */
    public boolean measuring;
    /**
     * Written only together with a phase advance, and reset to null by each startMeasurement.
     */
    public String deviceName;
    /**
     * The chosen BodyScaleType's code as a string, sent as the DeviceType field; it is empty until
     * the first startMeasurement.
     */
    public String typeName;
    public final Context context;
    public final GalvilioManager galvilioManager;
    /**
     * Holds the BodyScaleManager used for type ordinal 0.
     */
    public final BodyScaleManager bleScanner;
    public final BleDeviceManager bleDeviceManager;
    /**
     * Set by startMeasurement and cleared by the first success or error event; while it is null,
     * sendScaleError and sendScaleSuccess send nothing.
     */
    public String transactionId;
    /**
     * Mirrors phaseFlow; the phase handlers and startMeasurement always write both together.
     */
    public BodyScalePhase phase;
    /**
     * Starts null; the handlers replace it with a bm.m_2 wrapping either BodyScaleData or a value
     * built from an exception.
     */
    public final MutableStateFlow<bm.m_2<BodyScaleData>> resultFlow;
    /**
     * Starts at InitialPhase; the phase handlers compare each incoming order against the value
     * held here.
     */
    public final MutableStateFlow<BodyScalePhase> phaseFlow;

    public ScaleSession(Context context) {
        this.context = context;
        MutableStateFlow flowVar = StateFlowKt.MutableStateFlow(null);
        this.resultFlow = flowVar;
        BodyScalePhase.InitialPhase initialPhase = BodyScalePhase.InitialPhase.INSTANCE;
        MutableStateFlow flowVar2 = StateFlowKt.MutableStateFlow(initialPhase);
        this.phaseFlow = flowVar2;
        this.listenerHolder = new CallbackHolder((Object) null);

        // Each backend manager is created once per session and reused by every later
        // startMeasurement.
        this.bleScanner = new BodyScaleManager(context);
        this.bleDeviceManager = new BleDeviceManager(context);
        this.galvilioManager = new GalvilioManager(context);
        this.typeName = "";
        this.phase = initialPhase;
    }

    /**
     * Builds the base event map from the device type, the OS name and version, the app version
     * read from the package manager, and the transaction id, using an empty string when no
     * transaction is open.
     */
    public final Map<KarteEventField, Object> getKarteParams() {
        try {
            String transactionId = this.transactionId == null ? "" : this.transactionId;

            return h0_2.k0(new kotlin.Pair[]{
                new kotlin.Pair<>(KarteEventField.DeviceType, this.typeName),
                new kotlin.Pair<>(KarteEventField.OsName, "android"),
                new kotlin.Pair<>(KarteEventField.OsVersion, Build.VERSION.RELEASE),
                new kotlin.Pair<>(KarteEventField.AppVersion, this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName),
                new kotlin.Pair<>(KarteEventField.TransactionId, transactionId)
            });
        } catch (Throwable throwable) {
            // The package lookup declares the checked NameNotFoundException, and sneakyThrow lets
            // it pass through this method without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Adds the status code, the message, an optional reason map and the device name to the base
     * parameters, sends ScaleError, and then closes the transaction.
     */
    public final void sendScaleError(BodyScaleStatus status, String str) {
        String str2 = this.transactionId;
        if (str2 == null) {
            return;
        }
        Map karteParams = h0_2.q0(getKarteParams());
        karteParams.put(KarteEventField.ErrorCode, status.code);
        karteParams.put(KarteEventField.Description, status.message);
        Map<String, Object> map = status.getParams();
        if (map != null) {
            // The reason entry is added only when the status supplies parameters; the DeviceName
            // entry below is added only when a name is given.
            karteParams.put(KarteEventField.Reason, map);
        }
        if (str != null) {
            karteParams.put(KarteEventField.DeviceName, str);
        }
        KarteLoggingService.INSTANCE.sendKarteCustomEvent(KarteCustomEventType.ScaleError, karteParams);
        // Clearing the id means any later success or error in this measurement sends no event.
        this.transactionId = null;
    }

    /**
     * Static counterpart for success: it sends ScaleSuccess with the base parameters plus the
     * device name when one is given, then clears the id.
     */
    public static final void sendScaleSuccess(ScaleSession session, String str) {
        if (session.transactionId != null) {
            Map karteParams = h0_2.q0(session.getKarteParams());
            if (str != null) {
                karteParams.put(KarteEventField.DeviceName, str);
            }
            KarteLoggingService.INSTANCE.sendKarteCustomEvent(KarteCustomEventType.ScaleSuccess, karteParams);
            session.transactionId = null;
        }
    }

    /**
     * Steps run in this order: the backend is wired, the type and a new transaction id are stored
     * so the ScaleStart event carries them, and the phase state is reset last.
     */
    public final void startMeasurement(BodyScaleType type, BodyScaleParameters params) {
        qm.j_2.g("type", type);
        // Dispatches on the declaration order of BodyScaleType, not on its code: 0 uses the scale
        // manager, 1 the BLE device manager, 2 Galvilio. Any other ordinal wires nothing but still
        // opens a transaction.
        switch (type.ordinal()) {
            case 0:
                setupBleScanner(params);

                break;

            case 1:
                setupBleDeviceManager(params);

                break;
            case 2:
                // Falls through into default, which only breaks, so the result is the same as the
                // other cases.
                setupGalvilioManager(params);

            default:
                break;
        }
        this.typeName = String.valueOf(type.code);
        // Current epoch milliseconds as a decimal string; two starts within the same millisecond
        // get the same id.
        this.transactionId = String.valueOf(new Date().getTime());
        KarteLoggingService.INSTANCE.sendKarteCustomEvent(KarteCustomEventType.ScaleStart, getKarteParams());
        // Resets the phase field and the device name for the new measurement. The phase flow is
        // reset to the initial phase as well.
        this.phase = BodyScalePhase.InitialPhase.INSTANCE;
        this.phaseFlow.setValue(BodyScalePhase.InitialPhase.INSTANCE);
        this.deviceName = null;
    }

    /**
     * Hooks the callbacks into the scale manager and its BLE client, and starts scanning.
     */
    private final void setupBleScanner(BodyScaleParameters params) {

        BelroLinCallback callback = new BelroLinCallback(this);

        BodyScaleManager bodyScaleManager = this.bleScanner;
        bodyScaleManager.getClass();

        // Clears the previous measured flag and stores the new parameters before the scan begins.
        bodyScaleManager.onMeasured = callback;
        bodyScaleManager.measured = false;
        bodyScaleManager.userInfo = params;

        final BleConnectionManager bleManager = bodyScaleManager.bleManager;

        // Routes the connection manager's scan, connect, data and error events to the scale
        // manager's own handlers.
        bleManager.onScanResult = bodyScaleManager.scanHandler;
        bleManager.onDeviceConnected = bodyScaleManager.mirrorHandler;
        bleManager.onData = bodyScaleManager.dataHandler;
        bleManager.onError = bodyScaleManager.errorForwarder;

        bleManager.bleSession.context.getClass();

        BleScanner bleScanner = bleManager.scanner;

        // A null scanner throws IllegalArgumentException before anything is logged or any session
        // callback is installed; the assignments made above stay in place.
        if (bleScanner != null) {
            bleScanner.scanning = true;

            bleScanner.scan();

            BleLogger.logMessage("ViseBle:", "start scan");

            // The session's own callbacks are installed only after scan() has returned.
            bodyScaleManager.onConnected = new DeviceInfoForwarder(this);
            bodyScaleManager.onStateChanged = new PhaseUpdater(this);
            bodyScaleManager.onError = new ScanErrorCallback(this);

            this.measuring = false;
        } else {
            throw new IllegalArgumentException("this ScanCallback is Null!");
        }
    }

    private final void setupBleDeviceManager(BodyScaleParameters params) {
        BleDeviceManager bleDeviceManager = this.bleDeviceManager;

        // Stops the client before the weight callback is replaced and the device is bound again.
        bleDeviceManager.getClient().stop();

        // The weight callback is set before bindDevice, while the other three callbacks are set
        // after it.
        bleDeviceManager.weightCallback = new WeightEntityHandler(params, this);

        bleDeviceManager.getClient().bindDevice(new BleBindCallback(bleDeviceManager, params));

        bleDeviceManager.deviceInfoCallback = new DeviceDataHandler(this);
        bleDeviceManager.phaseCallback = new PhaseUpdateHandler(this);
        bleDeviceManager.errorCallback = new ScaleErrorHandler(this);
    }

    private final void setupGalvilioManager(BodyScaleParameters params) {
        GalvilioManager galvilioManager = this.galvilioManager;

        galvilioManager.getClass();

        // Stops any running scan before the per-run state below is cleared.
        ICDeviceManager.shared().stopScan();

        galvilioManager.weightCallback = new GalvilioWeightHandler(this);

        // Clears the found flag, the connected device and the body info left from the previous
        // run.
        galvilioManager.deviceFound = false;
        galvilioManager.connectedDevice = null;
        galvilioManager.bodyInfo = null;
        ICUserInfo info = new ICUserInfo();

        info.sex = qm.j_2.b(params.isFemale, Boolean.TRUE) ? ICConstant.ICSexType.ICSexTypeFemal : ICConstant.ICSexType.ICSexTypeMale;

        info.age = params.age;

        // The height is truncated to int, so 170.9 becomes 170. Because it comes from an int,
        // intVal is never null.
        Integer intVal = info.height = (int) params.height;

        // Fall back to default age and height when either is missing
        Integer age = info.age;
        // Only a null age can enter this branch, and the age then becomes 30.
        if (age == null || intVal == null) {
            info.age = age == null ? Integer.valueOf(30) : age;
            info.height = info.height == null ? Integer.valueOf(165) : info.height;
        }

        // The user info is updated before the scan starts with the manager passed as its receiver.
        ICDeviceManager.shared().updateUserInfo(info);
        ICDeviceManager.shared().scanDevice(galvilioManager);

        // The device, state and error callbacks are assigned only after scanDevice has been
        // called.
        galvilioManager.deviceCallback = new GalvilioDataHandler(this);
        galvilioManager.stateCallback = new PhaseStateHandler(this);
        galvilioManager.errorCallback = new DeviceErrorHandler(this);

    }

    // Rethrows any throwable unchanged, including checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked throwable leave without being wrapped; the
        // RuntimeException return type exists only so callers can write throw at the call site.
        throw (T) thrown;
    }
}
