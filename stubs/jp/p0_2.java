// Stand-in for kotlinx.coroutines.Dispatchers under its minified name (b is IO).
package jp;

import kotlinx.coroutines.CoroutineDispatcher;

public final class p0_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
