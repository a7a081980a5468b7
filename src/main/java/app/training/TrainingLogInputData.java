/*
 * Holds the values entered for one training log entry, together with its identifiers and a set of
 * default values, and gives it value semantics. The short constructor lets callers leave fields
 * out by setting bits in a mask and then delegates to the full constructor, which is the only
 * place trainingType is checked for null. equals, hashCode and toString each cover all nineteen
 * fields in declaration order. Seven fields stay mutable so an instance can be edited in place,
 * and TrainingInputValidator reads the editable values according to trainingType.
 */
package app.training;

import jp.welvono.fitness24app.data.api.spec.models.LeftAndRight;
import jp.welvono.fitness24app.data.api.spec.models.TrainingType;

import runtime.Intrinsics;

import strings.StringBuilderUtils;

/// Input data for a single training log entry.
public final class TrainingLogInputData {
    /**
     * Both identifiers may be null, and they are compared and hashed as nullable values.
     */
    public final String trainingSetLogId;
    public final Integer trainingRoundLogId;
    /**
     * Never null after construction; it decides which fields TrainingInputValidator checks.
     */
    public final TrainingType trainingType;
    /**
     * This and the other non-final values are editable. Changing any of them changes equals and
     * hashCode, so an instance must not be altered while it is a key in a hash-based set or map.
     */
    public Integer weight;
    public Integer count;
    public final LeftAndRight leftAndRight;
    /**
     * speed is the only editable float, and the validator tests it against 0.8 and 20.0.
     */
    public Float speed;
    public Integer inclined;
    public Integer strength;
    public Integer duration;
    /**
     * distance and step are final and are not checked by TrainingInputValidator.
     */
    public final Integer distance;
    public final Integer step;
    /**
     * Final default values stored beside the editable ones; the validator reads none of them.
     */
    public final Integer defaultWeight;
    public final Integer defaultCount;
    public final Float defaultSpeed;
    public final Integer defaultInclined;
    public final Integer defaultStrength;
    public final Integer defaultDuration;
    /**
     * Mutable, and always null when the instance is built through the short constructor.
     */
    public Integer destroy;

    /**
     * Each set mask bit replaces one argument with null: 8 weight, 0x10 count, 0x40 speed, 0x80
     * inclined, 0x100 strength, 0x200 duration, 0x400 distance, 0x800 step, then 0x1000 through
     * 0x20000 for the six defaults in order. Bits 1, 2, 4 and 0x20 have no effect, and
     * leftAndRight and destroy are always null. For example, mask 0x18 builds an entry with weight
     * and count null and every other field as passed.
     */
    public TrainingLogInputData(String trainingSetLogId, Integer trainingRoundLogId, TrainingType trainingType,
            Integer weight, Integer count, Float speed, Integer inclined, Integer strength, Integer duration,
            Integer distance, Integer step, Integer defaultWeight, Integer defaultCount, Float defaultSpeed,
            Integer defaultInclined, Integer defaultStrength, Integer defaultDuration, int mask) {
        this(trainingSetLogId, trainingRoundLogId, trainingType, (mask & 8) != 0 ? null : weight,
                (mask & 0x10) != 0 ? null : count, null,
                (mask & 0x40) != 0 ? null : speed, (mask & 0x80) != 0 ? null : inclined,
                (mask & 0x100) != 0 ? null : strength, (mask & 0x200) != 0 ? null : duration,
                (mask & 0x400) != 0 ? null : distance, (mask & 0x800) != 0 ? null : step,
                (mask & 0x1000) != 0 ? null : defaultWeight, (mask & 0x2000) != 0 ? null : defaultCount,
                (mask & 0x4000) != 0 ? null : defaultSpeed, (0x8000 & mask) != 0 ? null : defaultInclined,
                (0x10000 & mask) != 0 ? null : defaultStrength, (mask & 0x20000) != 0 ? null : defaultDuration, null);
    }

    public TrainingLogInputData(String trainingSetLogId, Integer trainingRoundLogId, TrainingType trainingType,
            Integer weight, Integer count, LeftAndRight leftAndRight, Float speed, Integer inclined, Integer strength,
            Integer duration, Integer distance, Integer step, Integer defaultWeight, Integer defaultCount,
            Float defaultSpeed, Integer defaultInclined, Integer defaultStrength, Integer defaultDuration,
            Integer destroy) {
        // Only trainingType is required; every other argument may be null.
        Intrinsics.checkNotNullParameter("trainingType", trainingType);
        this.trainingSetLogId = trainingSetLogId;
        this.trainingRoundLogId = trainingRoundLogId;
        this.trainingType = trainingType;
        this.weight = weight;
        this.count = count;
        this.leftAndRight = leftAndRight;
        this.speed = speed;
        this.inclined = inclined;
        this.strength = strength;
        this.duration = duration;
        this.distance = distance;
        this.step = step;
        this.defaultWeight = defaultWeight;
        this.defaultCount = defaultCount;
        this.defaultSpeed = defaultSpeed;
        this.defaultInclined = defaultInclined;
        this.defaultStrength = defaultStrength;
        this.defaultDuration = defaultDuration;
        this.destroy = destroy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrainingLogInputData)) {
            return false;
        }
        TrainingLogInputData other = (TrainingLogInputData) o;
        if (!Intrinsics.areEqual(trainingSetLogId, other.trainingSetLogId)) {
            return false;
        }
        if (!Intrinsics.areEqual(trainingRoundLogId, other.trainingRoundLogId)) {
            return false;
        }
        if (trainingType != other.trainingType) {
            return false;
        }
        if (!Intrinsics.areEqual(weight, other.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(count, other.count)) {
            return false;
        }
        if (leftAndRight != other.leftAndRight) {
            return false;
        }
        if (!Intrinsics.areEqual(speed, other.speed)) {
            return false;
        }
        if (!Intrinsics.areEqual(inclined, other.inclined)) {
            return false;
        }
        if (!Intrinsics.areEqual(strength, other.strength)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(distance, other.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(step, other.step)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultWeight, other.defaultWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultCount, other.defaultCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultSpeed, other.defaultSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultInclined, other.defaultInclined)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultStrength, other.defaultStrength)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultDuration, other.defaultDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(destroy, other.destroy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String trainingSetLogId = this.trainingSetLogId;
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, using 0 for a null
        // field, and adds the last field without the multiply. For example, with trainingSetLogId
        // null and trainingRoundLogId 2, h1 is 0 and h2 is (0 + 2) * 31 = 62; int overflow simply
        // wraps.
        int h1 = (trainingSetLogId == null ? 0 : trainingSetLogId.hashCode()) * 31;
        Integer trainingRoundLogId = this.trainingRoundLogId;
        int h2 = (h1 + (trainingRoundLogId == null ? 0 : trainingRoundLogId.hashCode())) * 31;
        // trainingType is hashed without a null check, which holds because the constructor rejects
        // null.
        int h3 = (trainingType.hashCode() + h2) * 31;
        Integer weight = this.weight;
        int h4 = (h3 + (weight == null ? 0 : weight.hashCode())) * 31;
        Integer count = this.count;
        int h5 = (h4 + (count == null ? 0 : count.hashCode())) * 31;
        LeftAndRight leftAndRight = this.leftAndRight;
        int h6 = (h5 + (leftAndRight == null ? 0 : leftAndRight.hashCode())) * 31;
        Float speed = this.speed;
        int h7 = (h6 + (speed == null ? 0 : speed.hashCode())) * 31;
        Integer inclined = this.inclined;
        int h8 = (h7 + (inclined == null ? 0 : inclined.hashCode())) * 31;
        Integer strength = this.strength;
        int h9 = (h8 + (strength == null ? 0 : strength.hashCode())) * 31;
        Integer duration = this.duration;
        int h10 = (h9 + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer distance = this.distance;
        int h11 = (h10 + (distance == null ? 0 : distance.hashCode())) * 31;
        Integer step = this.step;
        int h12 = (h11 + (step == null ? 0 : step.hashCode())) * 31;
        Integer defaultWeight = this.defaultWeight;
        int h13 = (h12 + (defaultWeight == null ? 0 : defaultWeight.hashCode())) * 31;
        Integer defaultCount = this.defaultCount;
        int h14 = (h13 + (defaultCount == null ? 0 : defaultCount.hashCode())) * 31;
        Float defaultSpeed = this.defaultSpeed;
        int h15 = (h14 + (defaultSpeed == null ? 0 : defaultSpeed.hashCode())) * 31;
        Integer defaultInclined = this.defaultInclined;
        int h16 = (h15 + (defaultInclined == null ? 0 : defaultInclined.hashCode())) * 31;
        Integer defaultStrength = this.defaultStrength;
        int h17 = (h16 + (defaultStrength == null ? 0 : defaultStrength.hashCode())) * 31;
        Integer defaultDuration = this.defaultDuration;
        int h18 = (h17 + (defaultDuration == null ? 0 : defaultDuration.hashCode())) * 31;
        Integer destroy = this.destroy;
        return h18 + (destroy != null ? destroy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order. The builder, destroy and the
        // closing parenthesis are handed to StringBuilderUtils.build to finish the text.
        return StringBuilderUtils.build(new StringBuilder("TrainingLogInputData(trainingSetLogId=").append(trainingSetLogId)
                .append(", trainingRoundLogId=").append(trainingRoundLogId).append(", trainingType=").append(trainingType).append(", weight=")
                .append(weight).append(", count=").append(count).append(", leftAndRight=").append(leftAndRight).append(", speed=").append(speed)
                .append(", inclined=").append(inclined).append(", strength=").append(strength).append(", duration=").append(duration)
                .append(", distance=").append(distance).append(", step=").append(step).append(", defaultWeight=").append(defaultWeight)
                .append(", defaultCount=").append(defaultCount).append(", defaultSpeed=").append(defaultSpeed).append(", defaultInclined=")
                .append(defaultInclined).append(", defaultStrength=").append(defaultStrength).append(", defaultDuration=").append(defaultDuration)
                .append(", destroy="), destroy, ')');
    }
}
