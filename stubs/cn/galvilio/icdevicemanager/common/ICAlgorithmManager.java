// Stand-in for the Galvilio (IC) scale SDK's body composition algorithms, worked out as the simulated scale works them out.
package cn.galvilio.icdevicemanager.common;

import cn.galvilio.icdevicemanager.SimulatedICScale;
import cn.galvilio.icdevicemanager.model.data.ICWeightData;
import cn.galvilio.icdevicemanager.model.device.ICUserInfo;

public final class ICAlgorithmManager {
    public static double getBMI(double weightKg, Integer height) {
        double m = (height == null ? 165 : height) / 100.0;
        return Math.round(weightKg / (m * m) * 10) / 10.0;
    }

    // Fills the reading's composition from its weight and impedance and the user's profile
    public static void calc(ICUserInfo user, ICWeightData data) {
        ICWeightData c = SimulatedICScale.compose(user, data.weight_kg, data.imp);
        data.bmi = c.bmi;
        data.targetWeight = c.targetWeight;
        data.obesityDegree = c.obesityDegree;
        data.bodyFatPercent = c.bodyFatPercent;
        data.moisturePercent = c.moisturePercent;
        data.boneMass = c.boneMass;
        data.smPercent = c.smPercent;
        data.proteinPercent = c.proteinPercent;
        data.bmr = c.bmr;
        data.visceralFat = c.visceralFat;
        data.physicalAge = c.physicalAge;
    }
}
