/*
 * Builds a Compose dialog explaining the lottery in three numbered steps, with a close image
 * placed at the level of its outer box. HowToDrawDialog derives a dirty mask from its changed
 * flags. It then either calls z on the composer or hands DialogKt.a three things: NoOpCallback,
 * k2.q_2 built from 23, and a DialogContent lambda that emits the whole layout. DialogContent
 * reads onDismiss from the enclosing call and wraps it in a remembered DismissCallback, the only
 * place in this file where onDismiss is invoked. After either branch, a RecomposeCallback is
 * registered that calls HowToDrawDialog again with the same onDismiss.
 */
package app.challenge.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import e0.l0_2;

import jp.welvono.fitness24app.R;

import k2.DialogKt;

import l0.Applier;
import l0.Composer;
import l0.CompositionLocalMap;
import l0.ProvidableCompositionLocal;
import l0.ScopeUpdateScope;
import l0.d0_2;
import l0.d1_2;

import o1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s.ImageKt;

import s0.ComposableLambdaKt;

import theme.TypographyStyles;

import w.v1_2;

/**
 * Has no fields, so everything the layout shows comes from the onDismiss argument, drawable and
 * string resource IDs, and the theme typography.
 */
public final class LotteryHowToKt {

    /**
     * 抽選の方法を番号付きの3つの手順で表示するダイアログ。
     */
    public static final void HowToDrawDialog(Function0<Unit> onDismiss, Composer composer, int changed) {
        // Receives the parameter name together with the callback before any composer call is made.
        qm.j_2.g("onDismiss", onDismiss);
        // Every later call in this method, including the content lambda's key and the restart
        // registration, goes through the composer returned here for key -366073606.
        l0.j_2 restartComposer = composer.q(-366073606);
        // Bits 1 to 3 of changed (mask 14) are inspected, and only when they are all zero does
        // m(onDismiss) pick 4 or 2, which is OR-ed in. With changed = 0, m returning true gives
        // dirty = 4 and m returning false gives dirty = 2. With changed = 6, 6 & 14 is nonzero, so
        // dirty stays 6.
        int dirty = (changed & 14) == 0 ? (restartComposer.m(onDismiss) ? 4 : 2) | changed : changed;
        // Mask 11 keeps bits 0, 1 and 3, so z is reached only when that slice is exactly 2 and t()
        // is true. dirty = 2 leaves the choice to t(). dirty = 4 gives 4 & 11 = 0, so the dialog
        // is always emitted. dirty = 6 gives 6 & 11 = 2, so t() decides again.
        if ((dirty & 11) == 2 && restartComposer.t()) {
            restartComposer.z();
        } else {
            d0_2.b composableSingletons = d0_2.a_6;

            // Declared locally so it can read onDismiss from the enclosing method;
            // ComposableLambdaKt.b wraps an instance, which is later invoked with a composer and
            // an int of flags.
            final class DialogContent extends Lambda implements Function2 {

                public DialogContent(int changedFlags) {
                    // super(2) declares arity two, matching invoke(composerArg, changedArg).
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Applies the same mask-11 test as the outer method, but to this lambda's own
                    // flags; when the slice is 2 and t() is true, none of the layout below is
                    // emitted.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        d0_2.b composableSingletons2 = d0_2.a_6;
                        // Used only for the close image at the end, where it is passed to h_2.l.
                        float closeButtonSize = 48;
                        // This alignment goes into the outer box's measure policy; the columns and
                        // rows below use their own alignment values.
                        w0.b_2 alignment = w0.a_2.a_3.e;
                        // Every modifier chain in this lambda starts from this same companion
                        // value rather than from an enclosing block's modifier.
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
                        // The outer box's modifier is h_2.f on the companion followed by f.h with
                        // 4, the only place 4 is used.
                        androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.f.h(
                                androidx.compose.foundation.layout.h_2.f(modifierCompanion), 4, 0.0f, 2);
                        // The box's policy is built from alignment and false. Together with the
                        // local map read next and the content derived from modifierPadding, it is
                        // one of the three inputs the setup call below combines.
                        MeasurePolicy boxMeasurePolicy = l0_2.f(innerComposer, 733328855, alignment, false, innerComposer, -1323940314);
                        CompositionLocalMap compositionLocalMap = innerComposer.B();
                        // One constructor value is shared by all twelve layout blocks in this
                        // lambda rather than fetched again for each block.
                        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
                        s0.a_2 boxContent = o1.s_2.c(modifierPadding);
                        // Each of the twelve blocks repeats this guard. If x() is not an Applier,
                        // a5.h_2.u() is called and the branch ends in throw null, so control never
                        // reaches node creation.
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        // n() chooses the path: true passes nodeConstructor to i, false calls C,
                        // and both continue into the same setup calls.
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        dd.a_2.c(innerComposer);
                        // setMeasurePolicy and setCompositionLocals are fetched once and reused in
                        // every block's setup call, each time paired with that block's own policy
                        // and local map.
                        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                        dd.a_2.g(innerComposer, boxMeasurePolicy, setMeasurePolicy);
                        q1.h_2.a_2.e setCompositionLocals = q1.h_2.a_2.e_4;
                        // Here the content goes through d1_2.b with 0 and 2058660585. The next
                        // column, and the number circles of steps two and three, instead call b0
                        // on the content and then e(2058660585) separately.
                        d1_2.b(0, boxContent, androidx.activity.result.d_2.f(innerComposer, compositionLocalMap, setCompositionLocals, innerComposer, innerComposer), innerComposer, 2058660585);
                        // boxScope is used only for the close image, which is why that image is
                        // built after both columns have been ended.
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        // Used twice: for the column inside the box, and as the first float value
                        // of the steps column's modifier.
                        float contentPadding = 10;
                        androidx.compose.ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.f.f(modifierCompanion, contentPadding);
                        innerComposer.e(-483455358);
                        // columnArrangement is shared by this outer column and the steps column;
                        // the background column and the number circles use innerArrangement.
                        w.d_2.j columnArrangement = w.d_2.c;
                        // columnAlignment is shared by the outer, background and steps columns;
                        // the number circles use numberAlignment instead.
                        w0.b_2.a_2 columnAlignment = w0.a_2.a_3.m;
                        MeasurePolicy columnMeasurePolicy = w.p_2.a(columnArrangement, columnAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        CompositionLocalMap compositionLocalMap2 = innerComposer.B();
                        s0.a_2 columnContent = o1.s_2.c(modifierPadding2);
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        // Same setup as the box, but the result is passed to b0 on columnContent,
                        // and the key follows as its own e call.
                        columnContent.b0(z6_2.f(innerComposer, innerComposer, columnMeasurePolicy, setMeasurePolicy, innerComposer, compositionLocalMap2, setCompositionLocals, innerComposer, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
                        // Serves two roles: the argument to d0.f.b when clipping the background,
                        // and the second float value for steps two and three. Step one uses 21 in
                        // that slot, so changing this value does not move the first step.
                        float sectionSpacing = 16;
                        androidx.compose.ui.Modifier modifierClip = a5.h_2.k(filledModifier, d0.f.b(sectionSpacing));
                        // The background comes from challenge_background_half and is drawn by
                        // draw.b_2.a on the clipped modifier. The same contentScale is reused for
                        // every number circle.
                        e1.d_2 backgroundPainter = t1.b_2.a(R.drawable.challenge_background_half, innerComposer);
                        o1.f.a_2.a contentScale = o1.f.a_2.a;
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.ui.draw.b_2.a(modifierClip, backgroundPainter, null, contentScale, 0.0f, null, 54);
                        // innerArrangement serves the background column, the title row and each
                        // number circle. The steps row and step rows use rowArrangement instead.
                        w.d_2.b innerArrangement = w.d_2.e;
                        innerComposer.e(-483455358);
                        MeasurePolicy backgroundColumnPolicy = w.p_2.a(innerArrangement, columnAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        CompositionLocalMap compositionLocalMap3 = innerComposer.B();
                        // The background column's content is built from the clipped, painted
                        // modifier, so the image sits behind the title and steps nested inside it.
                        s0.a_2 backgroundContent = o1.s_2.c(backgroundModifier);
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        // Uses the d1_2.b form with backgroundColumnPolicy, and nests the title
                        // row, the steps row and the element built with 20.
                        d1_2.b(0, backgroundContent, z6_2.f(innerComposer, innerComposer, backgroundColumnPolicy, setMeasurePolicy, innerComposer, compositionLocalMap3, setCompositionLocals, innerComposer, innerComposer), innerComposer, 2058660585);
                        // タイトル画像
                        androidx.compose.ui.Modifier titleRowModifier = androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f.j(modifierCompanion,
                                0.0f, 40, 0.0f, 0.0f, 13), 1.0f);
                        // titleRowAlignment is shared with the steps row, while the three step
                        // rows use stepRowAlignment. The title row's modifier carries 40 in its
                        // second float slot and 1.0f through h_2.e.
                        w0.b_2.b_3 titleRowAlignment = w0.a_2.a_3.k;
                        MeasurePolicy titleRowPolicy = androidx.compose.material3.o_2.b(innerComposer, 693286680, innerArrangement, titleRowAlignment, innerComposer, -1323940314);
                        CompositionLocalMap compositionLocalMap4 = innerComposer.B();
                        // The title row wraps only the title image; z6_2.g follows right after
                        // that image.
                        s0.a_2 titleRowContent = o1.s_2.c(titleRowModifier);
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        d1_2.b(0, titleRowContent, z6_2.f(innerComposer, innerComposer, titleRowPolicy, setMeasurePolicy, innerComposer, compositionLocalMap4, setCompositionLocals, innerComposer, innerComposer), innerComposer, 2058660585);
                        // The second argument is null here, whereas the close image passes "Close
                        // Button" in that position.
                        ImageKt.a(t1.b_2.a(R.drawable.how_to_enjoy_lottery_title, innerComposer), null, null,
                                null, null, 0.0f, null, innerComposer, 56, 124);
                        // z6_2.g is called after the title image, after each of the first two
                        // steps' body text, and after the close image.
                        z6_2.g(innerComposer);
                        // rowArrangement is shared by the steps row and all three step rows.
                        w.d_2.i rowArrangement = w.d_2.a;
                        MeasurePolicy stepsRowPolicy = fh.s_2.b(innerComposer, 693286680, rowArrangement, titleRowAlignment, innerComposer, -1323940314);
                        CompositionLocalMap compositionLocalMap5 = innerComposer.B();
                        // The steps row's content is built from the bare companion, with no extra
                        // values.
                        s0.a_2 stepsRowContent = o1.s_2.c(modifierCompanion);
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        d1_2.b(0, stepsRowContent, z6_2.f(innerComposer, innerComposer, stepsRowPolicy, setMeasurePolicy, innerComposer, compositionLocalMap5, setCompositionLocals, innerComposer, innerComposer), innerComposer, 2058660585);
                        // contentPadding (10) goes in the first float slot and 24 in the third.
                        androidx.compose.ui.Modifier stepsColumnModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, contentPadding, 0.0f, 24, 0.0f, 10);
                        innerComposer.e(-483455358);
                        // The steps column reuses columnArrangement and columnAlignment from the
                        // outer column, so its three step rows are arranged the same way.
                        MeasurePolicy stepsColumnPolicy = w.p_2.a(columnArrangement, columnAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        CompositionLocalMap compositionLocalMap6 = innerComposer.B();
                        s0.a_2 stepsColumnContent = o1.s_2.c(stepsColumnModifier);
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        d1_2.b(0, stepsColumnContent, z6_2.f(innerComposer, innerComposer, stepsColumnPolicy, setMeasurePolicy, innerComposer, compositionLocalMap6, setCompositionLocals, innerComposer, innerComposer), innerComposer, 2058660585);
                        // 手順1
                        androidx.compose.ui.Modifier firstStepModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, 21, 0.0f, 0.0f,
                                13);
                        // Only step one opens its row with an explicit e(693286680) and v1_2.a.
                        // Steps two and three get the same key and stepRowAlignment through
                        // fh.s_2.b.
                        innerComposer.e(693286680);
                        w0.b_2.b_3 stepRowAlignment = w0.a_2.a_3.j;
                        MeasurePolicy firstStepPolicy = v1_2.a(rowArrangement, stepRowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        CompositionLocalMap compositionLocalMap7 = innerComposer.B();
                        s0.a_2 firstStepContent = o1.s_2.c(firstStepModifier);
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        d1_2.b(0, firstStepContent, z6_2.f(innerComposer, innerComposer, firstStepPolicy, setMeasurePolicy, innerComposer, compositionLocalMap7, setCompositionLocals, innerComposer, innerComposer), innerComposer, 2058660585);
                        // All three number circles share this value in the third float slot of
                        // their modifiers.
                        float numberPadding = 8;
                        // Each index sits on a column whose modifier draws
                        // lottery_popup_num_bg_circle with contentScale; every step looks up its
                        // own painter.
                        androidx.compose.ui.Modifier firstNumberModifier = androidx.compose.ui.draw.b_2.a(androidx.compose.foundation.layout.f.j(modifierCompanion,
                                0.0f, 0.0f, numberPadding, 0.0f, 11),
                                t1.b_2.a(R.drawable.lottery_popup_num_bg_circle, innerComposer), null, contentScale,
                                0.0f, null, 54);
                        // numberAlignment is used only by the three number circle columns.
                        w0.b_2.a_2 numberAlignment = w0.a_2.a_3.n;
                        innerComposer.e(-483455358);
                        MeasurePolicy firstNumberPolicy = w.p_2.a(innerArrangement, numberAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        CompositionLocalMap compositionLocalMap8 = innerComposer.B();
                        s0.a_2 firstNumberContent = o1.s_2.c(firstNumberModifier);
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        d1_2.b(0, firstNumberContent, z6_2.f(innerComposer, innerComposer, firstNumberPolicy, setMeasurePolicy, innerComposer, compositionLocalMap8, setCompositionLocals, innerComposer, innerComposer), innerComposer, 2058660585);
                        // Each of the six text calls, three index and three body texts, reads the
                        // current t7_2 through K on this local and derives its style with
                        // textStyle14.
                        ProvidableCompositionLocal localTypography = u7_2.a_6;
                        androidx.compose.ui.text.TextStyle firstIndexStyle = TypographyStyles.textStyle14((t7_2) innerComposer.K(localTypography));
                        // The index text comes from challenge_how_to_draw_index_first. Its color
                        // argument is e6_2.J over f1.b_2.f(innerComposer), an expression repeated
                        // for all six texts.
                        r7_2.b(w7.a_2.H(R.string.challenge_how_to_draw_index_first, innerComposer), null,
                                e6_2.J(f1.b_2.f(innerComposer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                firstIndexStyle, innerComposer, 0, 0, 65530);
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        // The body text gets its own style read rather than reusing
                        // firstIndexStyle, though both come from the same call on the same local.
                        androidx.compose.ui.text.TextStyle firstTextStyle = TypographyStyles.textStyle14((t7_2) innerComposer.K(localTypography));
                        r7_2.b(w7.a_2.H(R.string.challenge_how_to_draw_first, innerComposer), null,
                                e6_2.J(f1.b_2.f(innerComposer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                firstTextStyle, innerComposer, 0, 0, 65530);
                        // Comes after step one's body text (challenge_how_to_draw_first), before
                        // step two's row is built.
                        z6_2.g(innerComposer);
                        // 手順2
                        androidx.compose.ui.Modifier secondStepModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f,
                                13);
                        // Step two's row uses sectionSpacing (16) in the second float slot, five
                        // less than the 21 used for step one.
                        MeasurePolicy secondStepPolicy = fh.s_2.b(innerComposer, 693286680, rowArrangement, stepRowAlignment, innerComposer, -1323940314);
                        CompositionLocalMap compositionLocalMap9 = innerComposer.B();
                        s0.a_2 secondStepContent = o1.s_2.c(secondStepModifier);
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        d1_2.b(0, secondStepContent, z6_2.f(innerComposer, innerComposer, secondStepPolicy, setMeasurePolicy, innerComposer, compositionLocalMap9, setCompositionLocals, innerComposer, innerComposer), innerComposer, 2058660585);
                        // Identical to step one's number modifier except for the separate painter
                        // lookup.
                        androidx.compose.ui.Modifier secondNumberModifier = androidx.compose.ui.draw.b_2.a(androidx.compose.foundation.layout.f.j(modifierCompanion,
                                0.0f, 0.0f, numberPadding, 0.0f, 11),
                                t1.b_2.a(R.drawable.lottery_popup_num_bg_circle, innerComposer), null, contentScale,
                                0.0f, null, 54);
                        innerComposer.e(-483455358);
                        MeasurePolicy secondNumberPolicy = w.p_2.a(innerArrangement, numberAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        CompositionLocalMap compositionLocalMap10 = innerComposer.B();
                        s0.a_2 secondNumberContent = o1.s_2.c(secondNumberModifier);
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        // Steps two and three call b0 on the number content and then
                        // e(2058660585), whereas step one passes its number content to d1_2.b with
                        // that key.
                        secondNumberContent.b0(z6_2.f(innerComposer, innerComposer, secondNumberPolicy, setMeasurePolicy, innerComposer, compositionLocalMap10, setCompositionLocals, innerComposer, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        androidx.compose.ui.text.TextStyle secondIndexStyle = TypographyStyles.textStyle14((t7_2) innerComposer.K(localTypography));
                        r7_2.b(w7.a_2.H(R.string.challenge_how_to_draw_index_second, innerComposer), null,
                                e6_2.J(f1.b_2.f(innerComposer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                secondIndexStyle, innerComposer, 0, 0, 65530);
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        androidx.compose.ui.text.TextStyle secondTextStyle = TypographyStyles.textStyle14((t7_2) innerComposer.K(localTypography));
                        // Body text for step two comes from challenge_how_to_draw_second and uses
                        // the same style and color expressions as step one.
                        r7_2.b(w7.a_2.H(R.string.challenge_how_to_draw_second, innerComposer), null,
                                e6_2.J(f1.b_2.f(innerComposer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                secondTextStyle, innerComposer, 0, 0, 65530);
                        // Comes after step two's body text, before step three's row is built.
                        z6_2.g(innerComposer);
                        // 手順3
                        androidx.compose.ui.Modifier thirdStepModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f,
                                13);
                        // Step three repeats step two's row setup, with the same 16 offset and
                        // stepRowAlignment.
                        MeasurePolicy thirdStepPolicy = fh.s_2.b(innerComposer, 693286680, rowArrangement, stepRowAlignment, innerComposer, -1323940314);
                        CompositionLocalMap compositionLocalMap11 = innerComposer.B();
                        s0.a_2 thirdStepContent = o1.s_2.c(thirdStepModifier);
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        d1_2.b(0, thirdStepContent, z6_2.f(innerComposer, innerComposer, thirdStepPolicy, setMeasurePolicy, innerComposer, compositionLocalMap11, setCompositionLocals, innerComposer, innerComposer), innerComposer, 2058660585);
                        // Third use of the shared circle modifier shape, again with numberPadding
                        // in the third slot.
                        androidx.compose.ui.Modifier thirdNumberModifier = androidx.compose.ui.draw.b_2.a(androidx.compose.foundation.layout.f.j(modifierCompanion,
                                0.0f, 0.0f, numberPadding, 0.0f, 11),
                                t1.b_2.a(R.drawable.lottery_popup_num_bg_circle, innerComposer), null, contentScale,
                                0.0f, null, 54);
                        innerComposer.e(-483455358);
                        MeasurePolicy thirdNumberPolicy = w.p_2.a(innerArrangement, numberAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        CompositionLocalMap compositionLocalMap12 = innerComposer.B();
                        s0.a_2 thirdNumberContent = o1.s_2.c(thirdNumberModifier);
                        if (!(innerComposer.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        thirdNumberContent.b0(z6_2.f(innerComposer, innerComposer, thirdNumberPolicy, setMeasurePolicy, innerComposer, compositionLocalMap12, setCompositionLocals, innerComposer, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        androidx.compose.ui.text.TextStyle thirdIndexStyle = TypographyStyles.textStyle14((t7_2) innerComposer.K(localTypography));
                        r7_2.b(w7.a_2.H(R.string.challenge_how_to_draw_index_third, innerComposer), null,
                                e6_2.J(f1.b_2.f(innerComposer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                thirdIndexStyle, innerComposer, 0, 0, 65530);
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        androidx.compose.ui.text.TextStyle thirdTextStyle = TypographyStyles.textStyle14((t7_2) innerComposer.K(localTypography));
                        // Body text for step three comes from challenge_how_to_draw_third. Unlike
                        // steps one and two, no z6_2.g follows it.
                        r7_2.b(w7.a_2.H(R.string.challenge_how_to_draw_third, innerComposer), null,
                                e6_2.J(f1.b_2.f(innerComposer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                thirdTextStyle, innerComposer, 0, 0, 65530);
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        // ae.b_2.c receives the companion through h_2.g with 20, after the steps
                        // row and inside the background column; no other element uses 20.
                        ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifierCompanion, 20), innerComposer, 6);
                        // Two more groups follow, one each for the background column and the outer
                        // column, so the close image below is built at box level, where boxScope
                        // applies.
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        // 閉じるボタン
                        e1.d_2 closePainter = t1.b_2.a(R.drawable.ic_close2, innerComposer);
                        // The chain goes through boxScope.a with w0.a_2.a_3.c, then h_2.l with
                        // closeButtonSize (48), then a5.h_2.k with d0.f.a, before the click
                        // wrapper is added.
                        androidx.compose.ui.Modifier closeModifier = a5.h_2.k(androidx.compose.foundation.layout.h_2.l(boxScope.a(modifierCompanion,
                                w0.a_2.a_3.c), closeButtonSize), d0.f.a);
                        innerComposer.e(1157296644);
                        Function0<Unit> dismiss = onDismiss;
                        // L(dismiss) is evaluated before f() so that both results feed the reuse
                        // check below.
                        boolean dismissChanged = innerComposer.L(dismiss);
                        Object rememberedCallback = innerComposer.f();
                        // A new DismissCallback is created and passed to E only when L returned
                        // true or f() returned Composer.Companion.Empty. Otherwise the object from
                        // f() is reused, so the click wrapper keeps receiving the same callback
                        // instance.
                        if (dismissChanged || rememberedCallback == Composer.Companion.Empty) {
                            rememberedCallback = new DismissCallback(dismiss);
                            innerComposer.E(rememberedCallback);
                        }
                        innerComposer.I();
                        // The remembered callback becomes the click action through e_2.c with
                        // false and 7. Since DialogKt.a gets NoOpCallback, tapping this image is
                        // the only route in this file to onDismiss.
                        ImageKt.a(closePainter, "Close Button", androidx.compose.foundation.e_2.c(closeModifier, false, (Function0) rememberedCallback, 7),
                                null, null, 0.0f, null, innerComposer, 56, 120);
                        // Comes after the close image and ends the box, the first block this
                        // lambda opened.
                        z6_2.g(innerComposer);
                    }
                    // Both branches return Unit.INSTANCE, as Function2's invoke must return a
                    // value.
                    return Unit.INSTANCE;
                }
            }

            // NoOpCallback.INSTANCE is the first argument, k2.q_2 is built with 23, and the
            // content lambda is keyed -1187912829 on restartComposer. DialogContent receives
            // dirty, but the layout reads onDismiss straight from this method's parameter.
            DialogKt.a(NoOpCallback.INSTANCE, new k2.q_2(23), ComposableLambdaKt.b(restartComposer, -1187912829, new DialogContent(dirty)), restartComposer, 438, 0);
        }
        // a0() is called after both branches, so a restart lambda is registered whether or not
        // content was emitted; when it returns null, nothing is registered.
        ScopeUpdateScope scopeUpdateScope = restartComposer.a0();
        if (scopeUpdateScope != null) {

            // Captures onDismiss and the original changed value, not dirty.
            final class RecomposeCallback extends Lambda implements Function2 {

                public RecomposeCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 on the captured changed before wa.b_2.V is applied: changed = 0
                    // gives 1, changed = 4 gives 5, and changed = 1 stays 1.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    // Calling back into HowToDrawDialog runs the mask checks and the entire layout
                    // again on restartedComposer.
                    LotteryHowToKt.HowToDrawDialog(onDismiss, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            // Every call that gets a non-null scope hands a fresh RecomposeCallback to b.
            scopeUpdateScope.b(new RecomposeCallback());
        }
    }
}
