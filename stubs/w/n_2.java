// Stands in for a Compose Foundation layout type under its minified name (BoxWithConstraintsScope): b = constraints,
// packed as i2.a_2 reads them; nothing is measured, so the box is unbounded (0xffff, the packing's largest size).
package w;

public interface n_2 {
    default long b() {
        return i2.a_2.pack(0, 0xffff, 0, 0xffff);
    }
}
