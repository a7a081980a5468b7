// Stand-in for kotlin.jvm.functions.Function2 under its renamed name. The code implements it either by
// invoke or by the minified O0; each hands on to the other, so a class overrides one of them.
package pm;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R O0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    /**
     * Abstract in Kotlin's Function2; a default here.
     */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return O0(p1, p2);
    }
}
