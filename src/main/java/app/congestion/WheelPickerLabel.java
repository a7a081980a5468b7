/*
 * Renders the weekday label inside one wheel picker item, choosing the Weekday constant by
 * position and the text colour by the selected flag.
 */
package app.congestion;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;

import pm.p_2;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class WheelPickerLabel extends qm.l_2
    implements p_2 {
    public final boolean selected;
    public final int index;

  public WheelPickerLabel(int i, boolean z1) {
    super(2);
    this.index = i;
    this.selected = z1;
  }

  @Override
  public final Object O0(Object o, Object o1) {
    l0.i_2 composer = (l0.i_2) o;
    if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
      composer.z();
    }
    else {
      d0_2$b traceMarker = d0_2.a_6;
      // index is used directly as a position in Weekday.values(), so a value below zero or past
      // the last constant throws ArrayIndexOutOfBoundsException.
      String label = Weekday.values()[this.index].japaneseName;
      long labelColor;
      if (this.selected) {
        composer.e(-1427901658);
        composer.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer.I();
        // Selected labels take e6_2.r, which is the colour WheelPickerItemContent does not use for
        // backgrounds. Unselected labels take e6_2.v, the same colour that fills a selected item's
        // background there.
        labelColor = e6_2.r(colorScheme);
      }
      else {
        composer.e(-1427901562);
        composer.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer.I();
        labelColor = e6_2.v(colorScheme);
      }
      composer.I();
      androidx.compose.ui.text.TextStyle labelStyle = TypographyStyles.textStyle18((t7_2) composer.K(u7_2.a_6));
      r7_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
    }
    return Unit.INSTANCE;
  }

}
