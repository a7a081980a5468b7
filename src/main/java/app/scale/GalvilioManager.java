/*
 * Adapts the shared ICDeviceManager to four replaceable Kotlin callbacks. The constructor
 * registers this object as the delegate and starts initialization. The first scan result named
 * CM3-HM is stored in bodyInfo and reported. The device is then added to the manager and scanning
 * stops. Stabilized weights are forwarded with the stored model, and reportState turns the phase
 * code into a BodyScalePhase for stateCallback.
 */
package app.scale;

import android.content.Context;

import app.callbacks.CallbackDispatcher;

import kotlin.Unit;

import bodyscale.BodyScalePhase;
import bodyscale.BodyScaleStatus;

import cn.galvilio.icdevicemanager.ICDeviceManager;
import cn.galvilio.icdevicemanager.ICDeviceManagerDelegate;
import cn.galvilio.icdevicemanager.callback.ICScanDeviceDelegate;
import cn.galvilio.icdevicemanager.model.data.ICWeightData;
import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.model.device.ICScanDeviceInfo;
import cn.galvilio.icdevicemanager.model.other.ICConstant;
import cn.galvilio.icdevicemanager.model.other.ICDeviceManagerConfig;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import support.ContractPhase;

import reflect.runtime.Checks;

public final class GalvilioManager implements ICScanDeviceDelegate, ICDeviceManagerDelegate {
  /**
   * Every callback defaults to a no-op singleton; assign real functions before events arrive, or
   * those events are dropped.
   */
  public Function1<? super GalvilioDeviceData, Unit> deviceCallback = DefaultDeviceCallback.INSTANCE;

  public Function2<? super ICWeightData, ? super String, Unit> weightCallback = DefaultWeightCallback.INSTANCE;

  public Function2<? super BodyScalePhase, ? super String, Unit> stateCallback = DefaultStateCallback.INSTANCE;

  /**
   * Within this class it fires only from onInitFinish on failure, with a null model.
   */
  public Function2<? super BodyScaleStatus, ? super String, Unit> errorCallback = DefaultErrorCallback.INSTANCE;

  // Phase code, mapped to a BodyScalePhase by reportState()
  public int state;

  /**
   * Null until the first CM3-HM result; callbacks receive its modelNumber, or null until then.
   */
  public GalvilioDeviceData bodyInfo;

  /**
   * Set by onScanResult and never reset here, so one manager accepts one scale.
   */
  public boolean deviceFound;

  public ICDevice connectedDevice;

  public GalvilioManager(Context context) {
    state = 1;

    // The delegate is set before initMgrWithConfig, so init results such as onInitFinish reach
    // this instance.
    ICDeviceManagerConfig config = new ICDeviceManagerConfig();
    config.context = context;
    ICDeviceManager.shared().setDelegate(this);
    ICDeviceManager.shared().initMgrWithConfig(config);
  }

  public final void reportState() {
    Function2<? super BodyScalePhase, ? super String, Unit> callback = stateCallback;
    BodyScalePhase scalePhase;

    // Any ordinal outside 0..3 throws NoWhenBranchMatchedException.
    switch (ContractPhase.ordinal(state)) {
      case 0:
        scalePhase = BodyScalePhase.InitialAltPhase.INSTANCE;
        break;

      case 1:
        scalePhase = BodyScalePhase.DeviceFoundAltPhase2.INSTANCE;
        break;

      case 2:
        scalePhase = BodyScalePhase.DeviceConnectedAltPhase.INSTANCE;
        break;

      case 3:
        scalePhase = BodyScalePhase.DataReceivedAltPhase.INSTANCE;
        break;

      default:
        throw new NoWhenBranchMatchedException();
    }

    GalvilioDeviceData deviceData = bodyInfo;
    callback.invoke(scalePhase, deviceData != null ? deviceData.modelNumber : null);
  }

  @Override
  public final void onBleState(ICConstant.ICBleState bleState) {
    // The BLE state value is ignored; any change just re-reports the current phase.
    Checks.checkParameter("bleState", bleState);
    reportState();
  }

  @Override
  public final void onDeviceConnectionChanged(ICDevice device,
                                              ICConstant.ICDeviceConnectState deviceConnectState) {
    Checks.checkParameter("device", device);
    Checks.checkParameter("deviceConnectState", deviceConnectState);
  }

  @Override
  public final void onInitFinish(boolean success) {
    // Success produces no callback; only a failed init is reported.
    if (!success) {
      errorCallback.invoke(BodyScaleStatus.InitializeFailedStatus.INSTANCE, null);
    }
  }

  @Override
  public final void onReceiveRSSI(ICDevice device, int rssi) {
    Checks.checkParameter("device", device);
  }

  @Override
  public final void onReceiveWeightData(ICDevice device, ICWeightData weightData) {
    Checks.checkParameter("device", device);
    Checks.checkParameter("weightData", weightData);

    // Unstable readings are dropped, so weightCallback sees only final values.
    if (!weightData.isStabilized) return;

    Function2<? super ICWeightData, ? super String, Unit> callback = weightCallback;
    GalvilioDeviceData deviceData = bodyInfo;
    callback.invoke(weightData, deviceData != null ? deviceData.modelNumber : null);

    // The weight is delivered before the phase changes, so stateCallback fires after
    // weightCallback for the same reading.
    state = 4;

    reportState();
  }

  @Override
  public final void onReceiveWeightUnitChanged(ICDevice device, ICConstant.ICWeightUnit unit) {
    Checks.checkParameter("device", device);
    Checks.checkParameter("unit", unit);
  }

  @Override
  public final void onScanResult(ICScanDeviceInfo scanDeviceInfo) {
    GalvilioDeviceData deviceData;

    Checks.checkParameter("scanDeviceInfo", scanDeviceInfo);

    if (!Checks.areEqual(scanDeviceInfo.name, "CM3-HM")) return;

    // Only the first matching scale is taken
    if (deviceFound) return;

    deviceFound = true;

    String name = scanDeviceInfo.name;
    Checks.checkValue("name", name);

    String macAddr = scanDeviceInfo.macAddr;
    Checks.checkValue("macAddr", macAddr);

    // Mask 9 fills manufacturer and firmware with defaults and keeps the advertised name as the
    // model and the scanned MAC.
    bodyInfo =
        deviceData =
            new GalvilioDeviceData(
                name,
                macAddr,
                9
            );

    deviceCallback.invoke(deviceData);

    state = 2;

    reportState();

    // The new ICDevice carries only the MAC from bodyInfo, and the dispatcher is given this
    // manager.
    if (connectedDevice == null && bodyInfo != null) {
      ICDevice device = new ICDevice();
      GalvilioDeviceData foundDevice = bodyInfo;
      Checks.checkNotNull(foundDevice);
      device.setMacAddr(foundDevice.macAddress);

      ICDeviceManager.shared().addDevice(device, new CallbackDispatcher(13, this));
    }

    // Scanning stops after the first accepted scale, whether or not addDevice ran.
    ICDeviceManager.shared().stopScan();
  }
}
