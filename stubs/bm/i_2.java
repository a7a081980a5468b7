// Stand-in for kotlin.LazyKt under its minified name; the members stand in bm.LazyKt.
package bm;

public final class i_2 extends LazyKt {
}
