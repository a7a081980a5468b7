// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; the members stand in qm.Intrinsics.
package internal;

public final class Intrinsics extends qm.Intrinsics {
}
