// Stand-in for the Galvilio (IC) scale SDK's weight reading with body composition.
package cn.galvilio.icdevicemanager.model.data;

public class ICWeightData {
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
}
