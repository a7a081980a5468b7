/*
 * Item content for a lazy list of live videos. invoke() picks the video at the given index and
 * shortens its view count. It then lays the item out in a constraint layout built from five
 * remembered objects: a measurer, a constraint scope, an expanded flag, a constraint set and a
 * remeasure trigger. WatchedVideoItem draws the content, ChallengeMeasurePolicy measures it, and
 * ToggleExpandAction2 flips the expanded flag and sets d on the constraint set. A spacer of 12
 * follows each item.
 */
package app.home;

import java.util.List;

import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.service.karte.WelvonoLiveVideoItem;

public final class LiveVideoItemContent extends qm.Lambda implements pm.Function4 {
    /**
     * Indexed by the lazy list's item index; an index outside its size throws from get().
     */
    public final List<WelvonoLiveVideoItem> videos;

    /**
     * Only passed on to WatchedVideoItem; this class never reads it.
     */
    public final androidx.compose.ui.platform.h3_2 listState;

    public LiveVideoItemContent(androidx.compose.ui.platform.h3_2 listState, List<WelvonoLiveVideoItem> videos) {
        super(4);
        this.videos = videos;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.LazyItemScope itemScope = (x.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        l0.Composer composer = (l0.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        qm.Intrinsics.g("$this$items", itemScope);
        // Change bits are added for the item scope (4 or 2) and the index (32 or 16) only when the
        // caller left them zero.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b traceMarker = l0.d0_2.a_6;
            final WelvonoLiveVideoItem welvonoLiveVideoItem = (WelvonoLiveVideoItem) this.videos.get(intValue);

            String viewCount = welvonoLiveVideoItem.getViewCount();

            // 5桁以上の再生数は「x.y万」「x万」の表記にする
            if (viewCount.length() >= 5) {
                if (viewCount.charAt(viewCount.length() - 4) > '0') {
                    viewCount = viewCount.substring(0, viewCount.length() - 4) + "." + viewCount.charAt(viewCount.length() - 4) + '\u4e07';
                } else {
                    viewCount = viewCount.substring(0, viewCount.length() - 4) + '\u4e07';
                }
            }

            // The shortened count is formatted into the localized views string.
            String viewCountText = w7.a_2.I(R.string.home_number_of_video_views, new Object[]{viewCount}, composer);

            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
            composer.e(475845883);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.K(androidx.compose.ui.platform.o1_2.e_4);
            composer.e(-492369756);
            Object rememberedMeasurer = composer.f();
            l0.Composer.Companion.a empty = l0.Composer.Companion.a;
            // A new measurer bound to the current Density is created only when f() yields the
            // empty marker; otherwise the measurer from earlier compositions is reused.
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new m2.q_2(density);
                composer.E(rememberedMeasurer);
            }
            composer.I();
            m2.q_2 measurer = (m2.q_2) rememberedMeasurer;
            composer.e(-492369756);
            Object rememberedScope = composer.f();
            if (rememberedScope == empty) {
                // The constraint scope is also remembered, because both the constraint set and
                // WatchedVideoItem must share this one instance.
                rememberedScope = new m2.j_2();
                composer.E(rememberedScope);
            }
            composer.I();
            final m2.j_2 constraintScope = (m2.j_2) rememberedScope;

            composer.e(-492369756);
            Object rememberedExpanded = composer.f();
            if (rememberedExpanded == empty) {
                // The expanded flag starts false; ChallengeMeasurePolicy reads it during measure
                // and ToggleExpandAction2 negates it.
                rememberedExpanded = a5.h_2.A(Boolean.FALSE);
                composer.E(rememberedExpanded);
            }
            composer.I();
            final l0.MutableState expandedState = (l0.MutableState) rememberedExpanded;

            composer.e(-492369756);
            Object rememberedConstraintSet = composer.f();
            if (rememberedConstraintSet == empty) {
                // The constraint set wraps the same remembered scope that WatchedVideoItem
                // receives.
                rememberedConstraintSet = new m2.l_2(constraintScope);
                composer.E(rememberedConstraintSet);
            }
            composer.I();
            m2.l_2 inlineConstraintSet = (m2.l_2) rememberedConstraintSet;

            composer.e(-492369756);
            Object rememberedRemeasure = composer.f();
            if (rememberedRemeasure == empty) {
                // Remeasure trigger holding Unit under the l0.u1_2.a policy. It is given both to
                // the measure policy, which reads it, and to WatchedVideoItem.
                rememberedRemeasure = a5.h_2.z(kotlin.Unit.INSTANCE, l0.u1_2.a);
                composer.E(rememberedRemeasure);
            }
            composer.I();
            final l0.MutableState remeasureState = (l0.MutableState) rememberedRemeasure;

            ChallengeMeasurePolicy challengeMeasurePolicy = new ChallengeMeasurePolicy(remeasureState, measurer, inlineConstraintSet, expandedState);
            ToggleExpandAction2 toggleExpandAction2 = new ToggleExpandAction2(expandedState, inlineConstraintSet);
            // Semantics come from SemanticsApplier, content from WatchedVideoItem under a fixed
            // key, and sizing from the policy above. All three use the same measurer, so measuring
            // and placement stay consistent.
            o1.s_2.a(u1.o_2.a(fillWidthModifier, false, new SemanticsApplier(measurer)),
                    s0.b_2.b(composer, -1488813576, new WatchedVideoItem(remeasureState, constraintScope, toggleExpandAction2, welvonoLiveVideoItem, listState, viewCountText)),
                    challengeMeasurePolicy, composer, 48, 0);
            composer.I();

            ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, 12), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
