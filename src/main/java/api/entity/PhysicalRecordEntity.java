/*
 * Immutable value describing one measurement record: identifiers, a measurement time, an int
 * source code and many optional body readings boxed as Float, Integer or BigDecimal, so an absent
 * reading is null. The constructor checks only id, userId and measuredAt, and hashCode depends on
 * those three being non-null. equals compares all twenty fields in declaration order, and hashCode
 * folds the same fields with multiplier 31. toString prints the source through SourceLabels
 * instead of as a raw number.
 */
package api.entity;

import app.protocol.HashSteps;

import enums.ContractPhase;

import java.math.BigDecimal;

import labels.SourceLabels;

import reflect.runtime.NullChecks;

import textjoin.ValueAppender;

/**
 * Every field is public and final and there are no setters, so an instance does not change after
 * construction.
 */
public final class PhysicalRecordEntity {
    public final String id;
    public final String userId;
    /**
     * Stored as a string; nothing here parses or checks its format.
     */
    public final String measuredAt;
    /**
     * An int code rather than an enum object; in hashCode a value of 0 adds 0.
     */
    public final int source;
    public final Float weight;
    public final Float fat;
    public final Integer bloodPressureTop;
    public final Integer bloodPressureBottom;
    public final Integer heartRate;
    public final Float temperature;
    /**
     * Stored as given; nothing here works it out from weight.
     */
    public final Float bmi;
    public final Float muscle;
    public final Float visceralFat;
    public final Float bone;
    public final Float protein;
    public final Integer basalMetabolism;
    /**
     * hashCode uses BigDecimal.hashCode, which depends on scale, so 1.0 and 1.00 give different
     * hashes.
     */
    public final BigDecimal fatness;
    public final BigDecimal water;
    public final BigDecimal leanBodyMass;
    /**
     * Last field: it is the last term in hashCode and the last value in toString.
     */
    public final Integer bodyAge;

    public PhysicalRecordEntity(final String id, final String userId, final String measuredAt, final int source, final Float weight, final Float fat, final Integer bloodPressureTop, final Integer bloodPressureBottom, final Integer heartRate, final Float temperature, final Float bmi, final Float muscle, final Float visceralFat, final Float bone, final Float protein, final Integer basalMetabolism, final BigDecimal fatness, final BigDecimal water, final BigDecimal leanBodyMass, final Integer bodyAge) {
        // Only these three references are checked; all readings may be null.
        NullChecks.checkParameterNotNull("id", id);
        NullChecks.checkParameterNotNull("userId", userId);
        NullChecks.checkParameterNotNull("measuredAt", measuredAt);
        this.id = id;
        this.userId = userId;
        this.measuredAt = measuredAt;
        this.source = source;
        this.weight = weight;
        this.fat = fat;
        this.bloodPressureTop = bloodPressureTop;
        this.bloodPressureBottom = bloodPressureBottom;
        this.heartRate = heartRate;
        this.temperature = temperature;
        this.bmi = bmi;
        this.muscle = muscle;
        this.visceralFat = visceralFat;
        this.bone = bone;
        this.protein = protein;
        this.basalMetabolism = basalMetabolism;
        this.fatness = fatness;
        this.water = water;
        this.leanBodyMass = leanBodyMass;
        this.bodyAge = bodyAge;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhysicalRecordEntity)) {
            return false;
        }
        final PhysicalRecordEntity physicalRecordEntity = (PhysicalRecordEntity) o;
        // Fields are compared in declaration order and the first mismatch returns false, so every
        // field, including each null reading, must match for equality.
        if (!NullChecks.nullSafeEquals(this.id, physicalRecordEntity.id)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.userId, physicalRecordEntity.userId)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.measuredAt, physicalRecordEntity.measuredAt)) {
            return false;
        }
        // source is a primitive int, so it is compared directly.
        if (this.source != physicalRecordEntity.source) {
            return false;
        }
        if (!NullChecks.nullSafeEquals((Object) this.weight, (Object) physicalRecordEntity.weight)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals((Object) this.fat, (Object) physicalRecordEntity.fat)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.bloodPressureTop, physicalRecordEntity.bloodPressureTop)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.bloodPressureBottom, physicalRecordEntity.bloodPressureBottom)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.heartRate, physicalRecordEntity.heartRate)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals((Object) this.temperature, (Object) physicalRecordEntity.temperature)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals((Object) this.bmi, (Object) physicalRecordEntity.bmi)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals((Object) this.muscle, (Object) physicalRecordEntity.muscle)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals((Object) this.visceralFat, (Object) physicalRecordEntity.visceralFat)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals((Object) this.bone, (Object) physicalRecordEntity.bone)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals((Object) this.protein, (Object) physicalRecordEntity.protein)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.basalMetabolism, physicalRecordEntity.basalMetabolism)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.fatness, physicalRecordEntity.fatness)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.water, physicalRecordEntity.water)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.leanBodyMass, physicalRecordEntity.leanBodyMass)) {
            return false;
        }
        // bodyAge is the last check; a mismatch in any earlier field returns before it is reached.
        if (!NullChecks.nullSafeEquals(this.bodyAge, physicalRecordEntity.bodyAge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null test, relying on the constructor check; the first step is
        // id.hashCode() * 31.
        final int hashCode = this.id.hashCode() * 31;
        // HashSteps.addHash takes the string, the running total and 31, and its result feeds the
        // next step.
        final int hashCode2 = HashSteps.addHash(this.userId, hashCode, 31);
        final int hashCode3 = HashSteps.addHash(this.measuredAt, hashCode2, 31);
        final int source = this.source;
        // A source of 0 adds 0; any other value is hashed through ContractPhase.hashOf.
        final int c = source == 0 ? 0 : ContractPhase.hashOf(source);
        final Float weight = this.weight;
        // hashCode4 starts at 0 and is set only for a non-null bodyAge, so it holds the last term.
        int hashCode4 = 0;
        int hashCode5;
        // Each nullable reading below gives 0 when null and its own hashCode otherwise.
        if (weight == null) {
            hashCode5 = 0;
        } else {
            // For example, a weight of 0.0f gives a Float hash of 0, the same as a null weight, so
            // the two differ only in equals.
            hashCode5 = weight.hashCode();
        }
        final Float fat = this.fat;
        int hashCode6;
        if (fat == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = fat.hashCode();
        }
        final Integer bloodPressureTop = this.bloodPressureTop;
        int hashCode7;
        if (bloodPressureTop == null) {
            hashCode7 = 0;
        } else {
            // An Integer hashes to its own value, so bloodPressureTop = 120 adds 120.
            hashCode7 = bloodPressureTop.hashCode();
        }
        final Integer bloodPressureBottom = this.bloodPressureBottom;
        int hashCode8;
        if (bloodPressureBottom == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = bloodPressureBottom.hashCode();
        }
        final Integer heartRate = this.heartRate;
        int hashCode9;
        if (heartRate == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = heartRate.hashCode();
        }
        final Float temperature = this.temperature;
        int hashCode10;
        if (temperature == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = temperature.hashCode();
        }
        final Float bmi = this.bmi;
        int hashCode11;
        if (bmi == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = bmi.hashCode();
        }
        final Float muscle = this.muscle;
        int hashCode12;
        if (muscle == null) {
            hashCode12 = 0;
        } else {
            hashCode12 = muscle.hashCode();
        }
        final Float visceralFat = this.visceralFat;
        int hashCode13;
        if (visceralFat == null) {
            hashCode13 = 0;
        } else {
            hashCode13 = visceralFat.hashCode();
        }
        final Float bone = this.bone;
        int hashCode14;
        if (bone == null) {
            hashCode14 = 0;
        } else {
            hashCode14 = bone.hashCode();
        }
        final Float protein = this.protein;
        int hashCode15;
        if (protein == null) {
            hashCode15 = 0;
        } else {
            hashCode15 = protein.hashCode();
        }
        final Integer basalMetabolism = this.basalMetabolism;
        int hashCode16;
        if (basalMetabolism == null) {
            hashCode16 = 0;
        } else {
            hashCode16 = basalMetabolism.hashCode();
        }
        final BigDecimal fatness = this.fatness;
        int hashCode17;
        if (fatness == null) {
            hashCode17 = 0;
        } else {
            hashCode17 = fatness.hashCode();
        }
        final BigDecimal water = this.water;
        int hashCode18;
        if (water == null) {
            hashCode18 = 0;
        } else {
            hashCode18 = water.hashCode();
        }
        final BigDecimal leanBodyMass = this.leanBodyMass;
        int hashCode19;
        if (leanBodyMass == null) {
            hashCode19 = 0;
        } else {
            hashCode19 = leanBodyMass.hashCode();
        }
        final Integer bodyAge = this.bodyAge;
        if (bodyAge != null) {
            hashCode4 = bodyAge.hashCode();
        }
        // The total after source is multiplied by 31 before each of the sixteen further terms is
        // added, and bodyAge's term, added last, gets no multiply after it. For example, if every
        // reading is null and source is 0, the result is hashCode3 * 31^16, wrapping on int
        // overflow, because every added term is 0.
        return ((((((((((((((((hashCode3 + c) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31 + hashCode18) * 31 + hashCode19) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        // source is shown by name through SourceLabels.nameOf, not as its int value; null readings
        // print as "null".
        final StringBuilder append = new StringBuilder("PhysicalRecordEntity(id=").append(this.id).append(", userId=").append(this.userId).append(", measuredAt=").append(this.measuredAt).append(", source=").append(SourceLabels.nameOf(this.source)).append(", weight=").append(this.weight).append(", fat=").append(this.fat).append(", bloodPressureTop=").append(this.bloodPressureTop).append(", bloodPressureBottom=").append(this.bloodPressureBottom).append(", heartRate=").append(this.heartRate).append(", temperature=").append(this.temperature).append(", bmi=").append(this.bmi).append(", muscle=").append(this.muscle).append(", visceralFat=").append(this.visceralFat).append(", bone=").append(this.bone).append(", protein=").append(this.protein).append(", basalMetabolism=").append(this.basalMetabolism).append(", fatness=").append(this.fatness).append(", water=").append(this.water).append(", leanBodyMass=").append(this.leanBodyMass).append(", bodyAge=");
        // ValueAppender.appendAndBuild finishes the text with bodyAge and the closing ')'.
        return ValueAppender.appendAndBuild(append, this.bodyAge, ')');
    }
}
