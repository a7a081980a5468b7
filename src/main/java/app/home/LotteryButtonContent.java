/*
 * Button row content that picks its label from the draw count. A count of 10 or more shows the
 * draw-lottery string. Any lower count, including zero or a negative value, shows the see-prize
 * string. The label uses textStyle16 from the compact defaults.
 */
package app.home;

import androidx.compose.material3.Typography;
import androidx.compose.material3.r7_2;

import jp.welvono.fitness24app.R;

/**
 * 抽選ボタンのコンテンツ。回数が10以上なら抽選の文言、それ以外は賞品を見る文言を表示する
 */
public final class LotteryButtonContent extends qm.Lambda implements pm.Function3 {

    public final int $drawCount;

    public LotteryButtonContent(int drawCount) {
        super(3);
        this.$drawCount = drawCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.RowScope rowScope = (w.RowScope) obj;
        l0.Composer composer = (l0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        qm.Intrinsics.g("$this$WelveriaButton", rowScope);
        // The label is skipped through z() when the change bits masked by 81 equal 16 and t()
        // returns true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b traceMarker = l0.d0_2.a_6;
            int i = this.$drawCount;
            // For example, a count of 9 shows the see-prize text and a count of exactly 10 shows
            // the draw text.
            String label = w7.a_2.H(i >= 10 ? R.string.home_today_challenge_draw_lottery : R.string.home_see_prize_of_lottery, composer);
            composer.e(-2066836162);
            androidx.compose.material3.t7_2 typography = theme.CompactTypographyStyles.defaults;
            composer.I();
            r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.TypographyStyles.textStyle16(typography), composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
