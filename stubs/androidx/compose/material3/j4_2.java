// Stand-in for androidx.compose.material3.j4, the minified SnackbarData (the real name, which it extends).
package androidx.compose.material3;

public interface j4_2 extends SnackbarData {
}
