/*
 * Declares mapping one rectangle to another and a suspending step of a request.
 */
package ui.bringintoview;

import kotlin.coroutines.Continuation;

import geometry.FloatRect;

public interface RectMapper {
    FloatRect mapRect(FloatRect rect);

    Object performRequest(RectRequest$Launch$Body$Step step, Continuation continuation);
}
