/*
 * Holds the arguments of one IconTextButton call so they can be replayed. invoke passes the stored
 * modifier, painter, text and onClick back unchanged.
 */
package app.scanner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IconTextButtonRecomposer extends Lambda implements Function2 {
    public final e1.d_2 iconPainter;
    public final String text;
    public final Function0<Unit> onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public IconTextButtonRecomposer(int i, int i1, androidx.compose.ui.Modifier modifier, e1.d_2 painter, String str, Function0 onClick) {
        super(2);
        this.iconPainter = painter;
        this.text = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        e1.d_2 painter = this.iconPainter;
        String str = this.text;
        Function0<Unit> function0 = this.onClick;
        androidx.compose.ui.Modifier modifier = this.modifier;
        // changedFlags gets bit 0 set and passes through wa.b_2.V on each replay, while
        // defaultFlags is passed as is. A call that left the modifier defaulted therefore resolves
        // it to Modifier.Companion again.
        IconTextButtonKt.IconTextButton(wa.b_2.V(this.changedFlags | 1), this.defaultFlags, composer, modifier, painter, str, function0);
        return Unit.INSTANCE;
    }
}
