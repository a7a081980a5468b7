/*
 * Wraps onClick as a zero-argument lambda that calls it once per invoke and always returns Unit.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** クリック時に onClick を呼ぶだけのアダプタ。 */
public final class ClickAdapter extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickAdapter(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
