/*
 * Compose lambda passed as a TextButton's row content. Unless the skip check holds, it calls
 * r7_2.b with the DialogType's dismissText resolved through w7.a_2.H, the captured color and
 * style, and flag bits derived from the parent's $changed.
 */
package app.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.r7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

public final class ActionButtonText extends Lambda implements Function3 {
    public final int $changed;
    public final long $color;
    public final TextStyle $style;
    public final DialogType $labelHolder;

    public ActionButtonText(DialogType dialogType, long color, TextStyle style, int changed) {
        super(3);
        this.$labelHolder = dialogType;
        this.$color = color;
        this.$style = style;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 masks bits 0, 4 and 6 of the incoming flags; composer.z() is called instead only when
        // they equal 16 and composer.t() is true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b bVar = d0_2.a_6;
            // The shifts move parent flag bits into the masked slots: a changed bit worth 4
            // becomes 256 after << 6, inside mask 896, and a bit worth 32 becomes 1048576 after <<
            // 15, inside mask 3670016.
            r7_2.b(w7.a_2.H(this.$labelHolder.dismissText, composer), null, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style, composer, (this.$changed << 6) & 896, (this.$changed << 15) & 3670016, 65530);
        }
        return Unit.INSTANCE;
    }
}
