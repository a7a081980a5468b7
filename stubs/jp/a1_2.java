// Stand-in for kotlinx.coroutines.GlobalScope under its minified name (a is the instance).
package jp;

import kotlinx.coroutines.CoroutineScope;

public final class a1_2 {
    public static final CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;
}
