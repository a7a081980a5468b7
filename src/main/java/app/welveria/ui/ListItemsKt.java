/*
 * Draws one tappable list row inside ThemedSurface: an image loaded from imageUrl with a no_image
 * placeholder, a column with the name above a fixed training label, and a chevron icon. ListItem
 * builds a dirty mask from its three parameters and either calls z() or passes
 * ListItemContentLambda to themedSurface. The lambda captures imageUrl, name, onClick and the
 * dirty snapshot. It keeps one OnClickRelay per onClick for the clickable modifier. A restart
 * lambda registered on the scope from a0() calls ListItem again with the same arguments.
 */
package app.welveria.ui;

import android.content.Context;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import app.protocol.y_2;

import h5.n_2;

import jp.welvono.fitness24app.designsystem.components.ThemedSurface;

import l0.Composer;
import l0.ComposerImpl;
import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ColorSchemes;
import theme.CompactTypographyStyles;
import theme.TypographyStyles;


public final class ListItemsKt {
    /**
     * Each parameter has a field in changed: imageUrl under mask 14 with states 2/4, name under
     * 112 with 16/32, onClick under 896 with 128/256.
     */
    public static final void ListItem(final String imageUrl, final String name, final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.g("imageUrl", imageUrl);
        Intrinsics.g("name", name);
        Intrinsics.g("onClick", onClick);
        ComposerImpl composerImpl = composer.q(-293789153);
        int dirty = changed;
        // A field the caller left at zero is filled from composerImpl, with L for the two strings
        // and m for onClick; the higher value is chosen when the call returns true.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.L(imageUrl) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.L(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // 731 selects bit 0 plus two bits of each field, and 146 is 2 | 16 | 128. With changed 0
        // and all three checks false, dirty is 146 and z() runs when t() is true. If the check on
        // name is true, dirty is 162, 162 & 731 = 130, and the row is rebuilt.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            // Captured by ListItemContentLambda so that the name field reaches the text call
            // inside it.
            final int dirtyFlags = dirty;
            final class ListItemContentLambda extends Lambda implements Function2 {
                public ListItemContentLambda() {
                    super(2);
                }

                @Override // pm.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                        content.z();
                    } else {
                        d0_2$b contentAlignment = d0_2.a_6;
                        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.c;
                        // Applies layout.h_2.f and then layout.h_2.i with 72 to
                        // Modifier.Companion.c; the clickable and padding steps build on this.
                        androidx.compose.ui.Modifier baseModifier = androidx.compose.foundation.layout.h_2.i(
                                androidx.compose.foundation.layout.h_2.f(companion), 72);
                        content.e(1157296644);
                        Function0<Unit> onClickRef = onClick;
                        boolean onClickChanged = content.L(onClickRef);
                        Object remembered = content.f();
                        // OnClickRelay is recreated only on a true L check or an Empty slot;
                        // otherwise the stored relay goes to foundation.e_2.c, so the clickable
                        // modifier gets the same object across runs.
                        if (onClickChanged || remembered == Composer.Companion.Empty) {
                            remembered = new OnClickRelay(onClickRef);
                            content.E(remembered);
                        }
                        content.I();
                        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.c(baseModifier, false, (Function0) remembered, 7);
                        // The value 16 is shared by the row modifier, the first float argument of
                        // the column modifier and the chevron's modifier.
                        float padding = 16;
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f.f(clickable, padding);
                        w.d_2.f arrangement = w.d_2.g;
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        String itemName = name;

                        // row: image, texts, chevron
                        o1.d0_2 rowPolicy = eh.a_2.a(content, 693286680, arrangement, verticalAlignment, content, -1323940314);
                        // localMap is read before the row node is emitted and reaches
                        // rowContent.b0 through y_2.d together with updateLocals.
                        e2_2 localMap = content.B();
                        q1.h_2.G.getClass();
                        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
                        s0.a_2 rowContent = s_2.c(modifier);
                        // The row node is emitted only when content.x() is an l0.d_2; any other
                        // value ends the call at a5.h_2.u() and the throw.
                        if (!(content.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        content.s();
                        // content.n() decides between passing nodeFactory to i() and calling C();
                        // both paths continue into the same measure-policy and locals setup.
                        if (content.n()) {
                            content.i(nodeFactory);
                        } else {
                            content.C();
                        }
                        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                        dd.a_2.g(content, rowPolicy, setMeasurePolicy);
                        q1.h_2.a_2.e updateLocals = q1.h_2.a_2.e_4;
                        rowContent.b0(y_2.d(content, localMap, updateLocals, content), content, 0);
                        content.e(2058660585);

                        // The request is rebuilt on every run of the content lambda. Context comes
                        // from content.K(s0_2.b_4), imageUrl goes into field c, and
                        // v5.a_2.a_3(100, 2) goes into field n before a() returns the request.
                        r5.f.a_2 requestBuilder = new r5.f.a_2((Context) content.K(s0_2.b_4));
                        requestBuilder.c = imageUrl;
                        requestBuilder.n = new v5.a_2.a_3(100, 2);
                        r5.f request = requestBuilder.a();
                        // The no_image painter is passed beside the request, and the image gets
                        // layout.h_2.l with 48 on Modifier.Companion.c.
                        e1.d_2 placeholder = t1.b_2.a(jp.welvono.fitness24app.R.drawable.no_image, content);
                        o1.f.a_2.a contentScale = o1.f.a_2.a;
                        n_2.b(request, null, androidx.compose.foundation.layout.h_2.l(companion, 48), placeholder, null, null, null, null,
                                null, null, contentScale, 0.0F, null, 0, content, 4536, 6, 15344);

                        // 0.8 is greater than zero, so the guard passes and LayoutWeightElement is
                        // created with 0.8 and true.
                        if ((0.8F > 0.0 ? 1 : 0) == 0) {
                            String message = g0_2.a("invalid weight ", 0.8F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(0.8F, true);
                        companion.n(element);
                        // Starts from the weight element itself and passes padding as the first
                        // float, 12 as the third argument and 10 as the final int.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f.j(element, padding, 0.0F, 12,
                                0.0F, 10);

                        // column: name and label
                        w.d_2.b columnArrangement = w.d_2.e;
                        content.e(-483455358);
                        // Combines columnArrangement with w0.a_2.a_3.m; emitting the column node
                        // repeats the row's l0.d_2 check and n() branch, reusing nodeFactory and
                        // setMeasurePolicy.
                        o1.d0_2 columnPolicy = w.p_2.a(columnArrangement, w0.a_2.a_3.m, content);
                        content.e(-1323940314);
                        e2_2 columnLocalMap = content.B();
                        s0.a_2 columnContent = s_2.c(columnModifier);
                        if (!(content.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        content.s();
                        if (content.n()) {
                            content.i(nodeFactory);
                        } else {
                            content.C();
                        }
                        ((a.a_2) null)
                                .c(0, columnContent, androidx.compose.material3.b_2.e(content, columnPolicy, setMeasurePolicy, content,
                                        columnLocalMap, updateLocals, content), content,
                                        2058660585, -1439648411);
                        p0_2 colors = ColorSchemes.defaults;
                        content.I();
                        // Name uses e6_2.A(colors) with textStyle14; the label uses e6_2.z(colors)
                        // with compactTextStyle12. Both come from ColorSchemes.defaults and
                        // CompactTypographyStyles.defaults.
                        long nameColor = e6_2.A(colors);
                        content.e(-2066836162);
                        t7_2 typography = CompactTypographyStyles.defaults;
                        content.I();
                        androidx.compose.ui.text.TextStyle nameStyle = TypographyStyles.textStyle14(typography);
                        // dirtyFlags >> 3 & 14 moves the name field from 16/32 down to 2/4. A name
                        // state of 32 gives 4 | 48 = 52, and 16 gives 50.
                        r7_2.b(itemName, androidx.compose.foundation.layout.f.j(companion, 0.0F, 0.0F, 0.0F, 4, 7), nameColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, content, dirtyFlags >> 3 & 14 | 48, 3072,
                                57336);
                        // The label comes from R.string.training, so every row shows the same
                        // second line under its name.
                        String label = w7.a_2.H(jp.welvono.fitness24app.R.string.training, content);
                        content.e(-1439648411);
                        content.I();
                        long labelColor = e6_2.z(colors);
                        content.e(-2066836162);
                        content.I();
                        r7_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                CompactTypographyStyles.compactTextStyle12(typography), content, 0, 3072, 57338);
                        content.I();
                        content.J();
                        content.I();
                        content.I();

                        // The chevron is drawn with e6_2.G(colors) and layout.h_2.l with padding
                        // on Modifier.Companion.c.
                        e1.d_2 chevron = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_right, content);
                        androidx.compose.ui.Modifier chevronModifier = androidx.compose.foundation.layout.h_2.l(companion, padding);
                        content.e(-1439648411);
                        content.I();
                        j1_2.a(chevron, null, chevronModifier, e6_2.G(colors), content, 440, 0);
                        z6_2.g(content);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content is wrapped by s0.b_2.b with key -147874123, and 1572864 and 63 are
            // passed unchanged; the other surface arguments are null or zero.
            ThemedSurface.themedSurface(
                    null, null, 0L, 0L, null, 0.0F,
                    s0.b_2.b(composerImpl, -147874123, new ListItemContentLambda()),
                    composerImpl, 1572864, 63);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // restarts this composable with the same arguments
            final class ListItemRecomposeScope extends Lambda implements Function2 {
                public ListItemRecomposeScope() {
                    super(2);
                }

                @Override  // pm.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the original changed with bit 0 set, passing imageUrl, name and
                    // onClick back as first received.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    ListItemsKt.ListItem(imageUrl, name, onClick, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new ListItemRecomposeScope());
        }
    }
}
