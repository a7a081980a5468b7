/*
 * Adapts the SDK's bind callback to `BleDeviceManager`. Each report is wrapped and passed through
 * the manager's matching callback together with the model from `getModel()`, and every callback is
 * null-checked first. Device info is also stored on the manager, so later phase, weight and error
 * reports carry its model.
 */
package cloudscale;

import bodyscale.BodyScaleParameters;
import bodyscale.BodyScalePhase;
import bodyscale.BodyScaleStatus;

import com.careforeyou.library.bean.RoleInfo;
import com.careforeyou.library.bean.WeightEntity;
import com.careforeyou.library.utils.BindCallback;

/**
 * Bind callback for one Cloud V3 measurement: gives the SDK the user's profile and turns its
 * reports into the manager's phase, device info, weight and error callbacks.
 */
public final class BleBindCallback implements BindCallback {
    public final BleDeviceManager manager;
    public final BodyScaleParameters parameters;

    public BleBindCallback(BleDeviceManager manager, BodyScaleParameters parameters) {
        this.manager = manager;
        this.parameters = parameters;
    }

    /** Unknown sex counts as male and unknown age as 30, as the other scales do. */
    @Override
    public RoleInfo getRoleInfo() {
        RoleInfo info = new RoleInfo();
        // Only `Boolean.TRUE` gives sex 0; both false and null give 1.
        info.sex = Boolean.TRUE.equals(parameters.isFemale) ? 0 : 1;
        info.age = parameters.age != null ? parameters.age : 30;
        // The cast drops the fraction, so a height of 170.9 is sent as 170.
        info.height = (int) parameters.height;
        return info;
    }

    @Override
    public void onBindStateChanged(int code, String message) {
        if (manager.phaseCallback != null) {
            // The SDK's code and message go into the phase unchanged; the model is null until
            // `onDeviceInfo` has run.
            manager.phaseCallback.invoke(new BodyScalePhase.BindStateChangedPhase(code, message), manager.getModel());
        }
    }

    @Override
    public void onDeviceInfo(String name, String mac, String model, String version) {
        DeviceInfo info = new DeviceInfo(name, mac, model, version);
        // The info is stored before the callback runs, so `getModel()` already returns the new
        // model inside that callback and in every later report.
        manager.deviceInfo = info;
        if (manager.deviceInfoCallback != null) {
            manager.deviceInfoCallback.invoke(info);
        }
    }

    @Override
    public void onMeasureStateChanged(int code, String message) {
        if (manager.phaseCallback != null) {
            manager.phaseCallback.invoke(new BodyScalePhase.MeasureStateChangedPhase(code, message), manager.getModel());
        }
    }

    /** The reading goes out before the phase moves on to analysed. */
    @Override
    public void onWeightData(WeightEntity entity) {
        if (manager.weightCallback != null) {
            manager.weightCallback.invoke(entity, manager.getModel());
        }
        if (manager.phaseCallback != null) {
            manager.phaseCallback.invoke(BodyScalePhase.DataReceivedAnalyzingPhase.INSTANCE, manager.getModel());
        }
    }

    @Override
    public void onError(int code, String message) {
        if (manager.errorCallback != null) {
            // Every SDK error, whatever its code, is reported as `DeviceNotFoundStatus`; the code
            // and message are not passed on.
            manager.errorCallback.invoke(BodyScaleStatus.DeviceNotFoundStatus.INSTANCE, manager.getModel());
        }
    }
}
