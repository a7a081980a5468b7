/*
 * Builds the composable lambdas for a challenge screen: a header with the challenge_completed
 * image and a badge holding today's date, one card for each achieved challenge, and a screen entry
 * that creates a navigation object, a default ChallengeState and a ChallengeViewModel before
 * passing them to ChallengeContent. Each lambda is a singleton INSTANCE handed to s0.b_2.c with a
 * fixed integer key. The header and row results are kept in public static fields, while the screen
 * result is dropped in the static block. The row lambda reads mission, ticket and achieved-time
 * values from an AchievedChallengeItem and turns them into the strings that ChallengeCard
 * receives.
 */
package app.challenge2;

import android.content.Context;

import androidx.compose.foundation.layout.f;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.m0_2;

import app.callbacks.t_2;

import kotlin.Unit;

import app.dialog.SportModeHelper;

import app.protocol.y_2;

import j4.a0_2;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.data.api.spec.models.AchievedChallengeItem;
import jp.welvono.fitness24app.data.api.spec.models.TermType;
import jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.i_2;

import mission.MissionText;

import o1.s_2;

import pm.q_2;
import pm.r_2;

import q1.h_2;

import qm.j_2;
import qm.l_2;

import s.p0_2;

import app.challenge.ChallengeState;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.d_2;
import w.p_2;
import w.v1_2;

import wheelpicker.MessageTables;

public final class ChallengeComposables {

  public static final s0.a_2 headerItemContent =
      s0.b_2.c(182312546, HeaderItemContent.INSTANCE, false);

  public static final s0.a_2 achievedRowContent =
      s0.b_2.c(-1827535740, AchievedRowContent.INSTANCE, false);

  static {
    // The screen lambda is only registered, not stored.
    s0.b_2.c(-1146640746, ChallengeScreenContent.INSTANCE, false);
  }

  // Header item: completion image and today's date badge.
  public static final class HeaderItemContent extends l_2 implements q_2 {
    public static final HeaderItemContent INSTANCE = new HeaderItemContent();

    public HeaderItemContent() {
      // The 3 matches the three arguments that b0 casts: the x.c_2 scope, the composer and the int
      // change flags.
      super(3);
    }

    @Override
    public final Object b0(Object o, Object o2, Object o3) {
      x.c_2 scope = (x.c_2) o;
      i_2 composer = (i_2) o2;
      int changed = ((Number) o3).intValue();
      j_2.g("$this$item", scope);
      // 0x51 keeps bits 1, 16 and 64, so the test needs bit 16 set and the other two clear. For
      // example, changed 16 gives 16 and only composer.z() runs if composer.t() is true, while
      // changed 17 gives 17 and the whole column is built.
      if ((changed & 0x51) == 16 && composer.t()) {
        composer.z();
      } else {
        d0_2$b traceMarker = d0_2.a_6;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
        composer.e(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        // The column rules come from p_2.a with arrangement d_2.c and the horizontal alignment
        // above, and they are applied further down through dd.a_2.g with setMeasurePolicy.
        o1.d0_2 columnPolicy = p_2.a(d_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        e2_2 columnLocalMap = composer.B();
        h_2.G.getClass();
        q1.c0_2.a nodeFactory = h_2.a_2.b_4;
        s0.a_2 columnContent = s_2.c(modifierCompanion);
        // If the check fails, a5.h_2.u() runs and then throw null raises a NullPointerException,
        // so none of the column is emitted. The same guard sits before each of the three layouts
        // here.
        if (!(composer.x() instanceof l0.d_2)) {
          a5.h_2.u();
          throw null;
        }
        composer.s();
        // composer.n() decides whether nodeFactory goes to composer.i or composer.C() runs
        // instead. The same nodeFactory is reused for the image row and the date row.
        if (composer.n()) {
          composer.i(nodeFactory);
        } else {
          composer.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = h_2.a_2.f_3;
        dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocalMap = h_2.a_2.e_4;
        d1_2.b(0, columnContent, y_2.d(composer, columnLocalMap, setLocalMap, composer), composer, 2058660585);
        // Only the second value, 40, is non-zero. Bits 1, 4 and 8 of the last argument 13 line up
        // with the three zero positions, and in dateRowModifier the mask 5 lines up with its two
        // zeros in the same way.
        Modifier imageRowModifier = f.j(modifierCompanion, 0.0F, 40, 0.0F, 0.0F, 13);
        composer.e(693286680);
        w.d_2.i rowArrangement = d_2.a;
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
        o1.d0_2 imageRowPolicy = v1_2.a(rowArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        e2_2 imageRowLocalMap = composer.B();
        s0.a_2 imageRowContent = s_2.c(imageRowModifier);
        if (!(composer.x() instanceof l0.d_2)) {
          a5.h_2.u();
          throw null;
        }
        composer.s();
        if (composer.n()) {
          composer.i(nodeFactory);
        } else {
          composer.C();
        }
        d1_2.b(
            0,
            imageRowContent,
            androidx.compose.material3.b_2.e(
                composer, imageRowPolicy, setMeasurePolicy, composer, imageRowLocalMap, setLocalMap, composer),
            composer,
            2058660585);
        // The challenge_completed drawable is loaded through t1.b_2.a and is the only non-empty
        // value given to p0_2.a. Every other slot is null or zero.
        p0_2.a(
            t1.b_2.a(jp.welvono.fitness24app.R.drawable.challenge_completed, composer),
            null,
            null,
            null,
            null,
            0.0F,
            null,
            composer,
            56,
            124);
        z6_2.g(composer);
        // The value 16 is used twice: as the two non-zero values of dateRowModifier, and as the
        // argument to d0.f.b for the badge shape.
        float padding = 16;
        Modifier dateRowModifier = f.j(modifierCompanion, 0.0F, padding, 0.0F, padding, 5);
        // SportModeHelper.rememberBoxPolicy receives the same row arrangement and vertical
        // alignment as the image row. It also receives the keys 693286680 and -1323940314, which
        // the image row passes straight to composer.e.
        o1.d0_2 dateRowPolicy =
            SportModeHelper.rememberBoxPolicy(
                composer, 693286680, rowArrangement, verticalAlignment, composer, -1323940314);
        e2_2 dateRowLocalMap = composer.B();
        s0.a_2 dateRowContent = s_2.c(dateRowModifier);
        if (!(composer.x() instanceof l0.d_2)) {
          a5.h_2.u();
          throw null;
        }
        composer.s();
        if (composer.n()) {
          composer.i(nodeFactory);
        } else {
          composer.C();
        }
        d1_2.b(
            0,
            dateRowContent,
            androidx.compose.material3.b_2.e(
                composer, dateRowPolicy, setMeasurePolicy, composer, dateRowLocalMap, setLocalMap, composer),
            composer,
            2058660585);
        androidx.compose.ui.text.TextStyle dateStyle = TypographyStyles.textStyle13((t7_2) composer.K(u7_2.a_6));
        new Date();
        String today;
        // This is the device's current local date-time, formatted as year/month/day followed by
        // the default locale's short day-of-week name in parentheses. It is read again each time
        // the body runs.
        j_2.f(
            "now().format(DateTimeFor\u2026Pattern(\"yyyy/MM/dd(E)\"))",
            today = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd(E)")));
        composer.e(-1439648411);
        androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer.I();
        // The text colour and the badge tint both come from the same colorScheme. The tint is
        // e6_2.r passed through t_2.b with 0.5F.
        long textColor = e6_2.J(colorScheme);
        float vertical = 2;
        float horizontal = 10;
        Modifier outerPadding = f.i(modifierCompanion, horizontal, vertical, horizontal, vertical);
        composer.e(-1439648411);
        composer.I();
        // outerPadding is built before the c_2.a call and innerPadding is built from its result,
        // so the 10/2 values sit outside that step and the 13/2 values sit inside it. Compose
        // applies modifiers in chain order, so swapping these calls changes where each spacing
        // lands.
        Modifier badgeBackground =
            androidx.compose.foundation.c_2.a(
                outerPadding, t_2.b(e6_2.r(colorScheme), 0.5F), d0.f.b(padding));
        float innerHorizontal = 13;
        Modifier innerPadding = f.i(badgeBackground, innerHorizontal, vertical, innerHorizontal, vertical);
        r7_2.b(
            today,
            innerPadding,
            textColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            dateStyle,
            composer,
            0,
            0,
            65528);
        MessageTables.configureSequence(composer);
      }
      return Unit.INSTANCE;
    }
  }

  // One row per achieved challenge.
  public static final class AchievedRowContent extends l_2 implements r_2 {
    public static final AchievedRowContent INSTANCE = new AchievedRowContent();

    public AchievedRowContent() {
      super(4);
    }

    @Override
    public final Object m0(Object o, Object o2, Object o3, Object o4) {
      x.c_2 scope = (x.c_2) o;
      AchievedChallengeItem item = (AchievedChallengeItem) o2;
      i_2 composer = (i_2) o3;
      ((Number) o4).intValue();
      j_2.g("$this$items", scope);
      d0_2$b traceMarker = d0_2.a_6;
      // A null item produces no UI and still returns Unit.
      if (item != null) {
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        float horizontal = 16;
        // The value 16 fills the first and third positions. Bits 2 and 8 of the mask 10 line up
        // with the two zero positions.
        Modifier columnModifier = f.j(modifierCompanion, horizontal, 0.0F, horizontal, 0.0F, 10);
        w.d_2.b arrangement = d_2.e;
        composer.e(-483455358);
        o1.d0_2 columnPolicy = p_2.a(arrangement, w0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        e2_2 localMap = composer.B();
        h_2.G.getClass();
        q1.c0_2.a nodeFactory = h_2.a_2.b_4;
        s0.a_2 columnContent = s_2.c(columnModifier);
        if (!(composer.x() instanceof l0.d_2)) {
          a5.h_2.u();
          throw null;
        }
        composer.s();
        if (composer.n()) {
          composer.i(nodeFactory);
        } else {
          composer.C();
        }
        dd.a_2.g(composer, columnPolicy, h_2.a_2.f_3);
        columnContent.b0(y_2.d(composer, localMap, h_2.a_2.e_4, composer), composer, 0);
        composer.e(2058660585);
        String missionText;
        // Only TermType.continuous uses getContinuousMissionText. Every other term type, including
        // null, falls through to getMissionText, and both calls receive the same mission type and
        // required count.
        if (item.getTermType() == TermType.continuous) {
          composer.e(1226010460);
          missionText =
              MissionText.getContinuousMissionText(item.getMissionType(), item.getRequiredExecNum(), composer);
        } else {
          composer.e(1226010752);
          missionText = MissionText.getMissionText(item.getMissionType(), item.getRequiredExecNum(), composer);
        }
        composer.I();
        // String.valueOf turns the ticket value into the text shown by ChallengeCard.
        String ticketNum = String.valueOf(item.getTicketNum());
        Object[] formatArgs = new Object[1];
        String achievedAt = item.getAchievedAt();
        j_2.g("<this>", achievedAt);
        // OffsetDateTime.parse needs an ISO-8601 date-time with an offset and throws
        // DateTimeParseException otherwise. The printed day is taken in the string's own offset,
        // not in the device's zone.
        String achievedDate =
            OffsetDateTime.parse(achievedAt).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        j_2.f("parse(this).format(DateT\u2026.ofPattern(\"yyyy/MM/dd\"))", achievedDate);
        formatArgs[0] = achievedDate;
        // The formatted date is the single format argument for
        // challenge_date_format_achieved_challenge_clear. ChallengeCard receives the mission text,
        // the ticket string and that result.
        ChallengeCardKt.ChallengeCard(
            missionText,
            ticketNum,
            w7.a_2.I(
                jp.welvono.fitness24app.R.string.challenge_date_format_achieved_challenge_clear, formatArgs, composer),
            composer,
            0,
            0);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
      }
      return Unit.INSTANCE;
    }
  }

  // Challenge screen with its own navigation controller and view model.
  public static final class ChallengeScreenContent extends l_2 implements pm.p_2 {
    public static final ChallengeScreenContent INSTANCE = new ChallengeScreenContent();

    public ChallengeScreenContent() {
      super(2);
    }

    @Override
    public final Object O0(Object o, Object o1) {
      i_2 composer = (i_2) o;
      // 0xb keeps bits 1, 2 and 8. With flags 2 the result is 2 and only composer.z() runs if
      // composer.t() is true, while flags 3 gives 3 and the screen is built.
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
        composer.z();
      } else {
        d0_2$b traceMarker = d0_2.a_6;
        // A new a0_2 is created from the Context that composer.K returns for s0_2.b_4 each time
        // this branch runs.
        a0_2 navController = new a0_2((Context) composer.K(s0_2.b_4));
        ChallengeState params = new ChallengeState(0);
        composer.e(-550968255);
        m0_2 storeOwner = f4.a_2.a(composer);
        // A null store owner stops the screen with IllegalStateException before any view model
        // lookup.
        if (storeOwner == null) {
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The view model is looked up through TrainingInputProvider.getViewModel with the
        // ChallengeViewModel class and the store owner, and the result is cast before it is passed
        // on.
        app.challenge.ChallengeViewKt.ChallengeContent(
            navController,
            params,
            (ChallengeViewModel)
                TrainingInputProvider.getViewModel(
                    storeOwner, composer, 564614654, ChallengeViewModel.class, storeOwner, composer),
            composer,
            584);
      }
      return Unit.INSTANCE;
    }
  }
}
