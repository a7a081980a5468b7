// Stands in for kotlin-reflect's JavaClassifierType (minified wn.j_2): its classifier (o).
package wn;

public interface j_2 extends w_2 {
    i_2 o();
}
