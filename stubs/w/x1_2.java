// Stands in for a Compose Foundation layout type under its minified name (RowScope).
package w;

public interface x1_2 {}
