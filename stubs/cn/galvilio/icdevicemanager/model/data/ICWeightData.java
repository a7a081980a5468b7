// Stand-in for the Galvilio (IC) scale SDK's weight reading with body composition.
package cn.galvilio.icdevicemanager.model.data;

import cn.galvilio.icdevicemanager.model.other.ICConstant;

public class ICWeightData implements Cloneable {
    public boolean isStabilized;
    public double weight_kg;
    public double imp;
    public double bmi;
    public double bodyFatPercent;
    public double moisturePercent;
    public double smPercent;
    public double boneMass;
    public double bmr;
    public double visceralFat;
    public double targetWeight;
    public double physicalAge;
    public double proteinPercent;
    public double obesityDegree;
    public long time;
    public int weight_g;
    public double weight_lb;
    public int weight_st;
    public double weight_st_lb;
    public int kg_scale_division;
    public int lb_scale_division;
    public int precision_kg;
    public int precision_lb;
    public int precision_st_lb;
    public double temperature;
    public int electrode;
    public boolean isSupportHR;
    public int hr;
    public ICConstant.ICBFAType bfa_type;

    @Override
    public ICWeightData clone() {
        try {
            return (ICWeightData) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
