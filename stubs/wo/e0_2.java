// Stands in for kotlin-reflect's KotlinType under its minified name wo.e0_2: V0 = getConstructor; Real hands on to a real type.
package wo;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface e0_2 {
    /** getConstructor */
    gn.g_2.TypeConstructor V0();

    /** A real kotlin-reflect type. */
    final class Real implements e0_2 {
        public final KotlinType real;

        public Real(KotlinType real) {
            this.real = real;
        }

        @Override
        public gn.g_2.TypeConstructor V0() {
            return new gn.g_2.RealTypeConstructor(real.getConstructor());
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
