// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; the members (name first) stand in qm.Intrinsics.
package runtime;

public final class Intrinsics extends qm.Intrinsics {
}
