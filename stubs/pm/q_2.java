// Stand-in for kotlin.jvm.functions.Function3 under its minified name, one with pm.Function3 (invoke is b0).
package pm;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    @Override
    R b0(P1 p1, P2 p2, P3 p3);
}
