/*
 * Renders the fixed survey top button label from survey_top_button_text, using textStyle14 of the
 * compact typography. Because it holds no state, the single INSTANCE is reused as the
 * surveyTopButtonLambda content.
 */
package app.onboarding.survey;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.Composer;
import l0.d0_2$b;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import w.RowScope;

/**
 * サーベイトップのボタンに表示するテキスト
 */
public final class SurveyTopButtonContent extends Lambda implements Function3 {
    public static final SurveyTopButtonContent INSTANCE = new SurveyTopButtonContent();

    public SurveyTopButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$WelveriaButton", rowScope);
        // When the masked change bits equal 16 and the composer is skipping, the previous label is
        // kept and nothing is emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = l0.d0_2.a_6;
            String text = w7.a_2.H(R.string.survey_top_button_text, composer);
            // This group closes right after the typography is read. The start and end calls must
            // stay paired, or the composer's group structure no longer matches.
            composer.startReplaceableGroup(-2066836162);
            Typography typography = CompactTypographyStyles.typography;
            composer.endReplaceableGroup();
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.textStyle14(typography), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
