/*
 * Holds composable lambda singletons. The first is button content showing the localized see-prize
 * text. The second is a preview that builds a one-item challenge list, a navigation controller
 * from the local Context and a HomeViewModel, then calls the ticket section with them. Both are
 * wrapped by s0.b_2.c under fixed keys when the class initializes.
 */
package app.home;

import android.content.Context;

import java.util.ArrayList;

import androidx.compose.material3.Typography;
import androidx.compose.material3.r7_2;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.ChallengeItem;
import jp.welvono.fitness24app.data.api.spec.models.MissionType;
import jp.welvono.fitness24app.data.api.spec.models.TermType;
import jp.welvono.fitness24app.feature.HomeViewModel;

/**
 * Compose Lambda実装を集約したクラス
 */
public final class HomeComposableLambdas {

    /**
     * 今日のチャレンジ・獲得賞品ボタンの内容
     */
    public static final s0.a_2 redBorderButtonLambda = s0.b_2.c(1084859726, SeeGottenPrizeContent.INSTANCE, false);

    static {
        // Runs once at class load, wrapping the preview singleton under its own fixed key.
        s0.b_2.c(1099978466, TicketSectionPreview.INSTANCE, false);
    }

    public static final class SeeGottenPrizeContent extends qm.Lambda implements pm.Function3 {
        public static final SeeGottenPrizeContent INSTANCE = new SeeGottenPrizeContent();

        public SeeGottenPrizeContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            w.RowScope rowScope = (w.RowScope) obj;
            l0.Composer composer = (l0.Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            qm.Intrinsics.g("$this$RedBorderButton", rowScope);
            // With the change bits masked by 81 equal to 16 and composer.t() true, z() runs and no
            // text is emitted.
            if ((intValue & 81) == 16 && composer.t()) {
                composer.z();
            } else {
                l0.d0_2.b traceMarker = l0.d0_2.a_6;
                String text = w7.a_2.H(R.string.home_today_challenge_see_gotten_prize, composer);
                composer.e(-2066836162);
                androidx.compose.material3.t7_2 typography = theme.CompactTypographyStyles.defaults;
                composer.I();
                // Only the text and the textStyle14 style from the compact defaults are given;
                // every other text argument stays at its default.
                r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.TypographyStyles.textStyle14(typography), composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * ホーム画面プレビュー用コンテンツ
     */
    public static final class TicketSectionPreview extends qm.Lambda implements pm.Function2 {
        public static final TicketSectionPreview INSTANCE = new TicketSectionPreview();

        public TicketSectionPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            l0.Composer composer = (l0.Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.z();
            } else {
                l0.d0_2.b traceMarker = l0.d0_2.a_6;
                // Sample data: a single daily watchLive challenge item built with the values 1, 1
                // and 22.
                ArrayList items = androidx.compose.ui.platform.r0_2.V(new ChallengeItem[]{new ChallengeItem(MissionType.watchLive, TermType.daily, 1, 1, 22)});
                // The navigation controller is built from the Context read from the composition
                // local, not received from a caller.
                j4.a0_2 navController = new j4.a0_2((Context) composer.K(androidx.compose.ui.platform.s0_2.b_4));
                composer.e(-550968255);
                androidx.lifecycle.ViewModelStoreOwner owner = f4.a_2.a(composer);
                // Fails at once when no owner is provided, because the view model lookup below
                // needs one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // HomeViewModel is resolved through that owner under a fixed key and passed on to
                // the ticket section.
                HomeViewModel homeViewModel = (HomeViewModel) jp.b0_2.e(owner, composer, 564614654, HomeViewModel.class, owner, composer);
                int i = 22;
                // Passes 22 and 4678 ahead of the composer; the 22 equals the sample item's last
                // value.
                HomeTicketScreen.showHomeTicketSection(i, 4678, composer, navController, items, homeViewModel);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
