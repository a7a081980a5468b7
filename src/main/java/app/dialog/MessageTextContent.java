package app.dialog;

import androidx.compose.material3.r7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Draws the dialog's message string with the given color and style.
 */
public final class MessageTextContent extends Lambda implements Function2 {
    public final int $changed;
    public final long $color;
    public final TextStyle $style;
    public final DialogType $messageHolder;

    public MessageTextContent(DialogType dialogType, long color, TextStyle style, int changed) {
        super(2);
        this.$messageHolder = dialogType;
        this.$color = color;
        this.$style = style;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b bVar = d0_2.a_6;
            // The flag shifts move this caller's color and style slots into the positions the text
            // call expects.
            r7_2.b(w7.a_2.H(this.$messageHolder.titleText, composer), null, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style, composer, (this.$changed >> 6) & 896, (this.$changed << 3) & 3670016, 65530);
        }
        return Unit.INSTANCE;
    }
}
