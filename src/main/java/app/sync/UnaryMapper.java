/*
 * A Kotlin Function1 from P to R with its own name and no added members.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

public interface UnaryMapper<P, R> extends Function1<P, R> {
}
