/*
 * One suspend-style call that completes with Unit; ZenleNoSourceImpl provides it.
 */
package app.domain.repository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface ZenleNoSource {
    Object fetchZenleNo(Continuation<? super Unit> continuation);
}
