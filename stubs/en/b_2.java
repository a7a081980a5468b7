// Stands in for kotlin-reflect's FunctionClassDescriptor under its minified name en.b_2; holds the real one and its kind (g).
// o (getTypeConstructor) and b (getOriginal) hand on to the real descriptor; the supertypes and classifiers they reach are
// wrapped alike.
package en;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class b_2 implements gn.e_2 {
    public final FunctionClassDescriptor descriptor;
    public final FunctionClassKind g;

    public b_2(FunctionClassDescriptor descriptor, FunctionClassKind kind) {
        this.descriptor = descriptor;
        this.g = kind;
    }

    @Override
    public wo.e0_2.Constructor o() {
        return new RealConstructor(descriptor.getTypeConstructor());
    }

    /** A function class is its own original. */
    @Override
    public gn.g_2 b() {
        return this;
    }

    private static gn.g_2 wrap(ClassifierDescriptor classifier) {
        if (classifier == null) {
            return null;
        }
        return classifier instanceof ClassDescriptor ? new RealClass(classifier) : new RealClassifier(classifier);
    }

    /** A real type constructor: its supertypes and its classifier, wrapped. */
    private static final class RealConstructor implements wo.e0_2.Constructor {
        private final TypeConstructor constructor;

        RealConstructor(TypeConstructor constructor) {
            this.constructor = constructor;
        }

        @Override
        public Collection<wo.e0_2> c() {
            List<wo.e0_2> supertypes = new ArrayList<>();
            for (KotlinType supertype : constructor.getSupertypes()) {
                TypeConstructor supertypeConstructor = supertype.getConstructor();
                supertypes.add(() -> new RealConstructor(supertypeConstructor));
            }
            return supertypes;
        }

        @Override
        public gn.g_2 e() {
            return wrap(constructor.getDeclarationDescriptor());
        }
    }

    /** A real classifier (a type parameter or alias). */
    private static class RealClassifier implements gn.g_2 {
        final ClassifierDescriptor classifier;

        RealClassifier(ClassifierDescriptor classifier) {
            this.classifier = classifier;
        }

        @Override
        public wo.e0_2.Constructor o() {
            return new RealConstructor(classifier.getTypeConstructor());
        }

        @Override
        public gn.g_2 b() {
            ClassifierDescriptor original = classifier.getOriginal();
            return original == classifier ? this : wrap(original);
        }
    }

    /** A real class. */
    private static final class RealClass extends RealClassifier implements gn.e_2 {
        RealClass(ClassifierDescriptor classifier) {
            super(classifier);
        }
    }
}
