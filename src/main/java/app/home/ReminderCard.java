/*
 * Shows a reminder card with an icon, a title and a comment, but only when remindDate equals
 * today's date. On any other day the method draws nothing and just registers itself for a rerun.
 * On the reminder day, CardContent lays out a row holding the R.drawable.ic_chocottokun icon and a
 * weighted column with the title and comment texts. Both paths end by giving the restart scope a
 * callback that calls showReminderCard again with the same title, comment and date.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import java.time.LocalDate;

import jp.welvono.fitness24app.R;
import theme.CompactTypographyStyles;
import theme.ThemeColors;
import theme.TypographyStyles;

public final class ReminderCard {
   /**
    * remindTitle and remindComment are checked for null. remindDate is not checked and is compared
    * with LocalDate.now() each time the method runs. Nothing in this method reruns it when the day
    * changes, so the shown state reflects the date of the last run.
    */
   public static final void showReminderCard(final String remindTitle, final String remindComment, final LocalDate remindDate, l0.i_2 composer, final int changed) {
      qm.j_2.g("remindTitle", remindTitle);
      qm.j_2.g("remindComment", remindComment);
      l0.j_2 restartComposer = composer.q(1233297676);
      l0.d0_2.b traceMarker = l0.d0_2.a_6;
      // The card is only drawn on the reminder's own date.
      if (!qm.j_2.b(remindDate, LocalDate.now())) {
         // Even on the early exit, EarlyExitRecomposer is registered, so a later rerun tests the
         // date again with the same three arguments.
         l0.l2_2 scope = restartComposer.a0();
         if (scope != null) {
            final class EarlyExitRecomposer extends qm.l_2 implements pm.p_2 {
               public EarlyExitRecomposer() {
                  super(2);
               }

               @Override
               public final Object O0(Object composerArg, Object changedArg) {
                  l0.i_2 innerComposer = (l0.i_2) composerArg;
                  ((Number) changedArg).intValue();
                  int updatedChanged = wa.b_2.V(changed | 1);
                  String comment = remindComment;
                  LocalDate date = remindDate;
                  ReminderCard.showReminderCard(remindTitle, comment, date, innerComposer, updatedChanged);
                  return kotlin.Unit.INSTANCE;
               }
            }

            scope.b(new EarlyExitRecomposer());
         }
         // Returning here skips the card, the icon and both texts.
         return;
      }

      androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
      ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, 16), restartComposer, 6);
      androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
      restartComposer.e(-1439648411);
      androidx.compose.material3.p0_2 colorScheme = ThemeColors.colorScheme;
      restartComposer.X(false);
      // Card colors are built from e6_2.J of the theme color scheme, the same value MenuSection
      // uses for its grid. cardElevation is built from the value 2.
      androidx.compose.material3.k0_2 cardColors = a9.i_2.c(e6_2.J(colorScheme), restartComposer, 0, 14);
      androidx.compose.material3.n0_2 cardElevation = a9.i_2.d(2, restartComposer, 62);

      // Card body lambda created on each run. It captures remindTitle, remindComment and the outer
      // changed flags, so the texts always match the run that built the card.
      final class CardContent extends qm.l_2 implements pm.q_2 {
         public CardContent() {
            super(3);
         }

         @Override
         public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
            w.r_2 columnScope = (w.r_2) scopeArg;
            l0.i_2 cardComposer = (l0.i_2) composerArg;
            int cardChanged = ((Number) changedArg).intValue();
            qm.j_2.g("$this$Card", columnScope);
            // When (cardChanged & 0x51) == 16 and cardComposer.t() is true, cardComposer.z() is
            // called and no content is built. Example: cardChanged 16 passes the mask test, while
            // 17 masks to 17, fails it and draws the row.
            if ((cardChanged & 0x51) == 16 && cardComposer.t()) {
               cardComposer.z();
            } else {
               l0.d0_2.b innerTraceMarker = l0.d0_2.a_6;
               w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
               androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.c;
               androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.j(companion, 12, 0.0F, 20, 0.0F, 10);
               String title = remindTitle;
               String comment = remindComment;
               cardComposer.e(693286680);
               o1.d0_2 rowMeasurePolicy = w.v1_2.a(w.d_2.a, verticalAlignment, cardComposer);
               cardComposer.e(-1323940314);
               l0.e2_2 rowLocals = cardComposer.B();
               q1.h_2.G.getClass();
               q1.c0_2.a constructor = q1.h_2.a_2.b_4;
               s0.a_2 rowContent = o1.s_2.c(rowModifier);
               if (!(cardComposer.x() instanceof l0.d_2)) {
                  a5.h_2.u();
                  throw null;
               }
               cardComposer.s();
               if (cardComposer.n()) {
                  cardComposer.i(constructor);
               } else {
                  cardComposer.C();
               }
               q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
               dd.a_2.g(cardComposer, rowMeasurePolicy, setMeasurePolicy);
               q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
               l0.d1_2.b(0, rowContent, ee.y_2.d(cardComposer, rowLocals, setLocals, cardComposer), cardComposer, 2058660585);
               e1.d_2 painter = t1.b_2.a(R.drawable.ic_chocottokun, cardComposer);
               long tintColor = b1.t_2.h;
               androidx.compose.material3.j1_2.a(painter, null,
                     androidx.compose.foundation.layout.h_2.l(a5.h_2.F(0.6F), 80), tintColor, cardComposer, 3512, 0);
               // Weight guard. The constant 1.0 is positive, so this branch never throws. A
               // non-positive weight would raise IllegalArgumentException with the "invalid
               // weight" message.
               if ((1.0F > 0.0 ? 1 : 0) == 0) {
                  String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F,
                        "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }

               // The text column carries weight 1 with fill true, so within the row it takes the
               // width left beside the icon.
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
               companion.n(weightElement);
               androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.c(weightElement);
               cardComposer.e(-483455358);
               o1.d0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, cardComposer);
               cardComposer.e(-1323940314);
               l0.e2_2 columnLocals = cardComposer.B();
               s0.a_2 columnContent = o1.s_2.c(columnModifier);
               if (!(cardComposer.x() instanceof l0.d_2)) {
                  a5.h_2.u();
                  throw null;
               }
               cardComposer.s();
               if (cardComposer.n()) {
                  cardComposer.i(constructor);
               } else {
                  cardComposer.C();
               }
               l0.d1_2.b(0, columnContent, androidx.compose.material3.b_2.e(cardComposer, columnMeasurePolicy, setMeasurePolicy, cardComposer, columnLocals, setLocals, cardComposer), cardComposer,
                     2058660585);
               // verticalPadding 22 is the second value in titleModifier and the fourth in
               // commentModifier, so it sits on opposite sides of the two stacked texts.
               float verticalPadding = 22;
               androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f.j(companion, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
               cardComposer.e(-2066836162);
               t7_2 typography = CompactTypographyStyles.defaults;
               cardComposer.I();
               androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.textStyle14(typography);
               // The flags for the title text take bits 1 to 3 of the outer changed (changed &
               // 0xe), and those for the comment text take bits 4 to 6 shifted down (changed >> 3
               // & 0xe), each with 0x30 added. Example: changed 0x12 gives 0x2 | 0x30 = 0x32 for
               // the title. For the comment, 0x12 >> 3 = 0x2, which gives 0x32 as well.
               int outerChanged = changed;
               r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer,
                     outerChanged & 0xe | 0x30, 0, 65532);
               androidx.compose.ui.Modifier commentModifier = androidx.compose.foundation.layout.f.j(companion, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
               cardComposer.e(-2066836162);
               cardComposer.I();
               r7_2.b(comment, commentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.compactTextStyle14(typography), cardComposer,
                     outerChanged >> 3 & 0xe | 0x30, 0, 65532);
               z6_2.g(cardComposer);
               ae.b_2.c(androidx.compose.foundation.layout.h_2.o(companion, 16), cardComposer, 6);
               cardComposer.I();
               cardComposer.J();
               cardComposer.I();
               cardComposer.I();
            }
            return kotlin.Unit.INSTANCE;
         }
      }

      // The card receives cardModifier, cardColors, cardElevation and CardContent wrapped under
      // key 88995454. CardContent builds the row only when its own skip check fails.
      androidx.compose.material3.o0_2.a(cardModifier, d0.f.b(14), cardColors, cardElevation, null, s0.b_2.b(restartComposer, 88995454, new CardContent()), restartComposer, 196614,
            16);
      // After the card, ReminderRecomposer is registered just like the early-exit callback, so
      // both paths rerun showReminderCard with the original title, comment and date.
      l0.l2_2 scope = restartComposer.a0();
      if (scope != null) {
         final class ReminderRecomposer extends qm.l_2 implements pm.p_2 {
            public ReminderRecomposer() {
               super(2);
            }

            @Override
            public final Object O0(Object composerArg, Object changedArg) {
               l0.i_2 innerComposer = (l0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = wa.b_2.V(changed | 1);
               String comment = remindComment;
               LocalDate date = remindDate;
               ReminderCard.showReminderCard(remindTitle, comment, date, innerComposer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }
         }

         scope.b(new ReminderRecomposer());
      }
   }
}
