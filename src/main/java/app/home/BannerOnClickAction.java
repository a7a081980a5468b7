/*
 * Wraps a Function0 callback as an action. m() invokes onClick once and returns Unit, which lets
 * BannerImage remember one wrapper for each distinct onClick.
 */
package app.home;

public final class BannerOnClickAction extends qm.l_2 implements pm.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public BannerOnClickAction(
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick
    ) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object m() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
