// Stand-in for kotlin-reflect's ReflectClassUtilKt under its minified name mn.d_2 (b = Class.desc); hands on to the real one.
package mn;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class d_2 {
    private d_2() {
    }

    /** desc: the JVM type descriptor of the class (I, [Ljava/lang/String;, V …). */
    public static String b(Class<?> type) {
        return ReflectClassUtilKt.getDesc(type);
    }
}
