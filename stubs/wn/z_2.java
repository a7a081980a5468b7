// Stands in for kotlin-reflect's JavaValueParameter (minified wn.z_2): its type (a).
package wn;

public interface z_2 {
    w_2 a();
}
