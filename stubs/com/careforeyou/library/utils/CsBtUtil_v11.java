// Stand-in for the Cloud V3 scale SDK's client: binds the first simulated scale in range and turns its readings into WeightEntity.
package com.careforeyou.library.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.careforeyou.library.bean.RoleInfo;
import com.careforeyou.library.bean.WeightEntity;

public final class CsBtUtil_v11 {
    // Scales in range, as a run places them
    public static final List<SimulatedCloudScale> scales = new ArrayList<>();
    private static final List<CsBtUtil_v11> clients = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private BindCallback callback;
    private SimulatedCloudScale bound;

    public CsBtUtil_v11() {
        clients.add(this);
    }

    static CsBtUtil_v11 boundTo(SimulatedCloudScale scale) {
        for (CsBtUtil_v11 client : clients) {
            if (client.bound == scale) {
                return client;
            }
        }
        return null;
    }

    /** Bind states: 1 searching, 2 bound; errors: 1 no scale in range. */
    public void bindDevice(BindCallback callback) {
        this.callback = callback;
        handler.post(() -> {
            if (this.callback != callback) {
                return;
            }
            callback.onBindStateChanged(1, "searching");
            if (scales.isEmpty()) {
                callback.onError(1, "device not found");
                return;
            }
            bound = scales.get(0);
            callback.onBindStateChanged(2, "bound");
            callback.onDeviceInfo(bound.name, bound.mac, bound.model, bound.version);
        });
    }

    /** The kinds of command the app writes. */
    public enum Down_Instruction_Type {
        Sync_UserInfo
    }

    /** Writes a command (SyncChipseaInstruction) to the bound scale. */
    public void writeCharacteristic(android.bluetooth.BluetoothGattCharacteristic characteristic, byte[] value, Down_Instruction_Type type) {
        if (bound != null) {
            bound.received.add(value);
        }
    }

    /** Ends a search that has found no scale yet; a bound scale stays bound. */
    public void stopSearching() {
        if (bound == null) {
            handler.removeCallbacksAndMessages(null);
            callback = null;
        }
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        callback = null;
        bound = null;
    }

    /** Measure states: 1 weighing, 2 impedance measured. */
    void receive(double weight, double impedance) {
        BindCallback target = callback;
        if (target == null) {
            return;
        }
        WeightEntity entity = compose(target.getRoleInfo(), weight, impedance);
        handler.post(() -> {
            target.onMeasureStateChanged(1, "weighing");
            target.onMeasureStateChanged(2, "impedance measured");
            target.onWeightData(entity);
        });
    }

    static WeightEntity compose(RoleInfo role, double weight, double impedance) {
        boolean female = role.sex == 0;
        double height = role.height;
        double m = height / 100.0;
        WeightEntity entity = new WeightEntity();
        entity.weight = weight;
        entity.r1 = impedance;
        entity.bmi = weight / (m * m);
        if (impedance <= 0) {
            return entity;
        }
        // Fat-free mass from the impedance index (Sun et al. 2003)
        double index = height * height / impedance;
        double ffm = female ? -9.53 + 0.69 * index + 0.17 * weight + 0.02 * impedance
                : -10.68 + 0.65 * index + 0.26 * weight + 0.02 * impedance;
        ffm = Math.max(weight * 0.4, Math.min(ffm, weight * 0.97));
        entity.axunge = (weight - ffm) / weight * 100;
        entity.water = 0.73 * ffm / weight * 100;
        entity.bone = 0.05 * ffm;
        entity.muscleWeight = ffm - entity.bone;
        entity.protein = 0.195 * ffm / weight * 100;
        entity.metabolism = Math.round(370 + 21.6 * ffm);
        entity.viscera = Math.max(1, Math.min(30, Math.round((entity.axunge - (female ? 20 : 12)) / 1.5 + role.age / 10.0)));
        entity.body_age = Math.max(18, Math.round(role.age + (entity.axunge - (female ? 25 : 18)) / 2));
        entity.score = (int) Math.max(50, Math.min(100, Math.round(100 - Math.abs(entity.axunge - (female ? 25 : 18)) * 1.5 - Math.abs(entity.bmi - 22) * 2)));
        return entity;
    }
}
