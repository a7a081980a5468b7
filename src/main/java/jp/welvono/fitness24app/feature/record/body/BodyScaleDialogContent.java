/*
 * Composable body that draws a back button bound to the captured content callback, and skips its
 * work when Compose reports nothing changed.
 */
package jp.welvono.fitness24app.feature.record.body;

import androidx.compose.runtime.Composer;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

public final class BodyScaleDialogContent extends Lambda implements Function2 {
    public final Function0<Unit> $content;
    public final int $$changed;

    public BodyScaleDialogContent(int changed, Function0 content) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Worked: a mask of 2 gives 2 & 11 = 2, so the body is skipped while the composer is
        // skipping. A mask of 3 gives 3, and the button is drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = d0_2.a_6;
            // Shifting right by 9 and masking with 14 keeps bits 10 to 12 of the outer mask. For
            // 1536 this gives 3 & 14 = 2, which becomes BackButton's own mask.
            int changed = this.$$changed >> 9 & 14;
            BackButtonKt.BackButton(this.$content, null, composer, changed, 2);
        }
        return Unit.INSTANCE;
    }
}
