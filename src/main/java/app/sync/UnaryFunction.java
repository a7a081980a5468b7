package app.sync;

import functions.Function1;

/**
 * One-argument function type with no extra members, kept distinct from UnaryMapper.
 */
public interface UnaryFunction<P, R> extends Function1<P, R> {
}
