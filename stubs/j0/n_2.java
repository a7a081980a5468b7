// Stands in for com.google.zxing.common.DetectorResult under its minified name: a = the bits, c = the points (b is the kind
// number the code passes).
package j0;

public class n_2 {
    public final sc.b_2 a;
    public final int b;
    public final Object c;

    public n_2(sc.b_2 bits, int kind, Object[] points) {
        this.a = bits;
        this.b = kind;
        this.c = points;
    }
}
