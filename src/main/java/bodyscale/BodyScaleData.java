/*
 * Immutable value for one body scale result: the scale type, a weight that is always present, and
 * fourteen boxed metrics that may each be null. equals compares the type, the weight and then
 * every metric in declaration order. hashCode combines the same fields, so equal results always
 * hash alike. toString lists them all.
 */
package bodyscale;

import app.device.BodyScaleType;

public final class BodyScaleData {
    public final BodyScaleType type;
    /**
     * weight is a primitive double, so it cannot be null, unlike the boxed metrics.
     */
    public final double weight;
    public final Double bmi;
    public final Double fat;
    public final Double tbw;
    public final Double mus;
    public final Double bone;
    public final Double kcal;
    public final Double vFat;
    public final Double bestWeight;
    /**
     * bodyAge and score are Integer. BelroLinCallback fills them by truncating the reading's
     * values to int, so fractions are dropped (for example, 34.9 becomes 34).
     */
    public final Integer bodyAge;
    public final Double protein;
    /**
     * BelroLinCallback fills this field from the reading's lbm value and obaseRate from baseRate.
     */
    public final Double weightWithoutFat;
    public final Double obaseRate;
    public final Integer score;
    public final Double bodyShape;

    public BodyScaleData(BodyScaleType type, double weight, Double bmi, Double fat, Double tbw, Double mus, Double bone, Double kcal, Double vFat, Double bestWeight, Integer bodyAge, Double protein, Double weightWithoutFat, Double obaseRate, Integer score, Double bodyShape) {
        this.type = type;
        this.weight = weight;
        this.bmi = bmi;
        this.fat = fat;
        this.tbw = tbw;
        this.mus = mus;
        this.bone = bone;
        this.kcal = kcal;
        this.vFat = vFat;
        this.bestWeight = bestWeight;
        this.bodyAge = bodyAge;
        this.protein = protein;
        this.weightWithoutFat = weightWithoutFat;
        this.obaseRate = obaseRate;
        this.score = score;
        this.bodyShape = bodyShape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyScaleData)) {
            return false;
        }
        BodyScaleData bodyScaleData = (BodyScaleData) other;
        // The type enums are compared by identity, which is exact for enum constants.
        if (this.type != bodyScaleData.type) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects keep equal hashes.
        if (Double.compare(this.weight, bodyScaleData.weight) != 0) {
            return false;
        }
        // The boxed fields are checked in declaration order, and the check stops at the first
        // mismatch.
        return qm.j_2.b(this.bmi, bodyScaleData.bmi) && qm.j_2.b(this.fat, bodyScaleData.fat) && qm.j_2.b(this.tbw, bodyScaleData.tbw) && qm.j_2.b(this.mus, bodyScaleData.mus) && qm.j_2.b(this.bone, bodyScaleData.bone) && qm.j_2.b(this.kcal, bodyScaleData.kcal) && qm.j_2.b(this.vFat, bodyScaleData.vFat) && qm.j_2.b(this.bestWeight, bodyScaleData.bestWeight) && qm.j_2.b(this.bodyAge, bodyScaleData.bodyAge) && qm.j_2.b(this.protein, bodyScaleData.protein) && qm.j_2.b(this.weightWithoutFat, bodyScaleData.weightWithoutFat) && qm.j_2.b(this.obaseRate, bodyScaleData.obaseRate) && qm.j_2.b(this.score, bodyScaleData.score) && qm.j_2.b(this.bodyShape, bodyScaleData.bodyShape);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, with a null metric counting
        // as 0; bodyShape is added last without multiplying. The int arithmetic wraps on overflow.
        // type is dereferenced here, so it must not be null.
        int result = this.type.hashCode() * 31;
        result = (result + Double.hashCode(this.weight)) * 31;
        result = (result + (this.bmi == null ? 0 : this.bmi.hashCode())) * 31;
        result = (result + (this.fat == null ? 0 : this.fat.hashCode())) * 31;
        result = (result + (this.tbw == null ? 0 : this.tbw.hashCode())) * 31;
        result = (result + (this.mus == null ? 0 : this.mus.hashCode())) * 31;
        result = (result + (this.bone == null ? 0 : this.bone.hashCode())) * 31;
        result = (result + (this.kcal == null ? 0 : this.kcal.hashCode())) * 31;
        result = (result + (this.vFat == null ? 0 : this.vFat.hashCode())) * 31;
        result = (result + (this.bestWeight == null ? 0 : this.bestWeight.hashCode())) * 31;
        result = (result + (this.bodyAge == null ? 0 : this.bodyAge.hashCode())) * 31;
        result = (result + (this.protein == null ? 0 : this.protein.hashCode())) * 31;
        result = (result + (this.weightWithoutFat == null ? 0 : this.weightWithoutFat.hashCode())) * 31;
        result = (result + (this.obaseRate == null ? 0 : this.obaseRate.hashCode())) * 31;
        result = (result + (this.score == null ? 0 : this.score.hashCode())) * 31;
        return result + (this.bodyShape != null ? this.bodyShape.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null metric prints as "null", and the type prints through its own toString.
        return "BodyScaleData(type=" + this.type + ", weight=" + this.weight + ", bmi=" + this.bmi + ", fat=" + this.fat + ", tbw=" + this.tbw + ", mus=" + this.mus + ", bone=" + this.bone + ", kcal=" + this.kcal + ", vFat=" + this.vFat + ", bestWeight=" + this.bestWeight + ", bodyAge=" + this.bodyAge + ", protein=" + this.protein + ", weightWithoutFat=" + this.weightWithoutFat + ", obaseRate=" + this.obaseRate + ", score=" + this.score + ", bodyShape=" + this.bodyShape + ")";
    }
}
