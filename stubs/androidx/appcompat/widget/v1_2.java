// Stand-in for androidx.appcompat.widget.WithHint (appcompat) under its minified name v1_2: a view that offers a hint to the
// edit texts inside it; a = getHint.
package androidx.appcompat.widget;

public interface v1_2 {
    CharSequence a();
}
