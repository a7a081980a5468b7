// Stand-in for kotlin.jvm.functions.Function8 under its minified name (invoke is n0).
package pm;

public interface v_2<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> {
    R n0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);

    /**
     * Abstract in Kotlin's Function8; a default here.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8) {
        return n0(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
