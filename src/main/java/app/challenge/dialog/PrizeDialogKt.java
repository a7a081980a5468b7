/*
 * Builds the Compose UI for a single PrizeItem. PrizeDialog hands k2.b_2.a a Content body and
 * EmptyDismissAction. Content reads the item's grade, name, icon URL and description. From these
 * it lays out a card inside a box: a header with a grade badge, number, unit text and name, then a
 * network image, an HTML description, fixed notes text and an empty row. A close icon overlays the
 * card and is wired to onDismiss through a cached DismissCallback2. After that call, a Restart
 * lambda may be registered that re-runs PrizeDialog with the same item, callback and adjusted
 * flags.
 */
package app.challenge.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import e0.l0_2;

import app.protocol.y_2;

import jp.welvono.fitness24app.data.api.spec.models.PrizeItem;

import jp.welvono.fitness24app.designsystem.components.HtmlTextKt;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.l2_2;
import l0.t3_2;

import theme.ColorPalette;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;


import w.v1_2;

public final class PrizeDialogKt {
    /**
     * Both Content and Restart capture prizeItem, onDismiss and changed from these parameters, so
     * the body and any later re-run read the same item and close action. The two arguments go to
     * qm.j_2.g together with their parameter names before any UI work starts.
     */
    public static final void PrizeDialog(PrizeItem prizeItem, pm.a_2<Unit> onDismiss, l0.i_2 composer, int changed) {
        qm.j_2.g("prizeItem", prizeItem);
        qm.j_2.g("onDismiss", onDismiss);
        l0.j_2 composer2 = composer.q(-438597871);
        d0_2$b alignment = d0_2.a_6;
        // Body lambda that s0.b_2.b wraps and passes to k2.b_2.a. O0 receives the composer and an
        // int of flags, and it returns Unit.INSTANCE whether or not it emits anything.
        final class Content extends qm.l_2 implements pm.p_2 {
            public Content(int changedFlags) {
                super(2);
            }

            @Override
            public final Object O0(Object obj, Object obj2) {
                l0.i_2 composer3 = (l0.i_2) obj;
                // The body is skipped only when the flags masked with 0xb equal 2 and t() is true;
                // then z() is called and nothing is emitted. For example, flags 2 pass the mask
                // test, while flags 3 (3 & 0xb = 3) always build the UI.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.t()) {
                    composer3.z();
                } else {
                    d0_2$b alignment = d0_2.a_6;
                    // The same 48 is given to the badge modifier through h_2.o and to the close
                    // icon modifier through h_2.l, so the two change together.
                    float iconSize = 48;
                    w0.b_2 contentAlignment = w0.a_2.a_3.e;
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.h_2.f(companion),
                            4, 0.0F, 2);
                    o1.d0_2 boxPolicy = l0_2.f(composer3, 733328855, contentAlignment, false, composer3, -1323940314);
                    e2_2 boxLocals = composer3.B();
                    q1.h_2.G.getClass();
                    // One nodeFactory, and the setMeasurePolicy and setLocals values fetched
                    // below, serve every container in this body: the box, the column, the card,
                    // the header, the badge, the rank, the image, the description, the notes and
                    // the spacer.
                    q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
                    s0.a_2 boxContent = o1.s_2.c(boxModifier);
                    // If x() is not an l0.d_2, a5.h_2.u() is called, and should it return, throw
                    // null raises a NullPointerException, so no layout proceeds with another type.
                    // The same guard is repeated before each container below.
                    if (!(composer3.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer3.s();
                    // nodeFactory reaches i() only when n() is true; otherwise C() runs instead.
                    // Every container below repeats this branch after s().
                    if (composer3.n()) {
                        composer3.i(nodeFactory);
                    } else {
                        composer3.C();
                    }
                    q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                    dd.a_2.g(composer3, boxPolicy, setMeasurePolicy);
                    q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
                    d1_2.b(0, boxContent, y_2.d(composer3, boxLocals, setLocals, composer3), composer3, 2058660585);
                    androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f.f(companion, 10);
                    composer3.e(-483455358);
                    w.d_2.j verticalTop = w.d_2.c;
                    w0.b_2.a_2 horizontalStart = w0.a_2.a_3.m;
                    o1.d0_2 columnPolicy = w.p_2.a(verticalTop, horizontalStart, composer3);
                    composer3.e(-1323940314);
                    e2_2 columnLocals = composer3.B();
                    s0.a_2 columnContent = o1.s_2.c(columnModifier);
                    if (!(composer3.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.i(nodeFactory);
                    } else {
                        composer3.C();
                    }
                    columnContent.b0(androidx.compose.material3.b_2.e(composer3, columnPolicy, setMeasurePolicy, composer3, columnLocals, setLocals, composer3), composer3, 0);
                    composer3.e(2058660585);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.h_2.f(companion);
                    // sidePadding (16) also sets the corner size of the clip shape through d0.f.b,
                    // and it appears on both sides of the header, description and notes modifiers.
                    // Changing it affects all of these at once.
                    float sidePadding = 16;
                    androidx.compose.ui.Modifier clipped = a5.h_2.k(fillWidth, d0.f.b(sidePadding));
                    composer3.e(-1439648411);
                    // colorScheme is a static field, read here once and used for every color in
                    // the body. J serves the card, grades 1 to 3 and the unit text; A serves the
                    // name and description; y serves the notes.
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer3.I();
                    // The card modifier chains fill width, then the clip, then a J(colorScheme)
                    // color, in that order, so the color is applied to the clipped modifier.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.c_2.b(clipped, e6_2.J(colorScheme));
                    w.d_2.b center = w.d_2.e;
                    composer3.e(-483455358);
                    o1.d0_2 cardPolicy = w.p_2.a(center, horizontalStart, composer3);
                    composer3.e(-1323940314);
                    e2_2 cardLocals = composer3.B();
                    s0.a_2 cardContent = o1.s_2.c(cardModifier);
                    if (!(composer3.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.i(nodeFactory);
                    } else {
                        composer3.C();
                    }
                    d1_2.b(0, cardContent, androidx.compose.material3.b_2.e(composer3, cardPolicy, setMeasurePolicy, composer3, cardLocals, setLocals, composer3), composer3,
                            2058660585);
                    // The header row gets sidePadding on both sides and 40 as its second value,
                    // and h_2.e is applied with 1.0F. It lays out with the center arrangement and
                    // centerVertically.
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f.j(companion,
                            sidePadding, 40, sidePadding, 0.0F, 8), 1.0F);
                    w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
                    o1.d0_2 headerPolicy = androidx.compose.material3.o_2.b(composer3, 693286680, center, centerVertically, composer3, -1323940314);
                    e2_2 headerLocals = composer3.B();
                    s0.a_2 headerContent = o1.s_2.c(headerModifier);
                    if (!(composer3.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.i(nodeFactory);
                    } else {
                        composer3.C();
                    }
                    d1_2.b(0, headerContent, androidx.compose.material3.b_2.e(composer3, headerPolicy, setMeasurePolicy, composer3, headerLocals, setLocals, composer3), composer3,
                            2058660585);
                    androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.o(companion,
                            iconSize), 12, 0.0F, 0.0F, 0.0F, 14);
                    PrizeItem item = prizeItem;
                    // Example: grade 2 picks prize_two_bg, while grade 0, a negative grade or
                    // grade 7 reaches prize_base_bg, since the chain tests only 1, 2 and 3.
                    int grade = item.getGrade();
                    // Grades 1-3 have their own badge background, all others share the base one
                    androidx.compose.ui.Modifier badgeBackground = androidx.compose.ui.draw.b_2.a(badgeModifier,
                            t1.b_2.a(grade != 1
                            ? grade != 2
                            ? grade != 3 ? jp.welvono.fitness24app.R.drawable.prize_base_bg
                            : jp.welvono.fitness24app.R.drawable.prize_three_bg
                            : jp.welvono.fitness24app.R.drawable.prize_two_bg
                            : jp.welvono.fitness24app.R.drawable.prize_one_bg, composer3), null, null, 0.0F, null, 62);
                    w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
                    composer3.e(-483455358);
                    o1.d0_2 badgePolicy = w.p_2.a(center, centerHorizontally, composer3);
                    composer3.e(-1323940314);
                    e2_2 badgeLocals = composer3.B();
                    s0.a_2 badgeContent = o1.s_2.c(badgeBackground);
                    if (!(composer3.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.i(nodeFactory);
                    } else {
                        composer3.C();
                    }
                    d1_2.b(0, badgeContent, androidx.compose.material3.b_2.e(composer3, badgePolicy, setMeasurePolicy, composer3, badgeLocals, setLocals, composer3), composer3,
                            2058660585);
                    // The rank row starts from the bare companion modifier. It lays out with
                    // rowStart and alignment l, and it holds the grade number followed by the unit
                    // text.
                    w0.b_2.b_3 rankAlignment = w0.a_2.a_3.l;
                    composer3.e(693286680);
                    w.d_2.i rowStart = w.d_2.a;
                    o1.d0_2 rankPolicy = v1_2.a(rowStart, rankAlignment, composer3);
                    composer3.e(-1323940314);
                    e2_2 rankLocals = composer3.B();
                    s0.a_2 rankContent = o1.s_2.c(companion);
                    if (!(composer3.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.i(nodeFactory);
                    } else {
                        composer3.C();
                    }
                    d1_2.b(0, rankContent, androidx.compose.material3.b_2.e(composer3, rankPolicy, setMeasurePolicy, composer3, rankLocals, setLocals, composer3), composer3,
                            2058660585);
                    t3_2 typographyLocal = u7_2.a_6;
                    androidx.compose.ui.text.TextStyle gradeStyle = TypographyStyles.textStyle36((t7_2) composer3.K(typographyLocal));
                    // The number is not clamped: grade 12 is shown as "12" and grade 0 as "0".
                    // Only the badge background and the color below are limited to the values 1 to
                    // 3.
                    String gradeText = String.valueOf(item.getGrade());
                    int gradeForColor = item.getGrade();
                    composer3.e(-1412983610);
                    long gradeColor;
                    // Example: grade 3 takes e6_2.J(colorScheme), the same value used for the card
                    // background and the unit text, while grade 4 or 0 takes
                    // ColorPalette.defaultRankColor. Each branch passes its own key to e() before
                    // the shared I() calls.
                    if (gradeForColor != 1 && gradeForColor != 2 && gradeForColor != 3) {
                        composer3.e(548044261);
                        composer3.e(-1439648411);
                        composer3.I();
                        qm.j_2.g("<this>", colorScheme);
                        gradeColor = ColorPalette.defaultRankColor;
                    } else {
                        composer3.e(548044222);
                        composer3.e(-1439648411);
                        composer3.I();
                        gradeColor = e6_2.J(colorScheme);
                    }
                    composer3.I();
                    composer3.I();
                    r7_2.b(gradeText, null, gradeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gradeStyle, composer3, 0,
                            0, 65530);
                    androidx.compose.ui.Modifier unitModifier = androidx.compose.foundation.layout.f.j(companion, 1, 0.0F, 0.0F, 3, 6);
                    androidx.compose.ui.text.TextStyle unitStyle = CompactTypographyStyles.textStyle12((t7_2) composer3.K(typographyLocal));
                    // The unit text comes from the challenge_ranking_unit string resource, not
                    // from the item, so it is the same for every grade.
                    String unitText = w7.a_2.H(jp.welvono.fitness24app.R.string.challenge_ranking_unit, composer3);
                    composer3.e(-1439648411);
                    composer3.I();
                    r7_2.b(unitText, unitModifier, e6_2.J(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle,
                            composer3, 48, 0, 65528);
                    ak.g_2.h(composer3);
                    // The name row sits after the badge column inside the header, and its modifier
                    // carries 8 as its first value.
                    androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.f.j(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    androidx.compose.ui.text.TextStyle nameStyle = TypographyStyles.textStyle16((t7_2) composer3.K(typographyLocal));
                    // getName() is shown as a plain string through r7_2.b with the A color, unlike
                    // the description, which goes through HtmlText.
                    String name = item.getName();
                    composer3.e(-1439648411);
                    composer3.I();
                    r7_2.b(name, nameModifier, e6_2.A(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                            composer3, 48, 0, 65528);
                    z6_2.g(composer3);
                    float imageStart;
                    // The chained assignment gives imageStart and imageEnd the same 59. Both are
                    // placed in one modifier, with sidePadding as the second value.
                    float imageEnd = imageStart = 59;
                    androidx.compose.ui.Modifier imageRowModifier = androidx.compose.foundation.layout.f.j(companion, imageStart, sidePadding, imageEnd, 0.0F, 8);
                    o1.d0_2 imageRowPolicy = androidx.compose.material3.o_2.b(composer3, 693286680, center, centerVertically, composer3, -1323940314);
                    e2_2 imageRowLocals = composer3.B();
                    s0.a_2 imageRowContent = o1.s_2.c(imageRowModifier);
                    if (!(composer3.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.i(nodeFactory);
                    } else {
                        composer3.C();
                    }
                    imageRowContent.b0(z6_2.f(composer3, composer3, imageRowPolicy, setMeasurePolicy, composer3, imageRowLocals, setLocals, composer3, composer3), composer3, 0);
                    composer3.e(2058660585);
                    // getIconUrl() goes to NetworkImage with h_2.l(companion, 240). This is the
                    // same h_2.l call the close icon makes with 48, so 240 is this image's
                    // counterpart to iconSize.
                    NetworkImageKt.NetworkImage(item.getIconUrl(),
                            androidx.compose.foundation.layout.h_2.l(companion, 240), o1.f.a_2.b, false, null, null, composer3, 432,
                            56);
                    z6_2.g(composer3);
                    // The description row reuses sidePadding on both sides and adds 24 as its
                    // second value; it aligns its children with alignTop.
                    androidx.compose.ui.Modifier descriptionRowModifier = androidx.compose.foundation.layout.f.j(companion, sidePadding, 24, sidePadding, 0.0F, 8);
                    composer3.e(693286680);
                    w0.b_2.b_3 alignTop = w0.a_2.a_3.j;
                    o1.d0_2 descriptionRowPolicy = v1_2.a(rowStart, alignTop, composer3);
                    composer3.e(-1323940314);
                    e2_2 descriptionRowLocals = composer3.B();
                    s0.a_2 descriptionRowContent = o1.s_2.c(descriptionRowModifier);
                    if (!(composer3.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.i(nodeFactory);
                    } else {
                        composer3.C();
                    }
                    descriptionRowContent.b0(z6_2.f(composer3, composer3, descriptionRowPolicy, setMeasurePolicy, composer3, descriptionRowLocals, setLocals, composer3, composer3), composer3, 0);
                    composer3.e(2058660585);
                    androidx.compose.ui.text.TextStyle descriptionStyle = CompactTypographyStyles.bodyStyle((t7_2) composer3.K(typographyLocal));
                    String description = item.getDescription();
                    composer3.e(-1439648411);
                    composer3.I();
                    // getDescription() is passed to HtmlText rather than r7_2.b, so any markup it
                    // holds is handled by HtmlText. The style and A color are given alongside it.
                    HtmlTextKt.HtmlText(null, description, e6_2.A(colorScheme), descriptionStyle, null, composer3,
                            0, 17);
                    z6_2.g(composer3);
                    androidx.compose.ui.Modifier notesRowModifier = androidx.compose.foundation.layout.f.j(companion, sidePadding, 0.0F, sidePadding, 0.0F, 10);
                    o1.d0_2 notesRowPolicy = fh.s_2.b(composer3, 693286680, rowStart, alignTop, composer3, -1323940314);
                    e2_2 notesRowLocals = composer3.B();
                    s0.a_2 notesRowContent = o1.s_2.c(notesRowModifier);
                    if (!(composer3.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.i(nodeFactory);
                    } else {
                        composer3.C();
                    }
                    notesRowContent.b0(z6_2.f(composer3, composer3, notesRowPolicy, setMeasurePolicy, composer3, notesRowLocals, setLocals, composer3, composer3), composer3, 0);
                    composer3.e(2058660585);
                    androidx.compose.ui.text.TextStyle notesStyle = CompactTypographyStyles.textStyle12((t7_2) composer3.K(typographyLocal));
                    // The notes come from the challenge_draw_lottery_notes string resource, so
                    // this text is identical for every prize item. It is the only text drawn with
                    // e6_2.y(colorScheme).
                    String notesText = w7.a_2.H(jp.welvono.fitness24app.R.string.challenge_draw_lottery_notes, composer3);
                    composer3.e(-1439648411);
                    composer3.I();
                    r7_2.b(notesText, null, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle,
                            composer3, 0, 0, 65530);
                    z6_2.g(composer3);
                    // The spacer row's only content is its h_2.g(companion, 32) modifier; nothing
                    // is emitted between its opening and the closing calls that follow.
                    androidx.compose.ui.Modifier spacerRowModifier = androidx.compose.foundation.layout.h_2.g(companion, 32);
                    o1.d0_2 spacerRowPolicy = fh.s_2.b(composer3, 693286680, rowStart, alignTop, composer3, -1323940314);
                    e2_2 spacerRowLocals = composer3.B();
                    s0.a_2 spacerRowContent = o1.s_2.c(spacerRowModifier);
                    if (!(composer3.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.i(nodeFactory);
                    } else {
                        composer3.C();
                    }
                    spacerRowContent.b0(z6_2.f(composer3, composer3, spacerRowPolicy, setMeasurePolicy, composer3, spacerRowLocals, setLocals, composer3, composer3), composer3, 0);
                    composer3.e(2058660585);
                    // This run of I() and J() calls comes after the last row. It must stay in step
                    // with the containers opened above before the close icon is added, so adding
                    // or removing a container above means revisiting this sequence.
                    composer3.I();
                    composer3.J();
                    composer3.I();
                    composer3.I();
                    composer3.I();
                    composer3.J();
                    composer3.I();
                    composer3.I();
                    composer3.I();
                    composer3.J();
                    composer3.I();
                    composer3.I();
                    // The close icon is built after the card's containers are done. Its modifier
                    // starts from boxScope.a with w0.a_2.a_3.c rather than from the column's
                    // modifiers, then applies h_2.l with iconSize and a5.h_2.k with d0.f.a.
                    e1.d_2 closeIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_close2, composer3);
                    androidx.compose.ui.Modifier closeModifier = a5.h_2.k(androidx.compose.foundation.layout.h_2.l(boxScope.a(companion,
                            w0.a_2.a_3.c), iconSize), d0.f.a);
                    // The click object is cached in the composer keyed on onDismiss, so a new
                    // DismissCallback2 is not built on every run of O0.
                    composer3.e(1157296644);
                    pm.a_2<Unit> dismiss = onDismiss;
                    boolean dismissChanged = composer3.L(dismiss);
                    Object onClick = composer3.f();
                    // A new DismissCallback2 is made and stored with E() only when L(dismiss)
                    // reports true or f() returns the l0.i_2.a_2.a marker. Otherwise the object
                    // returned by f() is reused unchanged.
                    if (dismissChanged || onClick == l0.i_2.a_2.a) {
                        onClick = new DismissCallback2(dismiss);
                        composer3.E(onClick);
                    }
                    composer3.I();
                    // The cached onClick is the only route from this UI to onDismiss. It is
                    // attached to closeModifier through androidx.compose.foundation.e_2.c, with
                    // false and the flag 7.
                    s.p0_2.a(closeIcon, null, androidx.compose.foundation.e_2.c(closeModifier, false, (pm.a_2) onClick, 7), null, null, 0.0F,
                            null, composer3, 56, 120);
                    z6_2.g(composer3);
                }
                return Unit.INSTANCE;
            }
        }
        // EmptyDismissAction is the first argument, and its m() only returns Unit.INSTANCE, so
        // that path never calls onDismiss; only the close icon inside Content does. Content is
        // wrapped by s0.b_2.b before being passed on, together with a k2.q_2 built from 23.
        k2.b_2.a(EmptyDismissAction.INSTANCE, new k2.q_2(23), s0.b_2.b(composer2, -1905373222, new Content(changed)), composer2, 438, 0);
        // When a0() returns null, no Restart is registered and this call has no follow-up.
        l2_2 scopeUpdateScope = composer2.a0();
        if (scopeUpdateScope != null) {
            // Recomposes this dialog with the same arguments
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 composer3 = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The incoming flag int is ignored, and the captured changed is ORed with 1
                    // before wa.b_2.V. Example: changed 4 becomes 5, and changed 1 stays 1.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    PrizeDialogKt.PrizeDialog(prizeItem, onDismiss, composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // Restart is handed to b() on the scope returned by a0(); any later re-run goes
            // through PrizeDialog with the same captured item and callback.
            scopeUpdateScope.b(new Restart());
        }
    }
}
