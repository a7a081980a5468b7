/*
 * A Runnable that attaches its OverlayView unless the view is already attached or an attach is
 * under way. If attach throws, it clears the attaching flag, removes the view through viewManager,
 * and rethrows.
 */
package app.view;

public final class DeferredViewRemover implements Runnable {
    public final OverlayView view;

    public DeferredViewRemover(OverlayView overlayView) {
        this.view = overlayView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OverlayView overlayView = this.view;
        if (overlayView.isAttachedToWindow() || overlayView.attaching) {
            return;
        }
        try {
            // The flag is set before attach, so a second run that arrives meanwhile returns early.
            // On failure the flag is reset and the view removed before the exception is rethrown.
            overlayView.attaching = true;
            OverlayView.attach(overlayView);
        } catch (Exception e) {
            overlayView.attaching = false;
            overlayView.viewManager.removeView(overlayView);
            throw e;
        }
    }
}
