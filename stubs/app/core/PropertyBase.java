// Stands in for kotlin-reflect's KPropertyImpl under the renamed app.core.PropertyBase: a property of a container by name (the signature is not kept); its setter calls the Java setter.
package app.core;

import descriptors.PropertyDescriptor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class PropertyBase {
    public final DeviceInfoListener container;
    public final String name;
    public final Object boundReceiver;

    public PropertyBase(DeviceInfoListener container, PropertyDescriptor descriptor) {
        this(container, descriptor.getName(), "", null);
    }

    /**
     * signature is ignored in this stub; the real KPropertyImpl uses it to find the exact JVM
     * members.
     */
    public PropertyBase(DeviceInfoListener container, String name, String signature, Object boundReceiver) {
        this.container = container;
        this.name = name;
        this.boundReceiver = boundReceiver;
    }

    public String getName() {
        return name;
    }

    // KPropertyImpl.Setter
    public abstract static class SetterBase<V> implements reflection.MutablePropertyType2.SetterType {
        public abstract PropertyBase getProperty();

        // Calls the property's Java setter: receivers first (a bound receiver before them), the value last.
        public Object call(Object... args) {
            PropertyBase property = getProperty();
            Object[] all = args;
            if (property.boundReceiver != null) {
                all = new Object[args.length + 1];
                all[0] = property.boundReceiver;
                System.arraycopy(args, 0, all, 1, args.length);
            }
            String setterName = setterName(property.name);
            try {
                // Matches by name and parameter count only, and searches only this class's own
                // declared methods, not inherited ones.
                for (Method method : property.container.jClass.getDeclaredMethods()) {
                    if (!method.getName().equals(setterName)) {
                        continue;
                    }
                    method.setAccessible(true);
                    if (Modifier.isStatic(method.getModifiers())) {
                        if (method.getParameterCount() == all.length) {
                            return method.invoke(null, all);
                        }
                    } else if (method.getParameterCount() == all.length - 1) {
                        Object[] rest = new Object[all.length - 1];
                        System.arraycopy(all, 1, rest, 0, rest.length);
                        return method.invoke(all[0], rest);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            }
            // No field fallback here: the real setter writes the backing field when there is no
            // setter method, as for a @JvmField property.
            throw new UnsupportedOperationException("No setter " + setterName + " in " + property.container.jClass);
        }

        // JvmAbi's setter name: isX becomes setX, x becomes setX
        private static String setterName(String propertyName) {
            if (propertyName.startsWith("is") && propertyName.length() > 2 && !Character.isLowerCase(propertyName.charAt(2))) {
                return "set" + propertyName.substring(2);
            }
            return "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        }
    }
}
