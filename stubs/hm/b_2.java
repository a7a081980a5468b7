// Stand-in for hm.b, the minified kotlin.coroutines.intrinsics.IntrinsicsKt: t = COROUTINE_SUSPENDED.
package hm;

public final class b_2 {
    public static Object t() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
