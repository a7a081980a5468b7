// Stand-in for kotlin.jvm.internal.Intrinsics under this renamed class (name first), as qm.Intrinsics.
package reflect.runtime;

public class Intrinsics extends qm.Intrinsics {
}
