/*
 * Renders the label of the red-bordered button for one survey step. The text comes from that
 * step's secondaryButtonText through w7.a_2.H and is drawn with textStyle14 of the compact
 * typography. The list and index are fixed at construction, so showing another step needs a new
 * instance.
 */
package app.onboarding.survey;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import kotlin.Unit;

import java.util.List;

import l0.Composer;
import l0.d0_2$b;

import app.onboarding.SurveyPager;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import w.RowScope;

/**
 * 現在のステップに応じた赤枠ボタンのラベル
 */
public final class RedBorderButtonContent extends Lambda implements Function3 {
    public final List<SurveyPager> steps;

    public final int stepIndex;

    /**
     * stepIndex must lie within steps, or the get call in invoke throws IndexOutOfBoundsException.
     */
    public RedBorderButtonContent(int stepIndex, List steps) {
        super(3);
        this.steps = steps;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$RedBorderButton", rowScope);
        // When the masked change bits equal 16 and the composer reports skipping, the previous
        // label is kept and no text is emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = l0.d0_2.a_6;
            String text = w7.a_2.H(this.steps.get(this.stepIndex).secondaryButtonText, composer);
            // The group opened here closes right after the typography is read, so the start and
            // end calls must stay paired.
            composer.startReplaceableGroup(-2066836162);
            Typography typography = CompactTypographyStyles.typography;
            composer.endReplaceableGroup();
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.textStyle14(typography), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
