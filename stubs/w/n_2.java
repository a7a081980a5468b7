// Stands in for a Compose Foundation layout type under its minified name (BoxWithConstraintsScope).
package w;

public interface n_2 {}
