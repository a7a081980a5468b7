/*
 * Adds write access to a property read with two receivers, on top of ReadonlyProperty2. Its setter
 * is a Setter2 that is built lazily once per property and exposed through getSetter.
 */
package app.core;

import descriptors.PropertyDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import qm.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import reflection.MutablePropertyType2;
import reflection.ReflectedCallable;

public final class MutableProperty2<D, E, V> extends ReadonlyProperty2<D, E, V> implements MutablePropertyType2 {

    /**
     * Uses the same PUBLICATION lazy pattern as the one-receiver variant: racing first reads may
     * each build a Setter2, but only one instance is kept and returned.
     */
    public final Lazy<Setter2<D, E, V>> lazySetter = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<Setter2<D, E, V>>() {
        @Override
        public final Setter2<D, E, V> invoke() {
            return new Setter2<>(MutableProperty2.this);
        }
    });

    public static final class Setter2<D, E, V> extends PropertyBase.SetterBase<V> implements Function3 {
        public final MutableProperty2<D, E, V> property;

        public Setter2(MutableProperty2<D, E, V> property) {
            super();
            Intrinsics.g("property", property);
            this.property = property;
        }

        @Override
        public final PropertyBase getProperty() {
            return this.property;
        }

        @Override
        public final Object invoke(Object receiver1, Object receiver2, Object value) {
            // Instead of calling call on itself, it fetches the property's published setter and
            // calls call on that with both receivers and the value, then returns Unit.
            MutableProperty2<D, E, V> owner = property;
            ((Setter2) owner.lazySetter.getValue()).call(receiver1, receiver2, value);
            return Unit.INSTANCE;
        }

        @Override
        public final ReflectedCallable getOwner() {
            return this.property;
        }
    }

    public MutableProperty2(DeviceInfoListener container, PropertyDescriptor descriptor) {
        super(container, descriptor);
        Intrinsics.g("container", container);
        Intrinsics.g("descriptor", descriptor);
    }

    @Override
    public final MutablePropertyType2.SetterType getSetter() {
        return this.lazySetter.getValue();
    }
}
