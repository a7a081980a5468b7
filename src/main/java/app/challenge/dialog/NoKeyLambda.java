/*
 * Key selector that ignores its argument and returns null; IndexedItemKeyLambda uses the shared
 * INSTANCE in the achieved list.
 */
package app.challenge.dialog;

public final class NoKeyLambda extends qm.l_2 implements pm.l_2 {
    public static final NoKeyLambda INSTANCE = new NoKeyLambda();

    public NoKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
