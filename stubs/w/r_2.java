// Stands in for a Compose Foundation layout type under its minified name (ColumnScope).
package w;

public interface r_2 {}
