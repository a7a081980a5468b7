/*
 * Holds every argument of one SearchGymViewKt.LocationButton call so the call can be repeated with
 * a fresh composer. O0 casts the second argument to Number but ignores it. The stored location
 * state, settings, click handler, modifier and defaults pass through unchanged.
 */
package app.gym.search;

public final class SearchGymBottomSheetContentWrapper extends qm.l_2 implements pm.p_2 {

    public final m2.j_2 locationState;
    public final m2.d_2 locationSettings;
    public final pm.a_2<kotlin.Unit> onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public SearchGymBottomSheetContentWrapper(m2.j_2 locationState, m2.d_2 locationSettings, pm.a_2<kotlin.Unit> onClick,
            androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.locationState = locationState;
        this.locationSettings = locationSettings;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // pm.p_2
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        SearchGymViewKt.LocationButton(this.locationState, this.locationSettings, this.onClick, this.modifier, composer,
                wa.b_2.V(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
