// Stands in for androidx.compose.material3.SnackbarData under its minified name; the host's snackbar data is of this kind.
package androidx.compose.material3;

public interface j4_2 extends SnackbarData {}
