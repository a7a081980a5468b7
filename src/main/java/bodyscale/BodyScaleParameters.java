/*
 * Immutable body parameters for a measurement: a sex flag, an age and a height. isFemale and age
 * are boxed and may be null, while height is a primitive double. equals, hashCode and toString
 * cover all three.
 */
package bodyscale;

public final class BodyScaleParameters {

    public final Boolean isFemale;

    public final Integer age;

    public final double height;

    public BodyScaleParameters(Boolean isFemale, Integer age, double height) {
        this.isFemale = isFemale;
        this.age = age;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyScaleParameters)) {
            return false;
        }
        BodyScaleParameters bodyScaleParameters = (BodyScaleParameters) other;
        // height uses Double.compare, which keeps equality consistent with Double.hashCode below.
        return qm.j_2.b(this.isFemale, bodyScaleParameters.isFemale) && qm.j_2.b(this.age, bodyScaleParameters.age) && Double.compare(this.height, bodyScaleParameters.height) == 0;
    }

    @Override
    public final int hashCode() {
        Boolean isFemale = this.isFemale;
        int result = (isFemale == null ? 0 : isFemale.hashCode()) * 31;
        Integer age = this.age;
        // The hash is ((isFemale hash × 31) + age hash) × 31 + height hash, with a null field
        // counting as 0.
        return Double.hashCode(this.height) + ((result + (age != null ? age.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "BodyScaleParameters(isFemale=" + this.isFemale + ", age=" + this.age + ", height=" + this.height + ")";
    }
}
