/*
 * Composable that draws the banner_heathlya drawable as a clickable image. show folds the onClick
 * and modifier parameters into a dirty bit set. It skips its body when neither parameter changed
 * and composer.t() allows it; otherwise it draws the image with a remembered BannerOnClickAction
 * as the click handler. At the end it registers a RestartGroup that calls show again with the same
 * onClick, modifier and defaults.
 */
package app.home;

import l0.d0_2$b;

public final class BannerImage {
    public static final void show(
            final pm.a_2<kotlin.Unit> onClick,
            androidx.compose.ui.Modifier modifier,
            l0.i_2 parentComposer,
            final int changed,
            final int defaults) {
        int dirty;
        qm.j_2.g("onClick", onClick);
        l0.j_2 composer = parentComposer.q(-53474420);
        // Bits 14 of dirty describe onClick: a set bit 1 in defaults forces 6, and otherwise
        // composer.m picks 4 or 2, unless changed already carries those bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed=0 and defaults=2. If composer.m returns false, dirty=2, then |48 gives
        // 50, and 50 & 91 = 18, so the body can be skipped. If composer.m returns true, dirty=52,
        // 52 & 91 = 16, and the body runs.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.L(modifier) ? 32 : 16;
        }
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                // Modifier.Companion.c replaces the modifier only when the caller relied on the
                // default.
                modifier = androidx.compose.ui.Modifier.Companion.c;
            }
            d0_2$b traceMarker = l0.d0_2.a_6;
            e1.d_2 painter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.banner_heathlya, composer);
            composer.e(1157296644);
            boolean onClickChanged = composer.L(onClick);
            Object clickAction = composer.h0();
            // Remember the click wrapper until onClick changes.
            if (onClickChanged || clickAction == l0.i_2.a_2.a) {
                clickAction = new BannerOnClickAction(onClick);
                composer.O0(clickAction);
            }
            composer.X(false);
            s.p0_2.a(painter, null, androidx.compose.foundation.e_2.c(modifier, false, (pm.a_2) clickAction, 7), null, o1.f.a_2.c, 0.0f, null, composer, 24632, 104);
        }
        // When composer.a0() returns null, no restart is registered and show simply returns.
        l0.l2_2 scope = composer.a0();
        if (scope != null) {
            final androidx.compose.ui.Modifier modifier2 = modifier;
            final class RestartGroup extends qm.l_2 implements pm.p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object O0(
                    Object composerArg,
                    Object changedArg
                ) {
                    l0.i_2 nextComposer =
                        (l0.i_2) composerArg;

                    ((Number) changedArg).intValue();

                    // The restarted call keeps the original defaults, so a defaulted modifier
                    // stays defaulted. It passes changed with bit 1 set, through wa.b_2.V.
                    int updatedChanged =
                        wa.b_2.V(changed | 1);

                    BannerImage.show(
                        onClick,
                        modifier2,
                        nextComposer,
                        updatedChanged,
                        defaults
                    );
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new RestartGroup());
        }
    }
}
