/*
 * Zero-argument singleton whose m() only returns Unit; MelmeRexScreen passes its INSTANCE to
 * MelmeRexContent.
 */
package melmerex;

public final class EmptyCallback extends qm.l_2 implements pm.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
