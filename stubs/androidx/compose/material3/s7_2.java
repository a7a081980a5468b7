// Stands in for androidx.compose.material3.TopAppBarColors under its minified name.
package androidx.compose.material3;

public interface s7_2 {
}
