/*
 * Holds AppTheme.colorScheme in static field a, set when the class initialises.
 */
package jh;

import androidx.compose.material3.p0_2;

/**
 * The app's colour scheme under the name the components read it by.
 */
public final class d_2 {
    public final static p0_2 a = theme.AppTheme.colorScheme;
}
