/*
 * Describes one failed validation check as a kind code, a field code and the display text of the
 * limit, with value semantics over all three. The constructor passes both codes to
 * EnumChecks.checkValue before storing them. toString renders the two codes through name lookups
 * rather than as raw numbers.
 */
package app.training;

import checks.EnumChecks;

import compose.ToStringHelper;

import enums.ContractPhase;

import kotlin.jvm.internal.Intrinsics;

import support.TypeNames;

/// An error that occurs during validation of the input data.
public final class TrainingValidationError {
    public final int type;
    public final int attribute;
    /**
     * Typed as Object, but the constructor only ever stores a String; TrainingInputValidator
     * passes texts such as "0.8" or "5:00:00".
     */
    public final Object value;

    public TrainingValidationError(int type, int attribute, String value) {
        EnumChecks.checkValue("type", type);
        EnumChecks.checkValue("attribute", attribute);
        this.type = type;
        this.attribute = attribute;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrainingValidationError)) {
            return false;
        }
        TrainingValidationError other = (TrainingValidationError) o;
        if (type != other.type) {
            return false;
        }
        if (attribute != other.attribute) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, attribute and value with the 31-multiplier pattern, first mapping each code
        // through ContractPhase.ordinalOf.
        int typeHash = ContractPhase.ordinalOf(type) * 31;
        int attributeHash = (ContractPhase.ordinalOf(attribute) + typeHash) * 31;
        return value.hashCode() + attributeHash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("TrainingValidationError(type=").append(TypeNames.nameOf(type)).append(", attribute=")
                .append(androidx.activity.result.d_2.i(attribute)).append(", value="), value, ')');
    }
}
