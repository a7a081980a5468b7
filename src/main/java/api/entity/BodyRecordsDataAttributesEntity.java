/*
 * Immutable value holding the latest weight and fat readings with their measurement times, record
 * lists, chart points, a target weight and sleeping minutes. equals compares every field in
 * declaration order, and hashCode folds the same fields with multiplier 31, so equal objects hash
 * alike. toString prints each field as name=value inside BodyRecordsDataAttributesEntity(...).
 */
package api.entity;

import hashing.StringEnumHelper;

import java.util.ArrayList;
import java.util.List;

import reflect.runtime.NullChecks;

import textbuild.IntAppender;

/**
 * The constructor checks no field for null, so any reference field, including the lists, may be
 * null.
 */
public final class BodyRecordsDataAttributesEntity {
    public final Float latestWeight;
    /**
     * Kept as a string; no parsing or format check happens here.
     */
    public final String latestWeightMeasuredAt;
    public final Float latestFat;
    public final String latestFatMeasuredAt;
    /**
     * Lists are stored as passed, not copied, so later changes by the caller show through this
     * object and through equals and hashCode.
     */
    public final List<PhysicalRecordEntity> records;
    public final List<PhysicalRecordWithEvaluationEntity> recordsOfSpecifiedDate;
    public final List<ChartDotEntity> weightChart;
    public final List<ChartDotEntity> fatChart;
    public final Float targetWeight;
    /**
     * Primitive, so it cannot be null and is compared with != in equals.
     */
    public final int sleepingMinutes;

    public BodyRecordsDataAttributesEntity(final Float latestWeight, final String latestWeightMeasuredAt, final Float latestFat, final String latestFatMeasuredAt, final List<PhysicalRecordEntity> records, final List<PhysicalRecordWithEvaluationEntity> recordsOfSpecifiedDate, final List<ChartDotEntity> weightChart, final List<ChartDotEntity> fatChart, final Float targetWeight, final int sleepingMinutes) {
        this.latestWeight = latestWeight;
        this.latestWeightMeasuredAt = latestWeightMeasuredAt;
        this.latestFat = latestFat;
        this.latestFatMeasuredAt = latestFatMeasuredAt;
        this.records = records;
        this.recordsOfSpecifiedDate = recordsOfSpecifiedDate;
        this.weightChart = weightChart;
        this.fatChart = fatChart;
        this.targetWeight = targetWeight;
        this.sleepingMinutes = sleepingMinutes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BodyRecordsDataAttributesEntity)) {
            return false;
        }
        final BodyRecordsDataAttributesEntity bodyRecordsDataAttributesEntity = (BodyRecordsDataAttributesEntity) o;
        // Fields are compared in the order they are declared, and the first mismatch returns
        // false.
        if (!NullChecks.nullSafeEquals((Object) this.latestWeight, (Object) bodyRecordsDataAttributesEntity.latestWeight)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.latestWeightMeasuredAt, bodyRecordsDataAttributesEntity.latestWeightMeasuredAt)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals((Object) this.latestFat, (Object) bodyRecordsDataAttributesEntity.latestFat)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.latestFatMeasuredAt, bodyRecordsDataAttributesEntity.latestFatMeasuredAt)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.records, bodyRecordsDataAttributesEntity.records)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.recordsOfSpecifiedDate, bodyRecordsDataAttributesEntity.recordsOfSpecifiedDate)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.weightChart, bodyRecordsDataAttributesEntity.weightChart)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals(this.fatChart, bodyRecordsDataAttributesEntity.fatChart)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals((Object) this.targetWeight, (Object) bodyRecordsDataAttributesEntity.targetWeight)) {
            return false;
        }
        if (this.sleepingMinutes != bodyRecordsDataAttributesEntity.sleepingMinutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Float latestWeight = this.latestWeight;
        // Each nullable field adds 0 when null and its own hash otherwise, and the running total
        // is multiplied by 31 before the next field is added. For example, a null latestWeight
        // makes the first step 0 * 31 = 0.
        final int hashCode = (latestWeight == null ? 0 : latestWeight.hashCode()) * 31;
        final String latestWeightMeasuredAt = this.latestWeightMeasuredAt;
        final int hashCode2 = (hashCode + (latestWeightMeasuredAt == null ? 0 : latestWeightMeasuredAt.hashCode())) * 31;
        final Float latestFat = this.latestFat;
        final int hashCode3 = (hashCode2 + (latestFat == null ? 0 : latestFat.hashCode())) * 31;
        final String latestFatMeasuredAt = this.latestFatMeasuredAt;
        final int hashCode4 = (hashCode3 + (latestFatMeasuredAt == null ? 0 : latestFatMeasuredAt.hashCode())) * 31;
        // StringEnumHelper.addHash takes the list, the running total and 31, and its result feeds
        // the next step.
        final int recordsHash = StringEnumHelper.addHash(this.records, hashCode4, 31);
        final int specifiedDateHash = StringEnumHelper.addHash(this.recordsOfSpecifiedDate, recordsHash, 31);
        final int weightChartHash = StringEnumHelper.addHash(this.weightChart, specifiedDateHash, 31);
        final int fatChartHash = StringEnumHelper.addHash(this.fatChart, weightChartHash, 31);
        final Float targetWeight = this.targetWeight;
        final int hashCode5 = (fatChartHash + (targetWeight == null ? 0 : targetWeight.hashCode())) * 31;
        // The last field is added without a further * 31, so sleepingMinutes = 7 adds exactly 7 to
        // the total, because Integer.hashCode(7) is 7.
        return Integer.hashCode(this.sleepingMinutes) + hashCode5;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through StringBuilder.append.
        final StringBuilder append = new StringBuilder("BodyRecordsDataAttributesEntity(latestWeight=").append(this.latestWeight).append(", latestWeightMeasuredAt=").append(this.latestWeightMeasuredAt).append(", latestFat=").append(this.latestFat).append(", latestFatMeasuredAt=").append(this.latestFatMeasuredAt).append(", records=").append(this.records).append(", recordsOfSpecifiedDate=").append(this.recordsOfSpecifiedDate).append(", weightChart=").append(this.weightChart).append(", fatChart=").append(this.fatChart).append(", targetWeight=").append(this.targetWeight).append(", sleepingMinutes=");
        // IntAppender.appendAndBuild finishes the text with sleepingMinutes and the closing ')'.
        return IntAppender.appendAndBuild(append, this.sleepingMinutes, ')');
    }
}
