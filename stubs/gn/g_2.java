// Stands in for kotlin-reflect's ClassifierDescriptor under its minified name gn.g_2: o = getTypeConstructor, b = getOriginal; Real and RealClass hand on to a real kotlin-reflect classifier.
package gn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface g_2 {
    /** getTypeConstructor */
    TypeConstructor o();

    /** getOriginal */
    g_2 b();

    /** kotlin-reflect's TypeConstructor (the code never names its type): c = getSupertypes, e = getDeclarationDescriptor. */
    interface TypeConstructor {
        Collection<wo.e0_2> c();

        g_2 e();
    }

    /** The real classifier under these names (a RealClass for a class); null stays null. */
    static g_2 of(ClassifierDescriptor real) {
        if (real == null) {
            return null;
        }
        return real instanceof ClassDescriptor ? new RealClass((ClassDescriptor) real) : new Real(real);
    }

    /** A real kotlin-reflect classifier. */
    class Real implements g_2 {
        public final ClassifierDescriptor real;

        Real(ClassifierDescriptor real) {
            this.real = real;
        }

        @Override
        public TypeConstructor o() {
            // Wraps anew on each call, and RealTypeConstructor keeps Object's identity equals and
            // hashCode, so two results of o() for the same class never compare equal here, unlike
            // kotlin-reflect, where a class hands back one type constructor each time.
            return new RealTypeConstructor(real.getTypeConstructor());
        }

        @Override
        public g_2 b() {
            ClassifierDescriptor original = real.getOriginal();
            return original == real ? this : of(original);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && ((Real) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real kotlin-reflect class. */
    final class RealClass extends Real implements e_2 {
        RealClass(ClassDescriptor real) {
            super(real);
        }

        @Override
        public Object c_5() {
            return real.getContainingDeclaration();
        }

        @Override
        public fo.f getName() {
            return new fo.f(real.getName());
        }
    }

    /** A real kotlin-reflect type constructor. */
    final class RealTypeConstructor implements TypeConstructor {
        private final kotlin.reflect.jvm.internal.impl.types.TypeConstructor real;

        public RealTypeConstructor(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
            this.real = real;
        }

        @Override
        public Collection<wo.e0_2> c() {
            List<wo.e0_2> supertypes = new ArrayList<>();
            for (KotlinType supertype : real.getSupertypes()) {
                supertypes.add(new wo.e0_2.Real(supertype));
            }
            return supertypes;
        }

        @Override
        public g_2 e() {
            return of(real.getDeclarationDescriptor());
        }
    }
}
