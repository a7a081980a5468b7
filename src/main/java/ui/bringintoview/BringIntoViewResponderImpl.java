/*
 * Brings a region into view through the hosting Android View: the View is read from the owner
 * node's platform local, the provider's bounds are offset by the coordinates' root position, and
 * the result goes to requestRectangleOnScreen.
 */
package ui.bringintoview;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.PlatformLocals;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import geometry.FloatRect;

import layout.CoordinateMath;
import layout.NodeCoordinates;

import node.LocalLookup;
import node.TreeNode;

public final class BringIntoViewResponderImpl implements BringIntoViewResponder {
    public final TreeNode owner;

    public BringIntoViewResponderImpl(TreeNode owner) {
        this.owner = owner;
    }

    @Override
    public final Object bringIntoView(NodeCoordinates coordinates, Function0<FloatRect> boundsProvider, Continuation<? super Unit> continuation) {
        View view = (View) LocalLookup.read(this.owner, PlatformLocals.VIEW);
        long position = CoordinateMath.rootPosition(coordinates);
        FloatRect bounds = boundsProvider.invoke();
        // Moves the child bounds into root coordinates before asking the hosting view to show them.
        FloatRect rootBounds = bounds != null ? bounds.offsetBy(position) : null;
        if (rootBounds != null) {
            // The int casts truncate toward zero, so a left edge of 10.7 becomes 10; false lets
            // the view scroll without requiring an immediate jump.
            view.requestRectangleOnScreen(new Rect((int) rootBounds.left, (int) rootBounds.top, (int) rootBounds.right, (int) rootBounds.bottom), false);
        }
        // Returns Unit at once without suspending; null bounds simply skip the request.
        return Unit.INSTANCE;
    }
}
