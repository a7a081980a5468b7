// Stands in for androidx.compose.material3.CardElevation under its minified name (what a9.i_2.d answers).
package androidx.compose.material3;

public interface n0_2 {}
