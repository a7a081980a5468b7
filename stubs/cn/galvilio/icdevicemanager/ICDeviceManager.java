// Stand-in for the Galvilio (IC) scale SDK's manager, played against the simulated scales a run places in range.
package cn.galvilio.icdevicemanager;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.galvilio.icdevicemanager.callback.ICScanDeviceDelegate;
import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.model.device.ICScanDeviceInfo;
import cn.galvilio.icdevicemanager.model.device.ICUserInfo;
import cn.galvilio.icdevicemanager.model.other.ICConstant;
import cn.galvilio.icdevicemanager.model.other.ICDeviceManagerConfig;

public final class ICDeviceManager {
    private static ICDeviceManager shared;

    final Handler handler = new Handler(Looper.getMainLooper());
    ICDeviceManagerDelegate delegate;
    ICUserInfo userInfo = new ICUserInfo();
    private ICScanDeviceDelegate scanDelegate;
    private boolean initialized;
    // Added devices by MAC address
    final Map<String, ICDevice> devices = new HashMap<>();
    // Scales in range, as a run places them
    public final List<SimulatedICScale> scales = new ArrayList<>();

    public static synchronized ICDeviceManager shared() {
        if (shared == null) {
            shared = new ICDeviceManager();
        }
        return shared;
    }

    public void setDelegate(ICDeviceManagerDelegate delegate) {
        this.delegate = delegate;
    }

    public void initMgrWithConfig(ICDeviceManagerConfig config) {
        initialized = config != null && config.context != null;
        ICDeviceManagerDelegate target = delegate;
        boolean success = initialized;
        handler.post(() -> {
            if (target != null) {
                target.onInitFinish(success);
            }
        });
    }

    public void updateUserInfo(ICUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void scanDevice(ICScanDeviceDelegate delegate) {
        scanDelegate = delegate;
        for (SimulatedICScale scale : new ArrayList<>(scales)) {
            handler.post(() -> {
                if (scanDelegate == delegate) {
                    ICScanDeviceInfo info = new ICScanDeviceInfo();
                    info.name = scale.name;
                    info.macAddr = scale.macAddr;
                    info.rssi = -60;
                    delegate.onScanResult(info);
                }
            });
        }
    }

    public void stopScan() {
        scanDelegate = null;
    }

    public void addDevice(ICDevice device, ICConstant.ICAddDeviceCallBack callBack) {
        ICConstant.ICAddDeviceCallBackCode code;
        if (!initialized) {
            code = ICConstant.ICAddDeviceCallBackCode.ICAddDeviceCallBackCodeFailedAndSDKNotInit;
        } else if (device == null || device.getMacAddr() == null) {
            code = ICConstant.ICAddDeviceCallBackCode.ICAddDeviceCallBackCodeFailedAndDeviceParamError;
        } else if (devices.containsKey(device.getMacAddr())) {
            code = ICConstant.ICAddDeviceCallBackCode.ICAddDeviceCallBackCodeFailedAndExist;
        } else {
            devices.put(device.getMacAddr(), device);
            code = ICConstant.ICAddDeviceCallBackCode.ICAddDeviceCallBackCodeSuccess;
        }
        ICConstant.ICAddDeviceCallBackCode result = code;
        handler.post(() -> callBack.onCallBack(device, result));
    }

    public void removeDevice(ICDevice device, ICConstant.ICRemoveDeviceCallBack callBack) {
        ICConstant.ICRemoveDeviceCallBackCode code = devices.remove(device.getMacAddr()) != null
                ? ICConstant.ICRemoveDeviceCallBackCode.ICRemoveDeviceCallBackCodeSuccess
                : ICConstant.ICRemoveDeviceCallBackCode.ICRemoveDeviceCallBackCodeFailedAndNotExist;
        handler.post(() -> callBack.onCallBack(device, code));
    }
}
