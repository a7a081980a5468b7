// Stands in for flutter_secure_storage's StorageCipher factory (minified ld.i): a = the storage cipher over a key cipher.
package ld;

import android.content.Context;

public interface i_2 {
    g_2 a(Context context, a_2 keyCipher);
}
