/*
 * Holds the state shared between a session and `BleBindCallback`. The session reads the client
 * through `getClient` and sets the callback fields; the bind callback fills `deviceInfo` and reads
 * those fields as reports arrive.
 */
package cloudscale;

import android.content.Context;

import bodyscale.BodyScalePhase;
import bodyscale.BodyScaleStatus;

import com.careforeyou.library.bean.WeightEntity;
import com.careforeyou.library.utils.CsBtUtil_v11;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the Cloud V3 scale SDK client and the four callbacks a session sets; the bind callback
 * passes the SDK's reports on through them. An unset callback drops its reports.
 */
public final class BleDeviceManager {
    public final Context context;
    public final CsBtUtil_v11 client;
    public DeviceInfo deviceInfo;
    public Function2<? super WeightEntity, ? super String, Unit> weightCallback;
    public Function1<? super DeviceInfo, Unit> deviceInfoCallback;
    public Function2<? super BodyScalePhase, ? super String, Unit> phaseCallback;
    public Function2<? super BodyScaleStatus, ? super String, Unit> errorCallback;

    public BleDeviceManager(Context context) {
        this.context = context;
        // Each manager creates its own SDK client in the constructor and never replaces it.
        this.client = new CsBtUtil_v11();
    }

    public final CsBtUtil_v11 getClient() {
        return client;
    }

    /** The model of the bound scale, null before one is bound. */
    public final String getModel() {
        // The model changes whenever `onDeviceInfo` stores a new `DeviceInfo`.
        return deviceInfo != null ? deviceInfo.model : null;
    }
}
