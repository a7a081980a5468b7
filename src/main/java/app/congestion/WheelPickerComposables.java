/*
 * Holds two composable lambdas for a wheel picker. Each is wrapped once by s0.b_2.c under a fixed
 * key and kept in a public static field. DividerContent calls a0_2.a with zero sizes.
 * WheelPickerItemContent draws a Box for each item, with a background chosen by the selected flag
 * and a WheelPickerLabel built from the same index and flag as its content.
 */
package app.congestion;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;

import app.callbacks.t_2;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.ContainerKt2;

import l0.d0_2;
import l0.d0_2$b;

import pm.s_2;

import qm.l_2;

import theme.StatusBarThemeKt;

public final class WheelPickerComposables {

  public static final s0.a_2 dividerContent = s0.b_2.c(-199701402, DividerContent.INSTANCE, false);

  public static final s0.a_2 wheelPickerContent =
      s0.b_2.c(-169920319, WheelPickerItemContent.INSTANCE, false);

  public WheelPickerComposables() {}

  public static final class DividerContent extends l_2 implements pm.p_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
      super(2);
    }

    @Override
    public final Object O0(Object o, Object o1) {
      l0.i_2 composer = (l0.i_2) o;
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
        composer.z();
      } else {
        d0_2$b traceMarker = d0_2.a_6;
        a0_2 defaults = a0_2.a;
        int modifierFlag = androidx.compose.ui.Modifier.a_6;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        float size = 0;
        // The same 0 is passed both to layout h_2.g and as the third argument of defaults.a.
        defaults.a(
            androidx.compose.foundation.layout.h_2.g(modifierCompanion, size),
            0.0F,
            size,
            null,
            0L,
            composer,
            196998,
            26);
      }
      return Unit.INSTANCE;
    }
  }

  // Wheel picker item; the selected item gets a rounded background.
  public static final class WheelPickerItemContent extends l_2 implements s_2 {
    public static final WheelPickerItemContent INSTANCE = new WheelPickerItemContent();

    public WheelPickerItemContent() {
      super(5);
    }

    @Override
    public final Object I(Object o, Object o1, Object o2, Object o3, Object o4) {
      x.c_2 scope = (x.c_2) o;
      int index = ((Number) o1).intValue();
      boolean selected = (Boolean) o2;
      l0.i_2 composer = (l0.i_2) o3;
      int changed = ((Number) o4).intValue();
      qm.j_2.g("$this$WheelPicker", scope);
      int dirty;
      // dirty gains bit 32 or 16 from composer.j(index) and bit 256 or 128 from
      // composer.c(selected), but only where changed has no bits in 0x70 or 0x380. Mask 0x16d1
      // keeps bits 1, 16, 64, 128, 512, 1024 and 4096. For example, changed 1024 with both calls
      // false gives 1168 and only composer.z() runs if composer.t() is true. If composer.j is
      // true, the result is 1152 and the item is built.
      if ((changed & 0x70) == 0) {
        dirty = (composer.j(index) ? 32 : 16) | changed;
      } else {
        dirty = changed;
      }
      if ((((changed & 0x380) == 0 ? dirty | (composer.c(selected) ? 256 : 128) : dirty) & 0x16d1) == 1168
          && composer.t()) {
        composer.z();
      } else {
        d0_2$b traceMarker = d0_2.a_6;
        androidx.compose.ui.Modifier itemModifier =
            androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c);
        long background;
        if (selected) {
          composer.e(-1439648411);
          p0_2 colorScheme = StatusBarThemeKt.colorScheme;
          composer.I();
          background = e6_2.v(colorScheme);
        } else {
          // Unselected items use t_2.g instead of a scheme colour. The d0.f.b(14) shape is applied
          // in both cases.
          background = t_2.g;
        }
        ContainerKt2.Box(
            androidx.compose.foundation.c_2.a(itemModifier, background, d0.f.b(14)),
            s0.b_2.b(composer, 882783162, new WheelPickerLabel(index, selected)),
            composer,
            48,
            0);
      }
      return Unit.INSTANCE;
    }
  }
}
