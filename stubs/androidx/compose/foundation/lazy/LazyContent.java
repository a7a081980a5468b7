// Part of the lazy-list stand-in: runs a Java-given item content (a Function3/Function4 of any make, such as s0.a_2, whose
// Kotlin cast to a function type would check the first arity it implements).
package androidx.compose.foundation.lazy;

final class LazyContent {
    private LazyContent() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invoke3(kotlin.jvm.functions.Function3 content, Object scope, Object composer, int changed) {
        content.invoke(scope, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invoke4(kotlin.jvm.functions.Function4 content, Object scope, int index, Object composer, int changed) {
        content.invoke(scope, index, composer, changed);
    }
}
