// Stand-in for kotlin.jvm.functions.Function5 under its minified name, one with pm.Function5 (invoke is I).
package pm;

public interface s_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    @Override
    R I(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
