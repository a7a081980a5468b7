// Stand-in for kotlin.jvm.functions.Function5 under its renamed name. The code implements it either by
// invoke or by the minified I; each hands on to the other, so a class overrides one of them.
package pm;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    default R I(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    /**
     * Abstract in Kotlin's Function5; a default here.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return I(p1, p2, p3, p4, p5);
    }
}
