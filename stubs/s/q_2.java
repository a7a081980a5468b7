// Stands in for androidx.compose.foundation.BorderStroke under its minified name; the Kotlin BorderStroke is the one kind.
package s;

public interface q_2 {}
