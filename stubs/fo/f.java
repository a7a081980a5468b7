// Stands in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name, minified fo.f); holds the real one (asString is k).
package fo;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f {
    public final Name name;

    public f(Name name) {
        this.name = name;
    }

    public String k() {
        return name.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && name.equals(((f) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
