/*
 * Top app bar composable. Inside a Row it places the logo, a spacer with weight 1, a bell icon
 * whose drawable follows hasUnreadImportantNews, a gap and a menu icon. Each icon calls its own
 * callback on click. The click lambdas are kept in the composer and rebuilt only when their
 * callback changes. After the body, a restart lambda is registered so that HomeTopBar can run
 * again with the same arguments.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import home.state.HomeAppBarComponentState;
import jp.welvono.fitness24app.R;

public final class HomeTopBarKt {

 public static final void HomeTopBar(final HomeAppBarComponentState homeAppBarComponentState, final pm.Function0<kotlin.Unit> onClickNotification, final pm.Function0<kotlin.Unit> onClickMenu, l0.Composer composer, final int changed) {
  // dirty starts as the caller's change flags and gains bits for each parameter whose flags were
  // left at zero.
  int dirty = changed;
  qm.Intrinsics.g("state", homeAppBarComponentState);
  qm.Intrinsics.g("onClickNotification", onClickNotification);
  qm.Intrinsics.g("onClickMenu", onClickMenu);
  l0.ComposerImpl composerImpl = composer.q(-983421606);
  // A parameter's bits are set only when the caller left them zero: 4 or 2 for the state via L(),
  // 32 or 16 for the notification callback and 256 or 128 for the menu callback via m().
  if ((changed & 14) == 0) {
   dirty = (composerImpl.L(homeAppBarComponentState) ? 4 : 2) | changed;
  }
  if ((changed & 112) == 0) {
   dirty |= composerImpl.m(onClickNotification) ? 32 : 16;
  }
  if ((changed & 896) == 0) {
   dirty |= composerImpl.m(onClickMenu) ? 256 : 128;
  }
  // The whole bar is skipped through z() when the dirty bits masked by 731 equal 146 and t()
  // returns true; otherwise the row and its children are emitted.
  if ((dirty & 731) == 146 && composerImpl.t()) {
   composerImpl.z();
  } else {
   l0.d0_2.b traceMarker = l0.d0_2.a_6;
   composerImpl.e(693286680);
   Modifier modifierCompanion = Modifier.Companion.c;
   o1.MeasurePolicy rowMeasurePolicy = w.v1_2.a(w.d_2.a, w0.a_2.a_3.j, composerImpl);
   composerImpl.e(-1323940314);
   l0.CompositionLocalMap localMap = composerImpl.S();
   q1.h_2.G.getClass();
   q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
   s0.a_2 materializer = o1.s_2.c(modifierCompanion);
   // When the composer's applier is not an l0.Applier, a5.h_2.u() is called, and if it returns,
   // throw null raises a NullPointerException.
   if (!(composerImpl.a instanceof l0.Applier)) {
    a5.h_2.u();
    throw null;
   }
   composerImpl.s();
   // When M is true, i() is given the row's node constructor; otherwise C() is called.
   if (composerImpl.M) {
    composerImpl.i(nodeConstructor);
   } else {
    composerImpl.C();
   }
   dd.a_2.g(composerImpl, rowMeasurePolicy, q1.h_2.a_2.f_3);
   f1.p_2.g(0, materializer, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
   //logo
   Modifier logoModifier = androidx.compose.foundation.layout.h_2.m(modifierCompanion, 164, 28);
   s.p0_2.a(t1.b_2.a(R.drawable.logo_welveria_new, composerImpl), null, logoModifier, null, null, 0.0f, null, composerImpl, 440, 120);

   // weight
   if ((1.0F > 0.0 ? 1 : 0) == 0) {
    String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
    throw new IllegalArgumentException(message.toString());
   }
   LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
   modifierCompanion.n(element);
   ae.b_2.c(element, composerImpl, 0);

   // The icon switches on hasUnreadImportantNews; both icons use the same 24-unit size.
   e1.Painter bellPainter = t1.b_2.a(homeAppBarComponentState.hasUnreadImportantNews ? R.drawable.ic_bell_notification : R.drawable.ic_bell, composerImpl);
   // This size is used for both the bell and the menu icon.
   float iconSize = 24;
   Modifier bellModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, iconSize);
   composerImpl.e(1157296644);
   boolean notificationChanged = composerImpl.L(onClickNotification);
   Object notificationAction = composerImpl.h0();
   l0.Composer.Companion.a empty = l0.Composer.Companion.a;
   // A new click lambda is built and passed to O0() only when L() reports a changed callback or
   // the slot holds the empty marker; otherwise the earlier lambda is reused, which keeps the
   // modifier stable across recompositions.
   if (notificationChanged || notificationAction == empty) {
    // ベルアイコンのクリック動作
    final class NotificationClickAction extends qm.Lambda implements pm.Function0 {
     public NotificationClickAction() {
      super(0);
     }

     @Override
     public final Object invoke() {
      // The callback is read from the enclosing parameter, so a rebuilt lambda always calls the
      // latest onClickNotification.
      onClickNotification.invoke();
      return kotlin.Unit.INSTANCE;
     }
    }
    notificationAction = new NotificationClickAction();
    composerImpl.O0(notificationAction);
   }
   composerImpl.X(false);
   s.p0_2.a(bellPainter, null, b6.y_2.i(bellModifier, (pm.Function0) notificationAction), null, null, 0.0f, null, composerImpl, 56, 120);
   // A spacer of 26 separates the bell from the menu icon.
   ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, 26), composerImpl, 6);

   e1.Painter menuPainter = t1.b_2.a(R.drawable.ic_vertical_ellipsis, composerImpl);
   Modifier menuModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, iconSize);
   composerImpl.e(1157296644);
   boolean menuChanged = composerImpl.L(onClickMenu);
   Object menuAction = composerImpl.h0();
   // Same rebuild rule as the bell action, keyed on onClickMenu and reusing the same empty marker.
   if (menuChanged || menuAction == empty) {
    // 縦...アイコンのクリック動作
    final class MenuClickAction extends qm.Lambda implements pm.Function0 {
     public MenuClickAction() {
      super(0);
     }

     @Override
     public final Object invoke() {
      onClickMenu.invoke();
      return kotlin.Unit.INSTANCE;
     }
    }
    menuAction = new MenuClickAction();
    composerImpl.O0(menuAction);
   }
   composerImpl.X(false);
   // The menu icon uses the material icon call rather than the image call used for the logo and
   // the bell.
   androidx.compose.material3.j1_2.a(menuPainter, null, b6.y_2.i(menuModifier, (pm.Function0) menuAction), 0L, composerImpl, 56, 8);

   fc.c_2.b(composerImpl, false, true, false, false);
  }
  l0.ScopeUpdateScope scopeUpdateScope = composerImpl.a0();
  // A null result from a0() means nothing is registered, so the bar does not restart on its own.
  if (scopeUpdateScope != null) {
   final class TopBarHomeRestart extends qm.Lambda implements pm.Function2 {
    public TopBarHomeRestart() {
     super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
     l0.Composer restartComposer = (l0.Composer) obj;
     ((Number) obj2).intValue();
     // The restart reuses the original changed value with bit 1 set, passed through wa.b_2.V; the
     // int handed to the restart call is ignored.
     int updatedChanged = wa.b_2.V(changed | 1);
     pm.Function0<kotlin.Unit> notification = onClickNotification;
     pm.Function0<kotlin.Unit> menu = onClickMenu;
     HomeTopBarKt.HomeTopBar(homeAppBarComponentState, notification, menu, restartComposer, updatedChanged);
     return kotlin.Unit.INSTANCE;
    }
   }
   scopeUpdateScope.b(new TopBarHomeRestart());
  }
 }
}
