/*
 * Composable lambda that draws one video card inside a constraint layout and, for a watched item,
 * a badge placed by a second reference. The card opens the video through LiveVideoClickAction when
 * clicked, and the badge row holds a localized label. Each composition that is not skipped also
 * writes Unit into watchedState before anything is laid out.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import jp.welvono.fitness24app.designsystem.components.ContentCardKt;
import jp.welvono.fitness24app.service.karte.WelvonoLiveVideoItem;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

public final class WatchedVideoItem extends qm.l_2 implements pm.p_2 {
    public final pm.a_2 onClick;
    public final WelvonoLiveVideoItem item;
    public final androidx.compose.ui.platform.h3_2 context;
    public final m2.j_2 constraints;
    public final l0.t1_2 watchedState;
    public final String title;

    public WatchedVideoItem(l0.t1_2 watchedState, m2.j_2 constraints, ToggleExpandAction2 onClick, WelvonoLiveVideoItem item,
            androidx.compose.ui.platform.h3_2 context, String title) {
        super(2);
        this.watchedState = watchedState;
        this.constraints = constraints;
        this.onClick = onClick;
        this.item = item;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object O0(Object o, Object o2) {
        l0.i_2 composer = (l0.i_2) o;
        // When the masked flags equal 2 and composer.t() is true, only composer.z() runs and
        // neither card nor badge is emitted.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b marker = l0.d0_2.a_6;
            // watchedState is set to Unit each time the body runs, before scope.d() and the
            // reference lookup.
            this.watchedState.setValue(kotlin.Unit.INSTANCE);
            m2.j_2 scope = this.constraints;
            scope.getClass();
            // scope.d() runs before scope.c() hands out the references; the first goes to the card
            // and the second to the badge.
            scope.d();
            m2.j_2.b_2 refs = scope.c();
            m2.d_2 cardRef = refs.a();
            m2.d_2 badgeRef = refs.b();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            // padding (8) serves both card shapes and the badge label's padding.
            float padding = 8;
            androidx.compose.ui.Modifier cardModifier = a5.h_2.k(y0.l_2.b(companion, 2, d0.f.b(padding), 0L, 0L, 28),
                    d0.f.b(padding));
            composer.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            cardModifier = androidx.compose.foundation.c_2.b(cardModifier, e6_2.J(colorScheme));
            // The cast requires context to be an androidx UriHandler, otherwise a
            // ClassCastException is thrown here. The card is then placed by cardRef with
            // VideoCardConstraint.
            cardModifier = m2.j_2.a(androidx.compose.foundation.e_2.c(cardModifier, false,
                    new LiveVideoClickAction(this.item, (androidx.compose.ui.platform.UriHandler) this.context), 7), cardRef, VideoCardConstraint.instance);
            // The card body is a LiveVideoItemCard for the item and the stored title.
            ContentCardKt.ContentCard(cardModifier, s0.b_2.b(composer, 1028994749, new LiveVideoItemCard(this.item, this.title)),
                    composer, 48, 0);
            // The badge is emitted only for a watched item; for an unwatched one badgeRef stays
            // unused.
            if (this.item.isWatched()) {
                androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.h_2.d(companion);
                composer.e(-1439648411);
                composer.I();
                // The badge gets its own background color and shape, and WatchedBadgeConstraint
                // places it through badgeRef.
                badgeModifier = androidx.compose.foundation.c_2.a(badgeModifier, e6_2.z(colorScheme), d0.f.b(14));
                badgeModifier = m2.j_2.a(badgeModifier, badgeRef, WatchedBadgeConstraint.instance);
                w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                w.d_2.c arrangement = w.d_2.b;
                composer.e(693286680);
                // The badge is a row from w.v1_2.a with arrangement w.d_2.b and alignment
                // w0.a_2.a_3.j; composer.n() decides whether its node is created with nodeFactory
                // or C() is called.
                o1.d0_2 measurePolicy = w.v1_2.a(arrangement, verticalAlignment, composer);
                composer.e(-1323940314);
                l0.e2_2 localMap = composer.B();
                q1.h_2.G.getClass();
                q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
                s0.a_2 rowContent = o1.s_2.c(badgeModifier);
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

                dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
                l0.d1_2.b(0, rowContent, ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
                String label = w7.a_2.H(jp.welvono.fitness24app.R.string.home_already_have_watched, composer);
                composer.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.typography;
                composer.I();
                androidx.compose.ui.text.TextStyle textStyle = CompactTypographyStyles.labelStyle(typography);
                composer.e(-1439648411);
                composer.I();
                // The label color is e6_2.J, the same one used for the card background.
                long textColor = e6_2.J(colorScheme);
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.f.g(companion, padding, 4);
                r7_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 48, 0, 65528);
                // z6_2.g(composer) runs after the label, at the end of the badge row.
                z6_2.g(composer);
            }
        }

        return kotlin.Unit.INSTANCE;

    }
}
