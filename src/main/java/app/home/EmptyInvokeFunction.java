/*
 * Shared one-argument function, exposed through INSTANCE, whose invoke ignores its argument and
 * always returns null.
 */
package app.home;

public final class EmptyInvokeFunction extends qm.l_2 implements pm.l_2 {
    public static final EmptyInvokeFunction INSTANCE = new EmptyInvokeFunction();

    public EmptyInvokeFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        return null;
    }
}
