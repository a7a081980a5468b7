// Stand-in for kotlin.jvm.functions.Function3 under its renamed name. The code implements it either by
// invoke or by the minified b0; each hands on to the other, so a class overrides one of them.
package pm;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R b0(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Abstract in Kotlin's Function3; a default here.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b0(p1, p2, p3);
    }
}
