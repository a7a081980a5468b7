// Stands in for androidx.compose.material3.CardColors under its minified name (what a9.i_2.c answers).
package androidx.compose.material3;

public interface k0_2 {}
