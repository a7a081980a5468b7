/*
 * Composable for the home screen's recommended-video section, drawn inside a padded box. The
 * content depends on the state's type: VideoContent shows a title, a horizontal lazy row of videos
 * and a read-more button; ErrorState shows ErrorContent wired to the reload callback; any other
 * state leaves the box empty. Click handlers open addresses through the UriHandler read from the
 * composition. After the body, any restart scope gets a lambda that calls RecommendationSection
 * again with the same arguments.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import java.util.List;

import jp.welvono.fitness24app.designsystem.components.AppButtonKt;
import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;
import jp.welvono.fitness24app.service.karte.WelvonoLiveVideoItem;

import logging.KarteEventsKt;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class VideoRecommendSection {
    public static final void RecommendationSection(HomeVideoState.VideoState state, pm.a_2<kotlin.Unit> onClickReload,
            l0.i_2 composer, int changed) {
        int dirty = changed;
        qm.j_2.g("state", state);
        qm.j_2.g("onClickReload", onClickReload);
        l0.j_2 composer2 = composer.q(8221004);
        // If the caller's bits under 0xe are zero, dirty becomes 4 or 2, chosen by
        // composer2.L(state), combined with changed; e.g. changed 0 with L true gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.L(state) ? 4 : 2) | changed;
        }

        // The same is done for onClickReload under 0x70 with 32 or 16, but only inside this test.
        // The body is skipped only when the result masked with 0x5b is 18 and composer2.t() is
        // true; e.g. changed 0 with L and m both false gives 2 | 16 = 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.m(onClickReload) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer2.t()) {
            composer2.z();
        } else {
            l0.d0_2.b marker = l0.d0_2.a_6;
            // uriHandler is captured by the video row items and by ReadMoreClick, so both open
            // addresses through the same handler.
            androidx.compose.ui.platform.h3_2 uriHandler = (androidx.compose.ui.platform.h3_2) composer2
                    .K(androidx.compose.ui.platform.o1_2.o_3);
            x.q0_2 listState = wa.b_2.N(0, composer2, 3);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            // spacing (20) is used for the box padding here and again for the column padding
            // below.
            float spacing = 20;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2
                    .f(androidx.compose.foundation.layout.f.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13));
            composer2.e(733328855);
            o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            l0.e2_2 boxLocals = composer2.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(boxModifier);
            l0.d_2 applier = composer2.a;
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.M) {
                composer2.i(nodeFactory);
            } else {
                composer2.C();
            }

            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer2, boxPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            f1.p_2.g(0, boxContent, c1.g_2.c(composer2, boxLocals, setLocals, composer2), composer2, 2058660585);

            // Each branch, including the empty else, opens a group under its own key with
            // composer2.e before drawing anything.
            if (state instanceof HomeVideoState.VideoState.VideoContent) {
                composer2.e(-905134755);
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f
                        .i(androidx.compose.foundation.layout.h_2.f(companion), spacing, 40, spacing, 6);
                composer2.e(-483455358);
                o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer2);
                composer2.e(-1323940314);
                l0.e2_2 columnLocals = composer2.S();
                s0.a_2 columnContent = o1.s_2.c(columnModifier);
                if (!(applier instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composer2.s();
                if (composer2.M) {
                    composer2.i(nodeFactory);
                } else {
                    composer2.C();
                }

                f1.p_2.g(0, columnContent,
                        h0.a_2.b(composer2, columnPolicy, setMeasurePolicy, composer2, columnLocals, setLocals, composer2),
                        composer2, 2058660585);
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f.j(companion, 0.0F, 0.0F,
                        0.0F, 16, 7);
                String title = w7.a_2.H(jp.welvono.fitness24app.R.string.home_recommended_video, composer2);
                // The typography read sits in its own group opened by e and closed by X(false);
                // the color scheme read below follows the same pattern, and its value is reused
                // later for the button color.
                composer2.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.typography;
                composer2.X(false);
                androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.titleStyle(typography);
                composer2.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer2.X(false);
                r7_2.b(title, titleModifier, e6_2.t(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer2, 48, 0, 65528);

                final class VideoRowContent extends qm.l_2 implements pm.l_2 {
                    public VideoRowContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o2) {
                        x.o0_2 rowScope = (x.o0_2) o2;
                        qm.j_2.g("$this$LazyRow", rowScope);
                        // The cast to VideoContent holds because this class is only created inside
                        // the VideoContent branch, and the list is read when the row content runs.
                        List<WelvonoLiveVideoItem> videos = ((HomeVideoState.VideoState.VideoContent) state).recommendVideoList;
                        // One item is registered per video, with ListItemAccessor over the list
                        // and a LiveVideoItemContent built from uriHandler and the same list.
                        rowScope.b(videos.size(), null, new ListItemAccessor(videos),
                                s0.b_2.c(-1091073711, new LiveVideoItemContent(uriHandler, videos), true));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The row spans the full width, scrolls with listState and gets its items from
                // VideoRowContent.
                x.b_2.b(androidx.compose.foundation.layout.h_2.f(companion), listState, null, false, null, null, null,
                        false, new VideoRowContent(), composer2, 6, 252);
                d0.e_2 buttonShape = d0.f.b(78);
                // This e/X pair opens and closes an empty group; the colorScheme read for the
                // title supplies the button color.
                composer2.e(-1439648411);
                composer2.X(false);
                long buttonColor = e6_2.C(colorScheme);
                androidx.compose.ui.Modifier buttonBase = androidx.compose.foundation.layout.h_2.f(companion);
                float buttonPadding = 24;
                // buttonPadding (24) is given for three sides with 0 for the fourth, and the
                // result is passed to h_2.g with 56.
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.h_2.g(
                        androidx.compose.foundation.layout.f.j(buttonBase, buttonPadding, buttonPadding, buttonPadding,
                                0.0F, 8),
                        56);

                final class ReadMoreClick extends qm.l_2 implements pm.a_2 {
                    public ReadMoreClick() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        // The Karte event is sent before the address is opened, and the same fixed
                        // address serves as the event's Url field and as the target.
                        KarteLoggingService service = KarteLoggingService.INSTANCE;
                        KarteCustomEventType type = KarteCustomEventType.TopLiveVideoRecommendationReadMore;
                        KarteEventsKt.sendCustomEvent(KarteEventField.Url, "https://video.gym.example/member/top", service, type);
                        uriHandler.a("https://video.gym.example/member/top");
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The label is WatchMoreVideoContent.watchMoreVideoLabel, and a new ReadMoreClick
                // is built on each composition of this branch.
                AppButtonKt.AppButton(new ReadMoreClick(), buttonModifier, false, buttonShape, 0L, buttonColor, null,
                        null, 0L, 0L, null, null, WatchMoreVideoContent.watchMoreVideoLabel, composer2, 0, 384, 4052);
                fc.c_2.b(composer2, false, true, false, false);
            } else if (state instanceof HomeVideoState.VideoState.ErrorState) {
                composer2.e(-905126639);
                HomeVideoState.VideoState.ErrorState errorState = (HomeVideoState.VideoState.ErrorState) state;
                composer2.e(1157296644);
                // The retry lambda is cached in the composition: a new ReloadClick is stored with
                // O0 only when onClickReload changed or the slot still holds l0.i_2.a_2.a;
                // otherwise the stored one is reused.
                boolean reloadChanged = composer2.L(onClickReload);
                Object cached = composer2.h0();
                if (reloadChanged || cached == l0.i_2.a_2.a) {
                    final class ReloadClick extends qm.l_2 implements pm.a_2 {
                        public ReloadClick() {
                            super(0);
                        }

                        @Override
                        public final Object m() {
                            // ReloadClick only forwards to the captured onClickReload, which is
                            // why a changed callback forces a new instance above.
                            onClickReload.m();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    cached = new ReloadClick();
                    composer2.O0(cached);
                }

                composer2.X(false);
                pm.a_2 onRetry = (pm.a_2) cached;
                HomeMelmeRexFormsKt.ErrorContent(errorState.errorType, onRetry, composer2, 0);
            } else {
                composer2.e(-905126416);
            }

            fc.c_2.b(composer2, false, false, true, false);
            composer2.X(false);
        }

        // When a0() returns a scope, it is given SectionRetryContent, which calls
        // RecommendationSection with the same state and callback and with changed | 1 passed
        // through wa.b_2.V; dirty is not carried over.
        l0.l2_2 restartScope = composer2.a0();
        if (restartScope != null) {
            final class SectionRetryContent extends qm.l_2 implements pm.p_2 {
                public SectionRetryContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object o2, Object o3) {
                    l0.i_2 nextComposer = (l0.i_2) o2;
                    ((Number) o3).intValue();
                    int flags = wa.b_2.V(changed | 1);
                    VideoRecommendSection.RecommendationSection(state, onClickReload, nextComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.b(new SectionRetryContent());
        }
    }
}
