// Stands in for androidx.compose.material3.Typography under its minified name (new t7_2(0) = all defaults).
package androidx.compose.material3;

/**
 * Holds no text styles, unlike Material3's Typography.
 */
public class t7_2 {
    public t7_2() {}

    public t7_2(int defaults) {}
}
