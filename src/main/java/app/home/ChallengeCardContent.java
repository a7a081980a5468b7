/*
 * Composable header for the challenge card. It draws the localized title, a spacer with weight 1,
 * and then a localized link whose click action is built from the navigation controller held in
 * contextWrapper. Both texts take their style from the shared compact typography defaults and
 * their color from the theme's color scheme. Each of those reads sits inside its own e/I group
 * pair, and that pairing must stay balanced.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;

/**
 * ホーム画面「今日のチャレンジ」の見出しと「もっと見る」リンク
 */
public final class ChallengeCardContent extends qm.Lambda implements pm.Function2 {

    /**
     * Navigation controller taken from the constructor and handed to a new CheckMoreClickAction
     * each time the link is composed.
     */
    public final j4.a0_2 contextWrapper;

    public ChallengeCardContent(j4.a0_2 navController) {
        super(2);
        this.contextWrapper = navController;
    }

    @Override // pm.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.Composer composer = (l0.Composer) obj;
        // When the change bits masked with 11 equal 2 and composer.t() returns true, only z() is
        // called and nothing is emitted; every other value draws the whole header.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b traceMarker = l0.d0_2.a_6;
            String title = w7.a_2.H(R.string.home_today_challenge, composer);
            composer.e(-2066836162);
            androidx.compose.material3.t7_2 typography = theme.CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle20 = theme.TypographyStyles.textStyle20(typography);
            composer.e(-1439648411);
            ColorScheme colorScheme = theme.StatusBarThemeKt.colorScheme;
            composer.I();
            // The title color comes from e6_2.t, while the link further down uses e6_2.s, so the
            // two texts can differ in color.
            long titleColor = e6_2.t(colorScheme);
            l0.Composer titleComposer = composer;
            r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle20, titleComposer, 0, 0, 65530);
            Modifier modifier = Modifier.Companion.c;
            // 残り幅を埋めるスペーサー
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.n(element);
            // The spacer receives the LayoutWeightElement directly, with fill set to true.
            ae.b_2.c(element, composer, 0);

            // もっと見る
            String moreText = w7.a_2.H(R.string.home_check_more, composer);
            composer.e(-2066836162);
            composer.I();
            // The link reuses the typography and color scheme read for the title but switches to
            // the smaller textStyle14C.
            androidx.compose.ui.text.TextStyle textStyle14C = theme.CompactTypographyStyles.textStyle14C(typography);
            composer.e(-1439648411);
            composer.I();
            long moreColor = e6_2.s(colorScheme);
            // もっと見る のレイアウト設定
            r7_2.b(moreText, androidx.compose.foundation.e_2.c(modifier, false, new CheckMoreClickAction(contextWrapper), 7), moreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14C, composer, 0, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
