/*
 * A Kotlin Function0 with its own name and no added members, producing a T.
 */
package app.sync;

import kotlin.jvm.functions.Function0;

public interface Producer<T> extends Function0<T> {
}
