/*
 * Composable entry point for an error dialog. show packs change flags for its three parameters
 * into i5, and unless skipped wraps a DialogContent lambda in StatusBarTheme. DialogContent calls
 * m_2.b with EmptyCallback, a ConfirmButtonContent built from the flags and onClick, a
 * DialogTextContent for the ErrorType, the modifier and a container color taken from
 * StatusBarThemeKt.colorScheme. If q.a0() is non-null afterwards, it is given a RestartGroup that
 * calls show again with the same arguments.
 */
package app.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.m_2;
import androidx.compose.material3.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import theme.StatusBarThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.l2_2;

public final class ErrorDialog {
    public static final void show(Modifier modifier, final ErrorType type, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        int i5;
        ComposerImpl q = composer.q(-216126661);
        // defaults bit 1 marks modifier as omitted: its slot gets 6 and Modifier.Companion.c is
        // substituted below. Bits 2 and 4 do the same for type and onClick, whose slots get 48 and
        // 384.
        int i7 = defaults & 1;
        if (i7 != 0) {
            i5 = changed | 6;
        } else if ((changed & 14) == 0) {
            i5 = (q.L(modifier) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((defaults & 2) != 0) {
            i5 |= 48;
        } else if ((changed & 112) == 0) {
            i5 |= q.L(type) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i5 |= 384;
        } else if ((changed & 896) == 0) {
            i5 |= q.m(onClick) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Example: defaults 7 and changed 0 give i5 =
        // 6|48|384 = 438, and 438 & 731 = 146, so q.t() decides whether only q.z() runs.
        if ((i5 & 731) == 146 && q.t()) {
            q.z();
        } else {
            if (i7 != 0) {
                modifier = Modifier.Companion.c;
            }
            d0_2$b bVar = d0_2.a_6;
            // modifier and i5 are reassigned above, so effectively final copies are needed for the
            // local DialogContent class to capture them.
            final Modifier modifier2 = modifier;
            final int i6 = i5;
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.z();
                    } else {
                        d0_2$b bVar2 = d0_2.a_6;
                        composer2.e(-1439648411);
                        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                        composer2.I();
                        long containerColor = e6_2.J(colorScheme);
                        // (i6 << 6) & 896 lifts the modifier slot's bits 1 to 3 into bits 7 to 9;
                        // a slot value of 4 becomes 256.
                        m_2.b(EmptyCallback.INSTANCE, ComposableLambdaKt.b(composer2, 396596680, new ConfirmButtonContent(i6, onClick)), modifier2, null, null, ComposableLambdaKt.b(composer2, 543522372, new DialogTextContent(type)), null, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer2, ((i6 << 6) & 896) | 196662, 0, 16088);
                    }
                    return Unit.INSTANCE;
                }
            }
            StatusBarThemeKt.StatusBarTheme(ComposableLambdaKt.b(q, -629363952, new DialogContent()), q, 6);
        }
        // modifier3 captures modifier as it stands here, after the default is substituted when the
        // body ran, so a restart passes that value with the original defaults mask.
        final Modifier modifier3 = modifier;
        l2_2 a0 = q.a0();
        if (a0 != null) {
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ErrorDialog.show(modifier3, type, onClick, composer2, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            a0.b(new RestartGroup());
        }
    }
}
