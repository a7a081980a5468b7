package app.lottery2;

import kotlin.Unit;

/**
 * This restart callback for DrataTro holds the arguments of the last call. The composition can
 * then rerun DrataTro with the same inputs when its scope is invalidated.
 */
public final class DrataTroLambda extends qm.l_2 implements pm.p_2 {
    public final pm.a_2<Unit> onClickDrataTro;
    public final pm.a_2<Unit> onClickHelp;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public DrataTroLambda(int changed, int defaults, androidx.compose.ui.Modifier modifier, pm.a_2 onClickDrataTro, pm.a_2 onClickHelp) {
        super(2);
        this.onClickDrataTro = onClickDrataTro;
        this.onClickHelp = onClickHelp;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on so the rerun does not skip on the stale flags captured from the
        // original call.
        DrataTroKt.DrataTro(wa.b_2.V(this.changed | 1), this.defaults, composer, this.modifier, this.onClickDrataTro, this.onClickHelp);
        return Unit.INSTANCE;
    }
}
