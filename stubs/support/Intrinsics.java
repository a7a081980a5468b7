// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; the members (name first) stand in qm.Intrinsics.
package support;

public final class Intrinsics extends qm.Intrinsics {
    /** checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) {
        g(name, value);
    }

    /** checkNotNullExpressionValue, expression first. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        f(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
