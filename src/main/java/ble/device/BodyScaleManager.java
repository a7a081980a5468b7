/*
 * Builds six handler functions that, once attached to the matching BleConnectionManager callbacks,
 * carry a session forward. A matching scan result starts a connection and resets the scanner. The
 * connected mirror triggers a device-info read, accepted info binds the fff0 notify and write
 * channels, and a notify frame flagged complete is turned into body-composition values using
 * userInfo. The handlers share connectedMirror, deviceInfo and the measured flag, and report
 * progress through onStateChanged; the constructor only builds them and attaches none.
 */
package ble.device;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import bodyscale.BodyScalePhase;
import bodyscale.BodyScaleParameters;
import bodyscale.BodyScaleStatus;

import com.canny.xue.bialib.BodyFat;

import core.BleSession;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.logging.BleLogger;

import logging.AppLogger;

import mirror.BleDeviceMirror;
import mirror.DeviceMirrorPool;
import mirror.GattChannel;

import model.BleDevice;

import scan.BleScanner;

import belrolin.BelroLin;

/**
 * Drives one body-scale session: scan, connect, read device info, bind the fff0 channels, then
 * turn one completed frame into a BelroLin. Results and errors reach the caller only through the
 * four public callbacks.
 */
public final class BodyScaleManager {
    public final BleConnectionManager bleManager;
    public BleDeviceMirror connectedMirror;
    /**
     * Sex, age and height of the person being measured; each new frame reads it, and without sex
     * and age only weight is reported.
     */
    public BodyScaleParameters userInfo;
    /**
     * Set before the first completed frame is analyzed and checked before every later one, so one
     * measurement is reported until something clears it.
     */
    public boolean measured;
    /**
     * Filled by the info handler; every callback that takes a model number reads it from here,
     * passing null until the info has arrived.
     */
    public EasyBleDeviceInfo deviceInfo;
    public Function2<? super BelroLin, ? super String, Unit> onMeasured;
    public Function1<? super EasyBleDeviceInfo, Unit> onConnected;
    public Function2<? super BodyScalePhase, ? super String, Unit> onStateChanged;
    public Function2<? super BodyScaleStatus, ? super String, Unit> onError;
    public final Function1 scanHandler;
    public final Function1 mirrorHandler;
    public final Function1 infoHandler;
    public final Function1 errorHandler;
    public final Function1 dataHandler;
    /**
     * Does the same as errorHandler: forwards a status to onError with the current model number.
     */
    public final Function1 errorForwarder;

    public BodyScaleManager(Context ctx) {
        // The public callbacks start as no-op singletons so every handler can invoke them without
        // null checks.
        this.onMeasured = NoopMeasureCallback.INSTANCE;
        this.onConnected = NoopDeviceInfoCallback.INSTANCE;
        this.onStateChanged = NoopStateCallback.INSTANCE;
        this.onError = NoopErrorCallback.INSTANCE;
        this.bleManager = new BleConnectionManager(ctx);
        final class ScanResultHandler extends Lambda implements Function1 {
            ScanResultHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                BleDevice bluetoothLeDevice = (BleDevice) arg;
                boolean matched = false;
                // Only the exact advertised name counts; if reading the name throws, the device is
                // treated as a non-match and ignored.
                try {
                    AppLogger.INSTANCE.info("validateDeviceName: match device name: %s", bluetoothLeDevice.bluetoothDevice.getName());
                    matched = Intrinsics.areEqual("Body Analyzer RZ", bluetoothLeDevice.bluetoothDevice.getName());
                } catch (Exception e) {
                }

                if (matched) {
                    BleConnectionManager manager = BodyScaleManager.this.bleManager;
                    BleSession session = manager.bleSession;
                    ConnectCallback connectCallback = manager.connectCallback;
                    if (connectCallback == null) {
                        AppLogger.INSTANCE.tag("ViseBle:");
                        AppLogger.INSTANCE.warn("This bluetoothLeDevice or connectCallback is null.");
                    } else {
                        DeviceMirrorPool pool = session.mirrorPool;
                        if (pool != null) {
                            boolean containsKey;
                            synchronized (pool) {
                                // Pool keys are address and name concatenated, so an existing
                                // entry for this device means a mirror is already pooled and no
                                // new connection is started.
                                containsKey = pool.mirrors.containsKey(bluetoothLeDevice.getAddress() + bluetoothLeDevice.bluetoothDevice.getName());
                            }
                            if (!containsKey) {
                                BleDeviceMirror mirror = new BleDeviceMirror(bluetoothLeDevice);
                                BleDeviceMirror current = session.currentMirror;
                                // 重用同一设备的上一个镜像
                                if (current != null && !TextUtils.isEmpty(current.uniqueKey) && session.currentMirror.uniqueKey.equals(mirror.uniqueKey)) {
                                    mirror = session.currentMirror;
                                }
                                synchronized (mirror) {
                                    int state = mirror.state;
                                    // Connects unless the mirror is in state 3 or 2, or in state 1
                                    // with a non-zero retry count; for example a fresh mirror, or
                                    // one in state 1 with retryCount 0, proceeds.
                                    if (state != 3 && state != 2 && (state != 1 || mirror.retryCount == 0)) {
                                        Handler handler = mirror.handler;
                                        if (handler != null) {
                                            // Pending handler messages are dropped and the retry
                                            // count reset before connecting, so messages queued by
                                            // an earlier attempt are not delivered during this
                                            // one.
                                            handler.removeCallbacksAndMessages(null);
                                        }
                                        mirror.connectCallback = connectCallback;
                                        mirror.retryCount = 0;
                                        mirror.connect();
                                    } else {
                                        AppLogger.INSTANCE.tag("ViseBle:");
                                        AppLogger.INSTANCE.warn("this connect state is connecting, connectSuccess or current retry count less than config connect retry count.");
                                    }
                                }
                                BleLogger.logMessage("ViseBle:", "conneting to " + mirror.toString());
                                // Recorded even when the state check skipped connect, so the next
                                // match can reuse this mirror.
                                session.currentMirror = mirror;
                            } else {
                                BleLogger.logMessage("ViseBle:", "This device is connected.");
                            }
                        } else {
                            BleLogger.logMessage("ViseBle:", "This device is connected.");
                        }
                    }

                    // After the first matching device, whether or not a connection was started,
                    // the scanner is reset (flag cleared, pending handler messages and stored
                    // devices dropped) before scan() is called; a null scanner throws
                    // IllegalArgumentException before DeviceFoundPhase is reported.
                    BleScanner scanner = manager.scanner;
                    if (scanner == null) {
                        throw new IllegalArgumentException("this ScanCallback is Null!");
                    }
                    scanner.scanning = false;
                    scanner.handler.removeCallbacksAndMessages(null);
                    scanner.deviceStore.devices.clear();
                    scanner.scan();
                    BleLogger.logMessage("ViseBle:", "stop scan");

                    BodyScaleManager.this.onStateChanged.invoke(BodyScalePhase.DeviceFoundPhase.INSTANCE, bluetoothLeDevice.bluetoothDevice.getName());
                }
                return Unit.INSTANCE;
            }
        };
        this.scanHandler = (Function1) (new ScanResultHandler());

        final class DeviceMirrorHandler extends Lambda implements Function1 {
            DeviceMirrorHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                BleDeviceMirror deviceMirror = (BleDeviceMirror) arg;
                // Stored first because the info handler reads the MAC address from this mirror.
                BodyScaleManager.this.connectedMirror = deviceMirror;
                DeviceInfoReader reader = new DeviceInfoReader(deviceMirror);
                // infoHandler and errorHandler are read when this handler runs, not when it is
                // built, so they are already assigned even though the constructor creates them
                // after this class.
                reader.onDeviceInfoRead = BodyScaleManager.this.infoHandler;
                reader.onError = BodyScaleManager.this.errorHandler;
                reader.readCharacteristic(1);
                // Cleared so a later onConnectSuccess does not start a second info read; the
                // connect callback checks for null before calling it.
                BodyScaleManager.this.bleManager.onDeviceConnected = (Function1) null;
                BodyScaleManager.this.onStateChanged.invoke(BodyScalePhase.DeviceConnectedPhase.INSTANCE, (String) null);
                return Unit.INSTANCE;
            }
        };
        this.mirrorHandler = (Function1) (new DeviceMirrorHandler());
        final class DeviceInfoHandler extends Lambda implements Function1 {
            DeviceInfoHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                EasyBleDeviceInfo deviceInfo = (EasyBleDeviceInfo) arg;
                BleDeviceMirror current = BodyScaleManager.this.connectedMirror;
                BleDevice device;
                String address;
                if (current != null && (device = current.bleDevice) != null) {
                    address = device.getAddress();
                } else {
                    address = null;
                }
                // A missing mirror or device leaves the MAC as an empty string rather than null.
                deviceInfo.macAddress = address == null ? "" : address;

                BodyScaleManager.this.deviceInfo = deviceInfo;
                // Either field matching is enough, so the expected model under another
                // manufacturer name is still accepted; any other combination is reported as
                // InvalidModelNumberStatus.
                if (Intrinsics.areEqual(deviceInfo.manufacturerName, "EXAMPLEVENDOR") || Intrinsics.areEqual(deviceInfo.modelNumber, "CF2072RZ")) {
                    // If the mirror is gone by now, nothing is bound and neither success nor error
                    // is reported.
                    BleDeviceMirror mirror = BodyScaleManager.this.connectedMirror;
                    if (mirror != null) {
                        BleConnectionManager manager = BodyScaleManager.this.bleManager;
                        UUID serviceUuid = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
                        UUID notifyUuid = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
                        UUID writeUuid = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
                        // 通道类型：3 为通知通道，2 为写通道
                        GattChannel notifyChannel = new GattChannel(mirror.gatt, 3, serviceUuid, notifyUuid);
                        AppLogger.INSTANCE.debug("Register for NOTIFY,Notify UUID= %s", notifyUuid);
                        // The notify channel is registered with writeCallback, which on success
                        // rebinds the channel key to notifyCallback; the direct put after
                        // enableNotify binds it at once too, so frames reach notifyCallback either
                        // way.
                        mirror.registerChannel(manager.writeCallback, notifyChannel);
                        mirror.enableNotify();
                        mirror.channelCallbacks.put(notifyChannel.key, manager.notifyCallback);
                        GattChannel writeChannel = new GattChannel(mirror.gatt, 2, serviceUuid, writeUuid);
                        AppLogger.INSTANCE.debug("Binding  Write channel,Write UUID= %s", writeUuid);
                        // The write channel uses sendCallback, which only logs; nothing here
                        // writes to it.
                        mirror.registerChannel(manager.sendCallback, writeChannel);
                        // onConnected and the DeviceInfoFetchedPhase state fire only after both
                        // channels are registered.
                        BodyScaleManager.this.onConnected.invoke(deviceInfo);
                        BodyScaleManager.this.onStateChanged.invoke(BodyScalePhase.DeviceInfoFetchedPhase.INSTANCE, deviceInfo.modelNumber);
                    }
                } else {
                    BodyScaleStatus.InvalidModelNumberStatus status = new BodyScaleStatus.InvalidModelNumberStatus(deviceInfo.manufacturerName, deviceInfo.modelNumber);
                    BodyScaleManager.this.onError.invoke(status, deviceInfo.modelNumber);
                }

                return Unit.INSTANCE;
            }
        };
        this.infoHandler = (Function1) (new DeviceInfoHandler());

        final class ErrorHandler extends Lambda implements Function1 {
            ErrorHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                BodyScaleStatus error = (BodyScaleStatus) arg;
                Function2<? super BodyScaleStatus, ? super String, Unit> callback = BodyScaleManager.this.onError;
                EasyBleDeviceInfo currentInfo = BodyScaleManager.this.deviceInfo;
                // modelNumber is null until device info has been read, so early errors such as
                // connect failures carry no model.
                String modelNumber = currentInfo != null ? currentInfo.modelNumber : null;
                callback.invoke(error, modelNumber);
                return Unit.INSTANCE;
            }
        };
        this.errorHandler = (Function1) (new ErrorHandler());

        final class DataHandler extends Lambda implements Function1 {
            DataHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                byte[] data = (byte[]) arg;
                EasyBleDeviceInfo currentInfo = BodyScaleManager.this.deviceInfo;
                // DataReceivedPhase is reported for every frame, including invalid ones and frames
                // arriving after a measurement was already reported.
                BodyScaleManager.this.onStateChanged.invoke(BodyScalePhase.DataReceivedPhase.INSTANCE, currentInfo != null ? currentInfo.modelNumber : null);
                MeasurementFrame frame = new MeasurementFrame(data, BodyScaleManager.this.userInfo);
                // 第9字节最低位表示测量完成，只处理一次
                if (frame.isValid() && (frame.data[8] & 1) == 1 && !BodyScaleManager.this.measured) {
                    BodyScaleManager manager = BodyScaleManager.this;
                    // Set before analysis, so a frame that turns out invalid still ends the
                    // measurement: its DataInvalidStatus is the only report and later completed
                    // frames are ignored.
                    manager.measured = true;
                    // Impedance must lie strictly between 0 and 1200 after the divide by ten; a
                    // raw value of 12000 gives 1200.0 and is rejected.
                    boolean impedanceValid = frame.isValid() && frame.getImpedance() > 0.0F && frame.getImpedance() < 1200.0F;
                    BodyScaleParameters info = frame.info;
                    BelroLin belroLin;
                    if (impedanceValid && info != null) {
                        if (info.isFemale != null && info.age != null) {
                            belroLin = new BelroLin();
                            boolean sex = info.isFemale;
                            // Age and height are widened to float because every BodyFat call takes
                            // the same six arguments, ending in a constant 0.
                            float age = info.age.intValue();
                            float height = (float) info.height;
                            float weight = frame.getWeight();
                            float impedance = frame.getImpedance();
                            belroLin.weight = weight;
                            belroLin.bmi = BodyFat.getBMI(sex, age, height, weight, impedance, 0);
                            belroLin.fat = BodyFat.getFat(sex, age, height, weight, impedance, 0);
                            belroLin.tbw = BodyFat.getTbw(sex, age, height, weight, impedance, 0);
                            belroLin.muscle = BodyFat.getMus(sex, age, height, weight, impedance, 0);
                            belroLin.bone = BodyFat.getBone(sex, age, height, weight, impedance, 0);
                            belroLin.kcal = BodyFat.getKcal(sex, age, height, weight, impedance, 0);
                            belroLin.bestWeight = BodyFat.getBestWeight(sex, age, height, weight, impedance, 0);
                            belroLin.visceralFat = BodyFat.getVfat(sex, age, height, weight, impedance, 0);
                            belroLin.bodyAge = BodyFat.getBage(sex, age, height, weight, impedance, 0);
                            belroLin.protein = BodyFat.getProtein(sex, age, height, weight, impedance, 0);
                            belroLin.lbm = BodyFat.getWeightWithoutFat(sex, age, height, weight, impedance, 0);
                            belroLin.baseRate = BodyFat.getObeseRate(sex, age, height, weight, impedance, 0);
                            belroLin.totalScore = BodyFat.getScore(sex, age, height, weight, impedance, 0);
                            belroLin.bodyShape = BodyFat.getBodyShape(sex, age, height, weight, impedance, 0);
                        } else {
                            // 缺少性别或年龄时只给出体重
                            belroLin = new BelroLin();
                            belroLin.weight = frame.getWeight();
                        }
                    } else {
                        // No result when impedance is out of range or no user info is set; the
                        // branch below reports which conditions held.
                        belroLin = null;
                    }

                    if (belroLin != null) {
                        manager.onMeasured.invoke(belroLin, manager.deviceInfo != null ? manager.deviceInfo.modelNumber : null);
                        manager.onStateChanged.invoke(BodyScalePhase.DataAnalyzedPhase.INSTANCE, manager.deviceInfo != null ? manager.deviceInfo.modelNumber : null);
                    } else {
                        // The first flag is always true here because this branch is only entered
                        // for complete valid frames; the second and third tell the caller whether
                        // impedance and user info were acceptable.
                        BodyScaleStatus.DataInvalidStatus status = new BodyScaleStatus.DataInvalidStatus(
                                frame.isValid() && (frame.data[8] & 1) == 1,
                                frame.isValid() && frame.getImpedance() > 0.0F && frame.getImpedance() < 1200.0F,
                                info != null && info.isFemale != null && info.age != null);
                        EasyBleDeviceInfo latestInfo = manager.deviceInfo;
                        manager.onError.invoke(status, latestInfo != null ? latestInfo.modelNumber : null);
                    }
                }

                return Unit.INSTANCE;
            }
        };
        this.dataHandler = (Function1) (new DataHandler());
        final class ErrorForwarder extends Lambda implements Function1 {
            ErrorForwarder() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                BodyScaleStatus status = (BodyScaleStatus) arg;
                Function2<? super BodyScaleStatus, ? super String, Unit> callback = BodyScaleManager.this.onError;
                EasyBleDeviceInfo currentInfo = BodyScaleManager.this.deviceInfo;
                String modelNumber = currentInfo != null ? currentInfo.modelNumber : null;
                callback.invoke(status, modelNumber);
                return Unit.INSTANCE;
            }
        }
        ;
        this.errorForwarder = (Function1) (new ErrorForwarder());
    }
}
