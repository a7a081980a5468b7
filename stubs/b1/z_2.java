// Stand-in for a minified lambda group (a Runnable with a kind and one captured value) under its name b1.z_2.
package b1;

public final class z_2 implements Runnable {
    public final int a;
    public final Object b;

    public z_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public void run() {
        switch (a) {
            case 6: {
                // WorkInitializer's critical section: every active context is scheduled again, as attempt 1.
                c7.m_2 initializer = (c7.m_2) b;
                for (Object context : initializer.b) {
                    initializer.c.accept(context, 1);
                }
                return;
            }
            default:
                throw new IllegalStateException("lambda kind " + a + " is not stood in");
        }
    }
}
