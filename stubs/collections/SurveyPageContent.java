// Stand-in for kotlin.collections.ArraysKt (getOrNull) under a renamed name.
package collections;

public final class SurveyPageContent {
    /** getOrNull, index first. */
    public static <T> T getOrNull(int index, T[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
