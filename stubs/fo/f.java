// Stands in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name, minified fo.f) that tn.b_2 names; the code only names the type.
package fo;

public final class f {
    private f() {
    }
}
