// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name; the members stand in qm.Intrinsics.
package qm;

public final class j_2 extends Intrinsics {
}
