// Stands in for kotlin-reflect's NotValue marker (renamed collections.EmptyValue): the value that stands for "none yet".
package collections;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
