/*
 * Supplies the rectangle to bring into view: the given rect when one was supplied, otherwise a
 * rect at the origin sized to the node's attached coordinates, or null when the node has no
 * attached coordinates. A supplied rect therefore always takes precedence over the node's own
 * size.
 */
package ui.bringintoview;

import androidx.compose.ui.platform.PlatformRects;

import kotlin.jvm.functions.Function0;

import geometry.FloatRect;
import geometry.PackedOffset;

import kotlin.jvm.internal.Lambda;

import layout.NodeCoordinates;

import unit.IntSizes;

public final class BoundsRectProvider extends Lambda implements Function0 {
    public final FloatRect rect;
    public final ResponderNode node;

    public BoundsRectProvider(FloatRect rect, ResponderNode node) {
        super(0);
        this.rect = rect;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        FloatRect rect = this.rect;
        if (rect != null) {
            return rect;
        }
        NodeCoordinates attachedCoordinates = this.node.getAttachedCoordinates();
        if (attachedCoordinates != null) {
            // The integer size is converted to a float size, so the rect covers the node in its
            // own local coordinates.
            long size = IntSizes.toSize(attachedCoordinates.getSize());
            return PlatformRects.rectOf(PackedOffset.ORIGIN, size);
        }
        return null;
    }
}
