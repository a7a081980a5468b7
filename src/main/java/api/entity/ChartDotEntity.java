/*
 * Immutable chart point that pairs a required datetime string with an optional float value; equals
 * and hashCode use both fields, and toString prints them.
 */
package api.entity;

import reflect.runtime.NullChecks;

public final class ChartDotEntity {
    public final String datetime;
    public final Float value;

    public ChartDotEntity(final String datetime, final Float value) {
        // hashCode calls datetime.hashCode() directly, relying on this check for a non-null
        // datetime.
        NullChecks.checkParameterNotNull("datetime", datetime);
        this.datetime = datetime;
        // value may be null; hashCode then counts it as 0.
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChartDotEntity)) {
            return false;
        }
        final ChartDotEntity chartDotEntity = (ChartDotEntity) o;
        if (!NullChecks.nullSafeEquals(this.datetime, chartDotEntity.datetime)) {
            return false;
        }
        if (!NullChecks.nullSafeEquals((Object) this.value, (Object) chartDotEntity.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.datetime.hashCode();
        final Float value = this.value;
        int hashCode2;
        if (value == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = value.hashCode();
        }
        // For example, a null value gives datetime.hashCode() * 31 + 0.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "ChartDotEntity(datetime=" + this.datetime + ", value=" + this.value + ")";
    }
}
