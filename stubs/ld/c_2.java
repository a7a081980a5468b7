// Stands in for flutter_secure_storage's KeyCipher factory (minified ld.c): c = the key cipher for a context.
package ld;

import android.content.Context;

public interface c_2 {
    a_2 c(Context context);
}
