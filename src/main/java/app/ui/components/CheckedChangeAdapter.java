/*
 * Bridges a boxed-Boolean callback to onCheckedChange: invoke unboxes the value and forwards it,
 * so a null value fails on unboxing with a NullPointerException.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Switch row の on/off 切替で onCheckedChange を投げる薄いアダプタ。 */
public final class CheckedChangeAdapter extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onCheckedChange;

    public CheckedChangeAdapter(Function1<? super Boolean, Unit> onCheckedChange) {
        super(1);
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
    }

    @Override
    public final Object invoke(Object value) {
        boolean checked = (Boolean) value;
        onCheckedChange.invoke(checked);
        return Unit.INSTANCE;
    }
}
