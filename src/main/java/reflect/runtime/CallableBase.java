/*
 * Abstract base for callable references that stores the receiver, owning class, name, signature
 * and top-level flag given at construction. The five final overrides w, k, d, getAnnotations and i
 * each forward to whatever the subclass returns from computeReflectionDelegate. Subclasses also
 * supply createReflection, whose result getReflected builds once and keeps in a transient field.
 * Being transient, that field is left out of serialization and rebuilt on demand after
 * deserialization.
 */
package reflect.runtime;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;

public abstract class CallableBase implements xm.c_2, Serializable {


    public static final int NO_RECEIVER_FLAG = 0;

    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public final boolean isTopLevel;
    /**
     * Reflected version of Callable.
     */
    public transient xm.c_2 reflectedCache;

    public CallableBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }


    /**
     * Creates the reflected callable; cached by getReflected().
     */
    public abstract xm.c_2 createReflection();

    /**
     * Callable that the delegating members below forward to.
     */
    public abstract xm.c_2 computeReflectionDelegate();


    public String getSignature() {
        return signature;
    }

    @Override
    public String getName() {
        return name;
    }


    /**
     * Fills reflectedCache on the first call, and later calls return that same object. After the
     * instance is serialized and restored, the transient field is null again, so the next call
     * rebuilds it.
     */
    public xm.c_2 getReflected() {
        xm.c_2 reflectionDelegate = this.reflectedCache;
        if (reflectionDelegate == null) {
            this.reflectedCache = reflectionDelegate = this.createReflection();
        }
        return reflectionDelegate;
    }

    /**
     * Returns null when no owner was given. A top-level owner goes to createClassReference with an
     * empty simple name, and any other owner goes to createKClass.
     */
    public xm.f getOwnerKClass() {
        Class onwer = this.owner;
        if (onwer == null) {
            return null;
        } else {
            return isTopLevel ? ReflectionFactory.INSTANCE.createClassReference(onwer, "") : ReflectionFactory.createKClass(onwer);
        }
    }


    @Override
    public final Object w(ge.a_2.b_2 p) {
        return computeReflectionDelegate().w(p);
    }

    @Override
    public final Object k(Object... p2) {
        return computeReflectionDelegate().k(p2);
    }

    @Override
    public final List<xm.j_2> d() {
        return computeReflectionDelegate().d();
    }

    @Override
    public final List<Annotation> getAnnotations() {
        return computeReflectionDelegate().getAnnotations();
    }

    @Override
    public final xm.n_2 i() {
        return computeReflectionDelegate().i();
    }


    /**
     * Shared marker passed as the receiver by constructors that bind none, as in FieldReference's
     * first constructor and PropertyReferenceBase.
     */
    public static final class NoReceiver implements Serializable {

        public static final NoReceiver NO_RECEIVER = new NoReceiver();
    }
}
