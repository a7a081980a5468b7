package zenleno;

import bodyscale.BodyScaleDeviceInfo2;
import bodyscale.ResultListener;

import app.device.BodyScaleType;
import app.remote.AppPreferences;

import jp.welvono.fitness24app.data.data.BodyScaleDeviceInfo;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

/**
 * Persists scale device info, reported by a body scale connection, into app preferences.
 */
public final class DeviceInfoSaver implements ResultListener {
    public final RecordBodyViewModel viewModel;

    public DeviceInfoSaver(RecordBodyViewModel recordBodyViewModel) {
        this.viewModel = recordBodyViewModel;
    }

    @Override // bodyscale.ResultListener
    public final void onResult(BodyScaleDeviceInfo2 deviceInfo) {
        RecordBodyViewModel recordBodyViewModel = this.viewModel;
        AppPreferences appPreferences = recordBodyViewModel.appPreferences;
        // The four fields are copied into the stored data type; note that the constructor order
        // differs from the read order.
        String macAddress = deviceInfo.macAddress;
        String firmwareRevision = deviceInfo.firmwareRevision;
        String manufacturerName = deviceInfo.manufacturerName;
        String modelNumber = deviceInfo.modelNumber;
        BodyScaleDeviceInfo bodyScaleDeviceInfo = new BodyScaleDeviceInfo(manufacturerName, modelNumber, macAddress, firmwareRevision);
        appPreferences.getClass();
        // Serialized to JSON with the adapter for the stored class, then written without waiting
        // for disk.
        String serialized = appPreferences.getJson().a(BodyScaleDeviceInfo.class).e(bodyScaleDeviceInfo);
        appPreferences.prefs.edit().putString("BODY_SCALE_DEVICE_INFO", serialized).apply();
        BodyScaleType bodyScaleType = recordBodyViewModel.getBodyScaleType();
        // The device type is only written when the view model knows one, so a null type leaves any
        // earlier stored code in place.
        if (bodyScaleType != null) {
            AppPreferences appPreferences2 = recordBodyViewModel.appPreferences;
            appPreferences2.getClass();
            appPreferences2.prefs.edit().putInt("BODY_SCALE_DEVICE_TYPE", bodyScaleType.code).apply();
        }
    }
}
