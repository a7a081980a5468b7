// Stand-in for kotlin.jvm.functions.Function4 under its renamed name. The code implements it either by
// invoke or by the minified m0; each hands on to the other, so a class overrides one of them.
package pm;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R m0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Abstract in Kotlin's Function4; a default here.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m0(p1, p2, p3, p4);
    }
}
