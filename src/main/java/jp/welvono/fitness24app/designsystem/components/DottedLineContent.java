/*
 * Two-argument callback that DottedLineKt.dottedLine hands to scope.b: it keeps the resolved
 * arguments and, given a composer, calls dottedLine again with them and changed | 1 passed through
 * wa.b_2.V.
 */
package jp.welvono.fitness24app.designsystem.components;

public final class DottedLineContent extends qm.l_2 implements pm.p_2 {
    /**
     * The constructor fills these by position, so $color holds the modifier, $dotSize the color
     * and $modifier the thickness.
     */
    public final androidx.compose.ui.Modifier $color;
    public final long $dotSize;
    public final float $modifier;
    public final int $changed;
    public final int $default;

    public DottedLineContent(float thickness, int changed, int defaults, long color, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.$color = modifier;
        this.$dotSize = color;
        this.$modifier = thickness;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        androidx.compose.ui.Modifier modifier = this.$color;
        long color = this.$dotSize;
        DottedLineKt.dottedLine(this.$modifier, wa.b_2.V(this.$changed | 1), this.$default, color, composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
