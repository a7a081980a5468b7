/*
 * Holds AppTypography.typography in static field a, set when the class initialises.
 */
package jh;

import androidx.compose.material3.t7_2;

/**
 * The app's typography under the name the components read it by.
 */
public final class f {
    public final static t7_2 a = theme.AppTypography.typography;
}
