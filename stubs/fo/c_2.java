// Stands in for kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name.FqName, minified fo.c_2); holds the real one (asString is b).
package fo;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    public final FqName fqName;

    public c_2(FqName fqName) {
        this.fqName = fqName;
    }

    // shortName
    public f g() {
        return new f(fqName.shortName());
    }

    public String b() {
        return fqName.asString();
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}
