// Stand-in for kotlin.jvm.functions.Function2 under its minified name (invoke is O0).
package pm;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R O0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return O0(p1, p2);
    }
}
