/*
 * Reacts to the SDK's removal result by clearing the manager's linked scale, whatever the result
 * code; target must be a GalvilioManager or the cast throws.
 */
package app.callbacks;

import app.scale.GalvilioManager;

import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.model.other.ICConstant;

/**
 * Told when the Galvilio SDK has removed a scale: the manager forgets it as its linked device.
 */
public final class DeviceRemovedCallback implements ICConstant.ICRemoveDeviceCallBack {
    public final int kind;
    public final Object target;

    public DeviceRemovedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCallBack(ICDevice device, ICConstant.ICRemoveDeviceCallBackCode code) {
        GalvilioManager manager = (GalvilioManager) this.target;
        // The identity check leaves another linked scale in place, so removing a different device
        // never unlinks the current one.
        if (manager.connectedDevice == device) {
            manager.connectedDevice = null;
        }
    }
}
