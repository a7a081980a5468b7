/*
 * Handles the result map of a permission request. It clears bodyScaleStatus, checks Bluetooth and
 * location, and works out a blocking state. A blocking state is reported. Otherwise, when a scale
 * type is chosen, the connection moves to Bonding and a StartScanCoroutine is handed to s2_2.z.
 * The checks run in priority order: Bluetooth off outranks location off, which outranks missing
 * permissions.
 */
package bodyscale2;

import android.os.Build;

import java.util.Map;

import jp.welvono.fitness24app.feature.record.body.BodyScaleState;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import l0.j3_2;

import bodyscale.ScaleSession;

import watch.ConnectionState;

import app.device.BodyScaleType;

import zenleno.StartScanCoroutine;

import e0.s2_2;

public final class PermissionResultCallback extends qm.l_2 implements pm.l_2 {
    public final RecordBodyViewModel viewModel;

    public PermissionResultCallback(RecordBodyViewModel recordBodyViewModel) {
        super(1);
        this.viewModel = recordBodyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        qm.j_2.g("permissions", map);
        RecordBodyViewModel recordBodyViewModel = this.viewModel;
        // The status is cleared first, so a status from an earlier attempt is gone when the scan
        // path is taken.
        recordBodyViewModel.bodyScaleStatus.setValue(null);
        boolean isBluetoothEnabled = androidx.compose.ui.platform.r0_2.N(((ScaleSession) recordBodyViewModel.scaleSession).context);
        boolean isLocationEnabled = recordBodyViewModel.isLocationEnabled();
        vq.a_2.a.e("isBluetoothEnabled: " + isBluetoothEnabled + ", isLocationEnabled: " + isLocationEnabled);
        // From API 31, fine location, coarse location, BLUETOOTH_CONNECT and BLUETOOTH_SCAN must
        // all map to TRUE. Below API 31, fine location, coarse location and BLUETOOTH must. A key
        // missing from the map counts as not granted and gives PermissionRationale, and null means
        // nothing blocks.
        BodyScaleState devicePermissionStatus = !isBluetoothEnabled ? BodyScaleState.BluetoothDisabled.INSTANCE : !isLocationEnabled ? BodyScaleState.LocationDisabled.INSTANCE : Build.VERSION.SDK_INT >= 31 ? (!qm.j_2.b(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || !qm.j_2.b(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE) || !qm.j_2.b(map.get("android.permission.BLUETOOTH_CONNECT"), Boolean.TRUE) || !qm.j_2.b(map.get("android.permission.BLUETOOTH_SCAN"), Boolean.TRUE)) ? BodyScaleState.PermissionRationale.INSTANCE : null : (!qm.j_2.b(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || !qm.j_2.b(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE) || !qm.j_2.b(map.get("android.permission.BLUETOOTH"), Boolean.TRUE)) ? BodyScaleState.PermissionRationale.INSTANCE : null;
        j3_2 connectionState = recordBodyViewModel.connectionState;
        // A blocking state resets the connection to InitialValue and publishes that state's
        // status.
        if (devicePermissionStatus != null) {
            connectionState.setValue(ConnectionState.InitialValue);
            recordBodyViewModel.bodyScaleStatus.setValue(devicePermissionStatus.status);
        } else {
            BodyScaleType bodyScaleType = recordBodyViewModel.getBodyScaleType();
            // With no scale type chosen, nothing more happens and connectionState is left
            // unchanged.
            if (bodyScaleType != null) {
                connectionState.setValue(ConnectionState.Bonding);
                s2_2.z(wa.b_2.D(recordBodyViewModel), null, 0, new StartScanCoroutine(recordBodyViewModel, bodyScaleType, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
