/*
 * Emits the action button as a lazy list item. invoke() either skips the item's group, or
 * remembers a click handler wrapping onActionClick and passes it to ClickButtonsKt.ClickButton.
 * The handler is stored in the composer's slot, so the button gets the same handler instance
 * across recompositions until the callback changes.
 */
package jp.welvono.fitness24app.feature.record.top;

import app.welveria.ui.ClickButtonsKt;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.LazyItemScope;

public final class ActionButtonItem extends Lambda implements Function3 {
    public final Function0<Unit> onActionClick;

    public ActionButtonItem(int flags, Function0 onActionClick) {
        super(3);
        this.onActionClick = onActionClick;
    }

    @Override // pm.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$item", lazyItemScope);
        // The body is skipped only when the masked flags equal 16 and the composer is skipping.
        // For example, changed 18 gives 18 & 81 = 16 and can skip, while 17 gives 17 and always
        // recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b marker = d0_2.a_6;
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> onClick = this.onActionClick;
            boolean clickChanged = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            // A new handler is built only when composer.changed reports a different callback or
            // the slot still holds Composer.Companion.a. Otherwise the stored handler is reused.
            if (clickChanged || rememberedValue == Composer.Companion.a) {
                rememberedValue = new ActionButtonClickHandler(onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ClickButtonsKt.ClickButton((Function0) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
