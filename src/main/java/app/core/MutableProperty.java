/*
 * Adds write access to a property read with one receiver. set goes through a Setter that is built
 * lazily and shared by the property. When the Setter is invoked as a two-argument function, it
 * calls back into the property's set.
 */
package app.core;

import descriptors.PropertyDescriptor;

import kotlin.jvm.functions.Function0;

import qm.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import reflection.MutablePropertyType1;
import reflection.ReflectedCallable;

public final class MutableProperty<T, V> extends ValidateAndSubmitAction<T, V> implements MutablePropertyType1<T, V> {

    /**
     * With PUBLICATION mode, concurrent first reads may each build a Setter, but only one instance
     * is stored and then returned every time, so getSetter keeps yielding the same object once it
     * is set up.
     */
    public final Lazy<Setter<T, V>> lazySetter = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<Setter<T, V>>() {
        @Override
        public final Setter<T, V> invoke() {
            return new Setter<>(MutableProperty.this);
        }
    });

    public static final class Setter<T, V> extends PropertyBase.SetterBase<V> implements MutablePropertyType1.SetterType {
        public final MutableProperty<T, V> property;

        public Setter(MutableProperty<T, V> property) {
            super();
            Intrinsics.g("property", property);
            this.property = property;
        }

        @Override
        public final PropertyBase getProperty() {
            return this.property;
        }

        @Override
        public final Object invoke(Object receiver, Object value) {
            // The casts to T and V are unchecked because of erasure, so a wrongly typed argument
            // is not caught here. Unit is returned because the function interface needs a result.
            this.property.set((T) receiver, (V) value);
            return Unit.INSTANCE;
        }

        @Override
        public final ReflectedCallable getOwner() {
            return this.property;
        }
    }

    public MutableProperty(DeviceInfoListener container, PropertyDescriptor descriptor) {
        super(container, descriptor);
        Intrinsics.g("container", container);
        Intrinsics.g("descriptor", descriptor);
    }

    public MutableProperty(DeviceInfoListener container, String name, String signature, Object boundReceiver) {
        super(container, name, signature, boundReceiver);
        Intrinsics.g("container", container);
        Intrinsics.g("name", name);
        Intrinsics.g("signature", signature);
    }

    @Override
    public final void set(T receiver, V value) {
        ((Setter<T, V>) getSetter()).call(receiver, value);
    }

    @Override
    public final MutablePropertyType1.SetterType getSetter() {
        return this.lazySetter.getValue();
    }
}
