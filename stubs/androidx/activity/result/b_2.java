// Stands in for androidx.activity.result.ActivityResultCallback under its minified name: a = onActivityResult; it is the real callback too.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
