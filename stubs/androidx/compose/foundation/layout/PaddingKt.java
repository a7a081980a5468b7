// Stands in for androidx.compose.foundation.layout.PaddingKt under its real name: the same padding modifiers as its minified name f.
package androidx.compose.foundation.layout;

public final class PaddingKt extends f {
}
