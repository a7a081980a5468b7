/*
 * Zero-argument singleton whose m() only returns Unit; its INSTANCE is the second callback
 * MelmeRexScreen hands over.
 */
package melmerex;

public final class ResetCallback extends qm.l_2 implements pm.a_2 {
    public static final ResetCallback INSTANCE = new ResetCallback();

    public ResetCallback() {
        super(0);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
