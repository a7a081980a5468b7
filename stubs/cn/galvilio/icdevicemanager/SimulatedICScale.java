// The simulated Galvilio (IC) scale: its advertised name and MAC, and the weight and impedance readings a run steps onto it.
package cn.galvilio.icdevicemanager;

import cn.galvilio.icdevicemanager.model.data.ICWeightData;
import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.model.device.ICUserInfo;
import cn.galvilio.icdevicemanager.model.other.ICConstant;

public final class SimulatedICScale {
    public final String name;
    public final String macAddr;

    public SimulatedICScale(String name, String macAddr) {
        this.name = name;
        this.macAddr = macAddr;
    }

    /** One reading; composition is worked out from the user profile the SDK holds. False when the scale is not added. */
    public boolean measure(double weightKg, double impedance, boolean stabilized) {
        ICDeviceManager manager = ICDeviceManager.shared();
        ICDevice device = manager.devices.get(macAddr);
        if (device == null || manager.delegate == null) {
            return false;
        }
        ICWeightData data = compose(manager.userInfo, weightKg, impedance);
        data.isStabilized = stabilized;
        ICDeviceManagerDelegate delegate = manager.delegate;
        manager.handler.post(() -> delegate.onReceiveWeightData(device, data));
        return true;
    }

    public static ICWeightData compose(ICUserInfo user, double weight, double impedance) {
        boolean female = user.sex == ICConstant.ICSexType.ICSexTypeFemal;
        double height = user.height == null ? 165 : user.height;
        double age = user.age == null ? 30 : user.age;
        double m = height / 100.0;
        ICWeightData data = new ICWeightData();
        data.time = System.currentTimeMillis() / 1000;
        data.weight_kg = weight;
        data.imp = impedance;
        data.bmi = cn.galvilio.icdevicemanager.common.ICAlgorithmManager.getBMI(weight, user.height);
        data.targetWeight = Math.round(22 * m * m * 10) / 10.0;
        data.obesityDegree = (weight - data.targetWeight) / data.targetWeight * 100;
        if (impedance <= 0) {
            return data;
        }
        // Fat-free mass from the impedance index (Sun et al. 2003)
        double index = height * height / impedance;
        double ffm = female ? -9.53 + 0.69 * index + 0.17 * weight + 0.02 * impedance
                : -10.68 + 0.65 * index + 0.26 * weight + 0.02 * impedance;
        ffm = Math.max(weight * 0.4, Math.min(ffm, weight * 0.97));
        data.bodyFatPercent = (weight - ffm) / weight * 100;
        data.moisturePercent = 0.73 * ffm / weight * 100;
        data.boneMass = 0.05 * ffm;
        data.smPercent = 0.55 * ffm / weight * 100;
        data.proteinPercent = 0.195 * ffm / weight * 100;
        data.bmr = Math.round(370 + 21.6 * ffm);
        data.visceralFat = Math.max(1, Math.min(30, Math.round((data.bodyFatPercent - (female ? 20 : 12)) / 1.5 + age / 10)));
        data.physicalAge = Math.max(18, Math.round(age + (data.bodyFatPercent - (female ? 25 : 18)) / 2));
        return data;
    }
}
