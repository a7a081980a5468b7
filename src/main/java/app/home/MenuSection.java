/*
 * Draws the home screen's menu area from a MenuDisplayData. A row of pickup menus comes first. If
 * the regular menu list is non-empty, a grid of four cells per row follows, in which a row with
 * fewer than four menus ends with a show-all button and weighted extra cells. If the menu list is
 * empty, a LOADING_ERROR banner whose action calls viewModel.init appears, but only while
 * isPopupNeeded is true. The navigation controller is shared by the pickup items, the grid items,
 * the show-all action and the restart callback.
 */
package app.home;

import androidx.compose.material3.e6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.Menu;
import jp.welvono.fitness24app.feature.HomeViewModel;
import app.home.top.MenuItemKt;
import app.home.top.ShowAllIconButtonKt;
import app.menu3.MenuDisplayData;
import theme.ThemeColors;

public final class MenuSection {
   /**
    * menuData, navController and viewModel are checked for null on entry. menuData.pickupMenus and
    * menuData.menus are then used without a check, so both must be non-null.
    */
   public static final void showMenuSection(final MenuDisplayData menuData, final j4.a0_2 navController, final HomeViewModel viewModel, l0.i_2 composer, final int changed) {
      qm.j_2.g("menuData", menuData);
      qm.j_2.g("navController", navController);
      qm.j_2.g("viewModel", viewModel);
      l0.j_2 restartComposer = composer.q(-2013281432);
      l0.d0_2.b traceMarker = l0.d0_2.a_6;
      // popupNeededState is taken from viewModel.isPopupNeeded at the start of every run, so the
      // empty-list branch reads the state's current value rather than a copy taken earlier.
      l0.s3_2 popupNeededState = d4.b_2.a(viewModel.isPopupNeeded, restartComposer);
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
      float outerPadding = 20;
      androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.f.j(companion,
            outerPadding, outerPadding, outerPadding, 0.0F, 8));
      restartComposer.e(733328855);
      w0.b_2 boxAlignment = w0.a_2.a_3.a;
      // zero is the boxed Integer passed as the last argument to each b0 content call in this
      // method: box, column and every grid row.
      Integer zero = 0;
      o1.d0_2 boxMeasurePolicy = w.i_2.c(boxAlignment, false, restartComposer);
      restartComposer.e(-1323940314);
      l0.e2_2 boxLocals = restartComposer.S();
      q1.h_2.G.getClass();
      q1.c0_2.a constructor = q1.h_2.a_2.b_4;
      s0.a_2 boxContent = o1.s_2.c(boxModifier);
      l0.d_2 applier = restartComposer.a;
      if (!(applier instanceof l0.d_2)) {
         a5.h_2.u();
         throw null;
      }
      restartComposer.s();
      if (restartComposer.M) {
         restartComposer.i(constructor);
      } else {
         restartComposer.C();
      }
      q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
      dd.a_2.g(restartComposer, boxMeasurePolicy, setMeasurePolicy);
      q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
      dd.a_2.g(restartComposer, boxLocals, setLocals);
      boxContent.b0(new l0.a3_2<>(restartComposer), restartComposer, zero);
      restartComposer.e(2058660585);

      // Item builder for the pickup row. It reads menuData.pickupMenus when invoked and adds one
      // item per entry. Keys come from ItemIndexMapper with EmptyInvokeFunction, and content comes
      // from MenuItemContent, which shares navController.
      final class PickupMenuRow extends qm.l_2 implements pm.l_2 {
         public PickupMenuRow() {
            super(1);
         }

         @Override
         public final Object invoke(Object scopeArg) {
            x.o0_2 lazyListScope = (x.o0_2) scopeArg;
            qm.j_2.g("$this$LazyRow", lazyListScope);
            List<Menu> pickupMenus = menuData.pickupMenus;
            // The item count is pickupMenus.size(), so an empty pickup list yields a row with no
            // items while the grid below is still drawn.
            lazyListScope.b(pickupMenus.size(), null, new ItemIndexMapper(pickupMenus, EmptyInvokeFunction.INSTANCE), s0.b_2.c(-632812321, new MenuItemContent(pickupMenus, navController), true));
            return kotlin.Unit.INSTANCE;
         }
      }

      x.b_2.b(androidx.compose.foundation.layout.h_2.f(companion), null, null, false, w.d_2.g, w0.a_2.a_3.k, null, false,
            new PickupMenuRow(), restartComposer, 221190, 206);
      fc.c_2.b(restartComposer, false, true, false, false);
      List<Menu> menus = menuData.menus;
      // The grid is drawn only with at least one regular menu. An empty list goes to the else
      // branch, which may show the error banner instead.
      if (!((Collection) menus).isEmpty()) {
         restartComposer.e(1038637822);
         // Four items per row, with one extra slot kept for the show-all button.
         double rowCount = Math.ceil((menus.size() + 1.0) / 4);
         // rowCount counts menus plus one show-all slot. Example: 3 menus give ceil(4/4) = 1 row,
         // 4 menus give ceil(5/4) = 2 rows, and 9 menus give ceil(10/4) = 3 rows.
         ArrayList chunks = cm.w_2.u0((Iterable) menus, 4);
         androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.h_2.f(companion);
         float gridPadding = 24;
         androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f.j(fillWidth, 0.0F, gridPadding, 0.0F, 0.0F, 13);
         restartComposer.e(-1439648411);
         androidx.compose.material3.p0_2 colorScheme = ThemeColors.colorScheme;
         restartComposer.X(false);
         androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(paddedModifier, e6_2.J(colorScheme));
         w.d_2.b verticalArrangement = w.d_2.e;
         restartComposer.e(-483455358);
         o1.d0_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, w0.a_2.a_3.m, restartComposer);
         restartComposer.e(-1323940314);
         l0.e2_2 columnLocals = restartComposer.S();
         s0.a_2 columnContent = o1.s_2.c(backgroundModifier);
         if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
         }
         restartComposer.s();
         if (restartComposer.M) {
            restartComposer.i(constructor);
         } else {
            restartComposer.C();
         }
         dd.a_2.g(restartComposer, columnMeasurePolicy, setMeasurePolicy);
         dd.a_2.g(restartComposer, columnLocals, setLocals);
         columnContent.b0(new l0.a3_2<>(restartComposer), restartComposer, zero);
         restartComposer.e(2058660585);
         // The same e6_2.J color scheme value is also used by ReminderCard for its card colors.
         ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companion, 32), restartComposer, 6);
         restartComposer.e(1038638335);
         // rows truncates the ceiling result. Since the ceiling is already whole, the loop draws
         // exactly rowCount rows.
         int rows = (int) rowCount;

         for (int rowIndex = 0; rowIndex < rows; rowIndex++) {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(companion),
                  gridPadding, 0.0F, gridPadding, 10, 2);
            w.d_2.f horizontalArrangement = w.d_2.g;
            restartComposer.e(693286680);
            o1.d0_2 rowMeasurePolicy = w.v1_2.a(horizontalArrangement, w0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            l0.e2_2 rowLocals = restartComposer.S();
            q1.h_2.G.getClass();
            q1.c0_2.a rowConstructor = q1.h_2.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            if (!(applier instanceof l0.d_2)) {
               a5.h_2.u();
               throw null;
            }
            restartComposer.s();
            if (restartComposer.M) {
               restartComposer.i(rowConstructor);
            } else {
               restartComposer.C();
            }
            dd.a_2.g(restartComposer, rowMeasurePolicy, q1.h_2.a_2.f_3);
            dd.a_2.g(restartComposer, rowLocals, q1.h_2.a_2.e_4);
            rowContent.b0(new l0.a3_2<>(restartComposer), restartComposer, zero);
            restartComposer.e(2058660585);
            w.y1_2 rowScope = w.y1_2.a;
            // rowMenus is looked up by row index in chunks. A null result draws no menus in that
            // row and leaves itemCount at 0, so such a row holds only the show-all button and
            // three extra cells.
            List rowMenus = (List) cm.w_2.E0(rowIndex, chunks);
            int itemCount = rowMenus != null ? rowMenus.size() : 0;
            restartComposer.e(1038638895);
            if (rowMenus != null) {
               for (Menu menu : (List<Menu>) rowMenus) {
                  // Each menu in the row becomes a MenuItem that shares navController, so a tap
                  // navigates with the same controller as the show-all button.
                  MenuItemKt.MenuItem(navController, rowScope.a(companion, 1.0F, true), menu, false, restartComposer, 520, 8);
               }
               kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            restartComposer.X(false);
            restartComposer.e(1038639150);
            // Any row with fewer than four menus gets the show-all button, and the test is
            // repeated for every row. Example: itemCount 1 plus the button makes 2, so 2 extra
            // cells are added. itemCount 3 plus the button makes 4, so none are added. itemCount 4
            // adds neither the button nor extra cells.
            if (itemCount < 4) {
               final class MenuMoreAction extends qm.l_2 implements pm.a_2 {
                  public MenuMoreAction() {
                     super(0);
                  }

                  @Override
                  public final Object m() {
                     // The controller is checked for null, then the "megaMenu" route is navigated
                     // to with the remaining parameters left to defaults.
                     j4.a0_2 controller = navController;
                     qm.j_2.g("<this>", controller);
                     j4.k_2.l(controller, "megaMenu", null, 6);
                     return kotlin.Unit.INSTANCE;
                  }
               }

               ShowAllIconButtonKt.ShowAllIconButton(rowScope.a(companion, 1.0F, true), new MenuMoreAction(), restartComposer, 0);
               // The pre-increment counts the show-all button as a cell before spacerCount is
               // computed, keeping every row at four weighted cells.
               if (++itemCount < 4) {
                  int spacerCount = 4 - itemCount;
                  for (int spacerIndex = 0; spacerIndex < spacerCount; spacerIndex++) {
                     w.i_2.a(rowScope.a(companion, 1.0F, true), restartComposer, 0);
                  }
               }
            }
            fc.c_2.b(restartComposer, false, false, true, false);
            restartComposer.X(false);
         }

         restartComposer.X(false);
         ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companion, 22), restartComposer, 6);
         restartComposer.X(false);
         restartComposer.X(true);
         restartComposer.X(false);
         restartComposer.X(false);
      } else {
         restartComposer.e(1038639906);
         // Empty menu list: the banner appears only while popupNeededState is true. Its retry
         // action calls viewModel.init, and this is the only call in the file that asks the view
         // model to load again.
         if ((Boolean) popupNeededState.getValue()) {
            final class ViewModelInitAction extends qm.l_2 implements pm.a_2 {
               public ViewModelInitAction() {
                  super(0);
               }

               @Override
               public final Object m() {
                  viewModel.init();
                  return kotlin.Unit.INSTANCE;
               }
            }

            BannerSection.showBanner(BannerState.LOADING_ERROR, new ViewModelInitAction(), restartComposer, 6);
         }
      }

      restartComposer.X(false);
      l0.d0_2.b endTraceMarker = l0.d0_2.a_6;
      // When a scope exists, it receives MenuSectionRecomposer. That callback reruns
      // showMenuSection with the same menuData, controller and view model, and with changed | 1
      // passed through wa.b_2.V.
      l0.l2_2 scope = restartComposer.a0();
      if (scope != null) {
         final class MenuSectionRecomposer extends qm.l_2 implements pm.p_2 {
            public MenuSectionRecomposer() {
               super(2);
            }

            @Override
            public final Object O0(Object composerArg, Object changedArg) {
               l0.i_2 innerComposer = (l0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = wa.b_2.V(changed | 1);
               j4.a0_2 controller = navController;
               HomeViewModel model = viewModel;
               MenuSection.showMenuSection(menuData, controller, model, innerComposer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }
         }

         scope.b(new MenuSectionRecomposer());
      }
   }
}
