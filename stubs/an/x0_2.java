// Stand-in for kotlin-reflect's lambda { it.desc } (a parameter type to its JVM descriptor) under its minified name an.x0_2.
package an;

import kotlin.jvm.functions.Function1;

public final class x0_2 implements Function1<Class<?>, CharSequence> {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }

    @Override
    public CharSequence invoke(Class<?> type) {
        return mn.d_2.b(type);
    }
}
