// Stand-in for kotlin.jvm.functions.Function2 under its renamed name.
package functions;

public interface Function2<P1, P2, R> extends pm.Function2<P1, P2, R> {
}
