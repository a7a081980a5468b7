/*
 * Preview content for the weight panel. Unless skipped, it opens a column sized through h_2.g with
 * 300 and places an inner box sized with 100 that gets no children. It then builds a j4.a0_2 from
 * the composition's Context, obtains a RecordBodyViewModel for the current ViewModelStoreOwner,
 * and calls WeightPanelKt.WeightPanel with true and a WeightPanelItem of fixed values before
 * z6_2.g. The owner must be present, or the preview throws IllegalStateException.
 */
package app.home;

import android.content.Context;

import androidx.compose.material3.z6_2;

import jp.ViewModelHelper;
import jp.welvono.fitness24app.data.api.spec.models.WeightHistoryItem;
import jp.welvono.fitness24app.data.api.spec.models.WeightPanelItem;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

public final class WeightChartPreview extends qm.l_2 implements pm.p_2 {
    public static final WeightChartPreview INSTANCE = new WeightChartPreview();

    public WeightChartPreview() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Both the flag test on the second argument and composer.t() are needed to skip to
        // composer.z().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b composableLambda = l0.d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(modifier), 300);
            composer.e(-483455358);
            // Column pieces come from w.p_2.a with w.d_2.c and w0.a_2.a_3.m, the same pair the
            // banner column in EcBannerSection uses.
            o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            l0.e2_2 localMap = composer.B();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 materialize = o1.s_2.c(modifier1);
            // When composer.x() is not an l0.d_2, a5.h_2.u() runs and throw null follows, so
            // nothing below executes.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // Create a new layout node while inserting, otherwise reuse the current one
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            // The outer column's content starts here through l0.d1_2.b, whereas the inner box
            // below calls materialize2.b0 directly.
            l0.d1_2.b(0, materialize, ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            androidx.compose.ui.Modifier height = androidx.compose.foundation.layout.h_2.g(modifier, 100);
            composer.e(733328855);
            // The inner box reuses nodeFactory and the same type check on composer.x() as the
            // column.
            o1.d0_2 rememberBoxMeasurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            l0.e2_2 localMap2 = composer.B();
            s0.a_2 materialize2 = o1.s_2.c(height);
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
            materialize2.b0(androidx.compose.material3.b_2.e(composer, rememberBoxMeasurePolicy, q1.h_2.a_2.f_3, composer, localMap2, q1.h_2.a_2.e_4, composer), composer, 0);
            // These calls, three I() and one J(), balance the inner box's three e calls and its
            // node start. The outer column's openings are left unbalanced at this point.
            composer.e(2058660585);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // navController is built inside the still-open column, from the Context read through
            // composer.K.
            j4.a0_2 navController = new j4.a0_2((Context) composer.K(androidx.compose.ui.platform.s0_2.b_4));
            composer.e(-550968255);
            // The RecordBodyViewModel for WeightPanel comes from ViewModelHelper.viewModel using
            // this owner. The sample item holds 60, 55, 10 and 12, followed by nine history points
            // whose weights range from 55 to 100.
            androidx.lifecycle.m0_2 owner = f4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Sample weight data for the preview
            WeightPanelKt.WeightPanel(navController, (RecordBodyViewModel) ViewModelHelper.viewModel(owner, composer, 564614654, RecordBodyViewModel.class, owner, composer), true, new WeightPanelItem(Float.valueOf(60.0f), Float.valueOf(55.0f), Float.valueOf(10.0f), Float.valueOf(12.0f), androidx.compose.ui.platform.r0_2.P(new WeightHistoryItem[]{new WeightHistoryItem(Float.valueOf(70.0f), "2023-07-01T13:30:30.123Z"), new WeightHistoryItem(Float.valueOf(56.0f), "2023-07-03T13:30:30.123Z"), new WeightHistoryItem(Float.valueOf(63.0f), "2023-07-06T13:30:30.123Z"), new WeightHistoryItem(Float.valueOf(60.0f), "2023-07-10T13:30:30.123Z"), new WeightHistoryItem(Float.valueOf(55.0f), "2023-07-11T13:30:30.123Z"), new WeightHistoryItem(Float.valueOf(70.0f), "2023-07-13T13:30:30.123Z"), new WeightHistoryItem(Float.valueOf(65.0f), "2023-07-14T13:30:30.123Z"), new WeightHistoryItem(Float.valueOf(75.0f), "2023-07-15T13:30:30.123Z"), new WeightHistoryItem(Float.valueOf(100.0f), "2023-07-16T13:30:30.123Z")})), composer, 4552, 0);
            z6_2.g(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
