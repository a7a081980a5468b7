// Stand-in for kotlin.jvm.functions.Function2 under its minified name, one with pm.Function2 (invoke is O0).
package pm;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    R O0(P1 p1, P2 p2);
}
