/*
 * Renders one lazy-list item for a PointContent: a titled section whose card holds an optional
 * image and an HTML description. invoke opens an outer column node, writes the
 * R.string.record_point title, then opens a second column node for the card. The card's modifier
 * goes through a5.h_2.k with d0.f.b(8) and androidx.compose.foundation.c_2.b with e6_2.u from the
 * color scheme. Inside the card it shows point.image when present, then point.description through
 * HtmlTextKt.HtmlText. Both column nodes follow the same sequence of composer calls and reuse the
 * node constructor and setters obtained for the outer one.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ui.content.PointContent;

import jp.welvono.fitness24app.data.api.cms.models.CmsImage;
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail;
import jp.welvono.fitness24app.designsystem.components.HtmlTextKt;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;

import l0.Applier;
import l0.Composer;
import l0.CompositionLocalMap;
import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;

import kotlin.jvm.functions.Function3;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;


public final class TrainingMachineDetailItem extends Lambda implements Function3 {

    /**
     * point supplies both the optional image and the description shown inside the card.
     */
    public final PointContent point;
    public final TrainingMachineDetail detail;
    /**
     * width is used only to compute, together with detail's image, the height given to the point
     * image.
     */
    public final int width;

    public TrainingMachineDetailItem(final PointContent point, final TrainingMachineDetail detail, final int width) {
        super(3);
        this.point = point;
        this.detail = detail;
        this.width = width;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final x.c_2 itemScope = (x.c_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.g("$this$item", itemScope);
        // Example: changed 0x10 masks to 0x10, so with composer.t() true only composer.z() runs
        // and neither column is opened.
        if ((changed & 0x51) == 0x10 && composer.t()) {
            composer.z();
        }
        else {
            final d0_2$b traceMarker = d0_2.a_6;
            final Modifier.Companion companion = Modifier.Companion.c;
            final Modifier fillWidth = h_2.f(companion);
            // Outer column layout node
            composer.e(-483455358);
            final w.d_2.j arrangement = w.d_2.c;
            final w0.b_2.a_2 alignment = w0.a_2.a_3.m;
            // w.p_2.a derives the outer measure policy from the fixed arrangement w.d_2.c and
            // alignment w0.a_2.a_3.m; the card column is given the same pair, so both columns use
            // identical arguments.
            final o1.d0_2 measurePolicy = w.p_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            final CompositionLocalMap localMap = composer.B();
            q1.h_2.G.getClass();
            final q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
            final s0.a_2 columnContent = o1.s_2.c(fillWidth);
            // If composer.x() is not an Applier, a5.h_2.u() is called and throw null raises a
            // NullPointerException, so nothing after this point runs.
            if (!(composer.x() instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.i with the node constructor and composer.C();
            // exactly one of them runs before the measure policy and local map are written.
            if (composer.n()) {
                composer.i(nodeConstructor);
            }
            else {
                composer.C();
            }
            final q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, measurePolicy, setMeasurePolicy);
            final q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
            // d1_2.b receives 0, columnContent, the result of ee.y_2.d over the composer, localMap
            // and setLocalMap, the composer and the key 2058660585; the title and card are emitted
            // after this call.
            d1_2.b(0, columnContent, ee.y_2.d(composer, localMap, setLocalMap, composer), composer, 2058660585);
            final String title = w7.a_2.H(jp.welvono.fitness24app.R.string.record_point, composer);
            final Modifier titleWidth = h_2.f(companion);
            final float n = 20.0f;
            final float gap = 8;
            // The constants set here are reused below: 20 in the card's modifier and 8 as the
            // argument to d0.f.b.
            final Modifier titleModifier = f.j(titleWidth, n, 0.0f, 0.0f, gap, 6);
            composer.e(-2066836162);
            final t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle16(typography), composer, 0x30, 0, 65532);
            final Modifier cardWidth = h_2.q(h_2.f(companion));
            final float inner = 16;
            // inner, 16, is passed to f.j next to 20 for the card, and again later for the image
            // and description modifiers.
            final Modifier clipped = a5.h_2.k(f.j(cardWidth, n, 0.0f, n, inner, 2), d0.f.b(gap));
            composer.e(-1439648411);
            final p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            final Modifier card = androidx.compose.foundation.c_2.b(clipped, e6_2.u(colorScheme));
            // Inner card column layout node
            composer.e(-483455358);
            final o1.d0_2 cardMeasurePolicy = w.p_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            final CompositionLocalMap cardLocalMap = composer.B();
            final s0.a_2 cardContent = o1.s_2.c(card);
            if (!(composer.x() instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeConstructor);
            }
            else {
                composer.C();
            }
            // androidx.compose.material3.b_2.e takes the card's measure policy and local map with
            // the outer column's setters, in one call instead of the separate dd.a_2.g and
            // ee.y_2.d calls used for the outer column.
            d1_2.b(0, cardContent, androidx.compose.material3.b_2.e(composer, cardMeasurePolicy, setMeasurePolicy, composer, cardLocalMap, setLocalMap, composer), composer, 2058660585);
            final PointContent pointContent = point;
            final CmsImage image = pointContent.image;
            composer.e(2029447552);
            // When point.image is null the NetworkImage call is skipped, but
            // composer.e(2029447552) and composer.I() still run, so the group is opened and closed
            // in both cases.
            if (image != null) {
                // The height comes from SyveToDetailViewKt.calculateImageHeight with
                // detail.getImage() and the width field. It therefore depends on the detail's
                // image, not on point.image, whose URL is the one loaded.
                NetworkImageKt.NetworkImage(image.getUrl(), h_2.g(f.j(h_2.f(h_2.f(companion)), inner, inner, inner, 0.0f, 8), SyveToDetailViewKt.calculateImageHeight(detail.getImage(), width)), null, false, null, null, composer, 0, 60);
            }
            composer.I();
            final String description = pointContent.description;
            composer.e(-2066836162);
            composer.I();
            // The description style starts from compactTextStyle16 of the typography fetched for
            // the title. It is copied through TextStyle.a with w1.t_2(false) and h2.f(h2.f.a_2.a,
            // 0) applied.
            final androidx.compose.ui.text.TextStyle baseStyle = CompactTypographyStyles.compactTextStyle16(typography);
            final androidx.compose.ui.text.TextStyle descriptionStyle = androidx.compose.ui.text.TextStyle.a(15204351, 0L, 0L, 0L, 0L, new w1.t_2(false), baseStyle, null, null, new h2.f(h2.f.a_2.a, 0), null, null);
            // HtmlText receives the raw description string, the copied style and TextAlign 4. Its
            // modifier passes 16 for three arguments and 0 for the fourth, the same as the image
            // modifier.
            HtmlTextKt.HtmlText(f.j(h_2.f(companion), inner, inner, inner, 0.0f, 8), description, 0L, descriptionStyle, new androidx.compose.ui.text.style.TextAlign(4), composer, 0, 4);
            // ak.g_2.h(composer) is the final call, after both columns were opened, and it runs
            // whether or not an image was shown.
            ak.g_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
