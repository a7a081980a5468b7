/*
 * Declares a suspending request to bring a child's rectangle into view.
 */
package ui.bringintoview;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import geometry.FloatRect;

public interface BringIntoViewChildResponder {
    Object bringChildIntoView(FloatRect rect, Continuation<? super Unit> continuation);
}
