// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; the members stand in qm.Intrinsics.
package jvm;

public final class Intrinsics extends qm.Intrinsics {
    /** checkNotNullParameter, name first. */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
