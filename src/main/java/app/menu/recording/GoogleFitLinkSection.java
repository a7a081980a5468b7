/*
 * Lazy-list item content for the link-to-step block of the recording menu. It emits a group
 * header, then a horizontal row with a weighted text column (link title above healthcare remarks)
 * and an optional checkbox, then a themed b1_2.a call and a second header for display settings.
 * The checkbox is drawn only when state.isConnected is non-null. It shows that value and sends
 * each toggle to a RecordingToggleHandler, which passes the new value and the captured activity to
 * the view model. The boxed invoke overload only unboxes the flags and delegates to the int
 * overload.
 */
package app.menu.recording;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.z6_2;

import app.ui.components.FormComponents;
import theme.ThemeLocals;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.ThemedCheckboxKt;
import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.d1_2;
import l0.e2_2;
import l0.i_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import w.v1_2;

public final class GoogleFitLinkSection extends Lambda<Unit> implements Function3<x.c_2, i_2, Integer, Unit> {
    public final Activity $activity;
    public final MenuSettingRecordingState $state;
    public final MenuSettingRecordingViewModel $viewModel;

    public GoogleFitLinkSection(MenuSettingRecordingState menuSettingRecordingState, MenuSettingRecordingViewModel menuSettingRecordingViewModel, Activity activity) {
        super(3);
        this.$state = menuSettingRecordingState;
        this.$viewModel = menuSettingRecordingViewModel;
        this.$activity = activity;
    }

    @Override
    public Unit invoke(x.c_2 lazyItemScope, i_2 composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.c_2 lazyItemScope, i_2 composer, int i) {
        // When this condition holds, only composer.z() runs and none of the headers, row or
        // checkbox below are emitted in this pass.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        l0.d0_2.b marker = l0.d0_2.a_6;
        FormComponents.Header(0, composer, w7.a_2.H(R.string.menu_group_link_to_step, composer));
        // Modifier.Companion is the empty modifier chain, and both the row and the text column
        // start their modifiers from it.
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.f(companion),
                e6_2.J(ThemeLocals.colors(composer))), 16);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        composer.e(693286680);
        o1.d0_2 rowMeasurePolicy = v1_2.a(w.d_2.a, verticalAlignment, composer);
        composer.e(-1323940314);
        e2_2 rowLocalMap = composer.B();
        q1.h_2.G.getClass();
        // This nodeFactory is reused for the inner column below, so the row and column nodes are
        // created the same way.
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 rowContent = o1.s_2.c(rowModifier);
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
        // Both setters are kept in locals because the column at the b_2.e call below passes the
        // same two setters again.
        q1.h_2.a_2.c measurePolicySetter = q1.h_2.a_2.f_3;
        dd.a_2.g(composer, rowMeasurePolicy, measurePolicySetter);
        q1.h_2.a_2.e localMapSetter = q1.h_2.a_2.e_4;
        d1_2.b(0, rowContent, ee.y_2.d(composer, rowLocalMap, localMapSetter, composer), composer, 2058660585);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 with fill set to true lets the text column take the width left over by the
        // checkbox in the row.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        companion.n(weightElement);
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f.j(weightElement, 0.0F, 0.0F, 25, 0.0F, 11);
        composer.e(-483455358);
        o1.d0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        e2_2 columnLocalMap = composer.B();
        s0.a_2 columnContent = o1.s_2.c(columnModifier);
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
        d1_2.b(0, columnContent, androidx.compose.material3.b_2.e(composer, columnMeasurePolicy, measurePolicySetter, composer, columnLocalMap, localMapSetter, composer), composer, 2058660585);
        String linkTitle = w7.a_2.H(R.string.menu_item_link_to_google_fit, composer);
        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.h_2.f(companion);
        // Title and remarks share the same e6_2.A theme color and differ in style: labelStyle for
        // the title, noteStyle for the remarks.
        androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.labelStyle(ThemeLocals.typography(composer));
        long titleColor = e6_2.A(ThemeLocals.colors(composer));
        r7_2.b(linkTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        androidx.compose.ui.Modifier remarksModifier = androidx.compose.foundation.layout.f.j(companion, 0.0F, 4, 0.0F, 0.0F, 13);
        String remarks = w7.a_2.H(R.string.menu_remarks_of_healthcare, composer);
        androidx.compose.ui.text.TextStyle remarksStyle = CompactTypographyStyles.noteStyle(ThemeLocals.typography(composer));
        r7_2.b(remarks, remarksModifier, e6_2.A(ThemeLocals.colors(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remarksStyle,
                composer, 48, 0, 65528);
        z6_2.g(composer);
        // isConnected is a nullable Boolean. When it is null the row keeps its text column but has
        // no checkbox, and no toggle can reach the view model.
        Boolean bool = this.$state.isConnected;
        composer.e(-1715601885);
        if (bool != null) {
            // A new RecordingToggleHandler is built on every pass through here. In contrast,
            // SelectableRecordItems keeps its handler in the composer and rebuilds it only when
            // its inputs change.
            ThemedCheckboxKt.ThemedCheckbox(bool, new RecordingToggleHandler(this.$viewModel, this.$activity), null, null, composer, 0, 12);
        }
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        b1_2.a(0.0F, 0, 3, e6_2.x(ThemeLocals.colors(composer)), composer, null);
        // The display-settings header belongs to this same lazy item, so it is drawn directly
        // after this block rather than as a separate item.
        FormComponents.Header(0, composer, w7.a_2.H(R.string.menu_group_display_settings, composer));
    }
}
