// Stands in for kotlin-reflect's KPropertyImpl under its minified name an.k0_2 (a KProperty and the tree's xm.k_2; Setter is c_2):
// the property of its container by its descriptor's name, whose reflection (type, visibility, get, set, backing field) hands on
// to the real kotlin-reflect property.
package an;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KParameter;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;
import kotlin.reflect.jvm.ReflectJvmMapping;

// app.core.k0_2 (xm.k_2) stands raw here: an.z_2 implements xm.h_2 raw, and a class can't inherit xm.k_2 both raw and typed.
@SuppressWarnings("rawtypes")
public abstract class k0_2<V> extends app.core.k0_2 implements KProperty<V> {
    public final String name;
    private final Lazy<KProperty<?>> real;
    private final Lazy<Getter<V>> getter = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new Getter<>(this));

    protected k0_2(t_2 container, gn.l0_2 descriptor) {
        this(descriptor.getName().k(), realProperty(container, descriptor.getName().k()));
    }

    private k0_2(String name, Lazy<KProperty<?>> real) {
        super(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ReflectJvmMapping.getJavaField(real.getValue())));
        this.name = name;
        this.real = real;
    }

    // The container's property of that name: a file facade's through its KPackage, a class's through its KClass.
    private static Lazy<KProperty<?>> realProperty(t_2 container, String name) {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
            Class<?> jClass = container.jClass;
            Metadata metadata = jClass.getAnnotation(Metadata.class);
            boolean isPackage = metadata != null && (metadata.k() == 2 || metadata.k() == 4 || metadata.k() == 5);
            Collection<? extends KCallable<?>> members = isPackage
                    ? Reflection.getOrCreateKotlinPackage(jClass).getMembers()
                    : JvmClassMappingKt.getKotlinClass(jClass).getMembers();
            for (KCallable<?> member : members) {
                // Takes the first property with that name, where KPropertyImpl matches by the
                // descriptor's signature too.
                if (member instanceof KProperty && member.getName().equals(name)) {
                    return (KProperty<?>) member;
                }
            }
            throw new bm.k_2("Property '" + name + "' not resolved in " + jClass, 1);
        });
    }

    private KProperty<?> realProperty() {
        return real.getValue();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return realProperty().getAnnotations();
    }

    @Override
    public List<KParameter> getParameters() {
        return realProperty().getParameters();
    }

    @Override
    public KType getReturnType() {
        return realProperty().getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return realProperty().getTypeParameters();
    }

    @Override
    public KVisibility getVisibility() {
        return realProperty().getVisibility();
    }

    @Override
    public boolean isFinal() {
        return realProperty().isFinal();
    }

    @Override
    public boolean isOpen() {
        return realProperty().isOpen();
    }

    @Override
    public boolean isAbstract() {
        return realProperty().isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return realProperty().isSuspend();
    }

    @Override
    public boolean isLateinit() {
        return realProperty().isLateinit();
    }

    @Override
    public boolean isConst() {
        return realProperty().isConst();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V call(Object... args) {
        return (V) realProperty().call(args);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V callBy(Map<KParameter, ?> args) {
        return (V) realProperty().callBy(args);
    }

    @Override
    @SuppressWarnings("unchecked")
    public KProperty.Getter<V> getGetter() {
        // Gives the real property's getter, whose property is that real property and not this
        // object, unlike KPropertyImpl; h() gives this object's own Getter.
        return (KProperty.Getter<V>) realProperty().getGetter();
    }

    // xm.k_2's getter
    @Override
    public xm.k_2.b_2 h() {
        return getter.getValue();
    }

    @Override
    public Object k(Object... args) {
        return call(args);
    }

    @Override
    public Object w(ge.a_2.b_2 args) {
        return callBy(realProperty(), args);
    }

    @Override
    public List<xm.j_2> d() {
        return parameters(realProperty());
    }

    @Override
    public xm.n_2 i() {
        return returnType(realProperty());
    }

    // A real parameter as the tree's xm.j_2.
    static final class Parameter implements xm.j_2 {
        final KParameter parameter;

        Parameter(KParameter parameter) {
            this.parameter = parameter;
        }

        @Override
        public String toString() {
            return parameter.toString();
        }
    }

    /**
     * Makes new wrappers on every call, and a wrapper equals only itself, so lists from two calls
     * never match, unlike KParameterImpl, which is equal by callable and index.
     */
    static List<xm.j_2> parameters(KCallable<?> callable) {
        List<xm.j_2> result = new ArrayList<>();
        for (KParameter parameter : callable.getParameters()) {
            result.add(new Parameter(parameter));
        }
        return result;
    }

    // callBy with the tree's parameters: each key is one that parameters() gave
    static Object callBy(KCallable<?> callable, ge.a_2.b_2 args) {
        Map<KParameter, Object> real = new LinkedHashMap<>();
        for (Map.Entry<xm.j_2, Object> entry : args.entrySet()) {
            real.put(((Parameter) entry.getKey()).parameter, entry.getValue());
        }
        return callable.callBy(real);
    }

    // The return type as the tree's KTypeImpl (app.core.o0_2), which carries its Java type.
    static xm.n_2 returnType(KCallable<?> callable) {
        return (app.core.o0_2) () -> ReflectJvmMapping.getJavaType(callable.getReturnType());
    }

    // KPropertyImpl.Accessor: a getter or setter of the property (G), handing on to the real accessor.
    public abstract static class Accessor<R> implements xm.g_2<Object> {
        public abstract k0_2 G();

        abstract KCallable<?> realAccessor();

        @Override
        public String getName() {
            return realAccessor().getName();
        }

        @Override
        public Object k(Object... args) {
            return realAccessor().call(args);
        }

        @Override
        public Object w(ge.a_2.b_2 args) {
            return callBy(realAccessor(), args);
        }

        @Override
        public List<xm.j_2> d() {
            return parameters(realAccessor());
        }

        @Override
        public List<Annotation> getAnnotations() {
            return realAccessor().getAnnotations();
        }

        @Override
        public xm.n_2 i() {
            return returnType(realAccessor());
        }
    }

    // KPropertyImpl.Getter
    static final class Getter<V> extends Accessor<V> implements xm.k_2.b_2 {
        private final k0_2<V> property;

        Getter(k0_2<V> property) {
            this.property = property;
        }

        @Override
        public k0_2 G() {
            return property;
        }

        @Override
        public xm.k_2<?> c() {
            return property;
        }

        @Override
        KCallable<?> realAccessor() {
            return property.realProperty().getGetter();
        }
    }

    // KPropertyImpl.Setter: calls the real property's setter.
    public abstract static class c_2<R> extends Accessor<R> implements xm.h_2.a_2 {
        public c_2() {
        }

        @Override
        KCallable<?> realAccessor() {
            KProperty<?> property = G().realProperty();
            if (!(property instanceof KMutableProperty)) {
                throw new bm.k_2("Property '" + property.getName() + "' has no setter", 1);
            }
            return ((KMutableProperty<?>) property).getSetter();
        }
    }
}
