// Stands in for a Compose Foundation layout type under its minified name.
package w;

public interface o1_2 {}
