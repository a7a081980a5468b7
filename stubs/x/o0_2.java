// Stands in for androidx.compose.foundation.lazy.LazyListScope under its minified name: a = item(key, contentType, content),
// b = items(count, key, contentType, itemContent); the Kotlin LazyListScope is one.
package x;

public interface o0_2 {
    void a(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content);

    void b(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);
}
