/*
 * Declares the suspending call that brings a region into view, given the node's coordinates and a
 * provider whose bounds may be null.
 */
package ui.bringintoview;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import geometry.FloatRect;

import layout.NodeCoordinates;

public interface BringIntoViewResponder {
    Object bringIntoView(NodeCoordinates coordinates, Function0<FloatRect> boundsProvider, Continuation<? super Unit> continuation);
}
