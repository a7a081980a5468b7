/*
 * Composable body that draws a back button bound to the captured content callback. Its code
 * matches BodyScaleDialogContent and serves the body detail page.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import androidx.compose.runtime.Composer;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

public final class BodyDetailContent extends Lambda implements Function2 {
    public final Function0<Unit> $content;
    public final int $$changed;

    public BodyDetailContent(int changed, Function0 content) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Worked: masks 2 and 6 both give 2 after & 11, so either one skips while the composer is
        // skipping. Mask 3 gives 3, and the button is always drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = d0_2.a_6;
            // Bits 10 to 12 of the outer mask become BackButton's mask. For 1536, the shift gives
            // 3, and 3 & 14 = 2.
            int changed = this.$$changed >> 9 & 14;
            BackButtonKt.BackButton(this.$content, null, composer, changed, 2);
        }
        return Unit.INSTANCE;
    }
}
