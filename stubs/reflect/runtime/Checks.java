// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; the members stand in qm.Intrinsics.
package reflect.runtime;

public final class Checks extends qm.Intrinsics {
    /** checkNotNullParameter, name first. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, expression first. */
    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
