// Stand-in for kotlin.jvm.functions.Function4 under its minified name, one with pm.Function4 (invoke is m0).
package pm;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    @Override
    R m0(P1 p1, P2 p2, P3 p3, P4 p4);
}
