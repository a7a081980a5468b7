// Stands in for androidx.compose.material.ripple.RippleTheme under its minified name: a = rippleAlpha, b = defaultColor.
package j0;

import l0.Composer;

public interface r_2 {
    h_2 a(Composer composer);

    long b(Composer composer);
}
