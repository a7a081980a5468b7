/*
 * Fullscreen callbacks: attach receives a view and its FullscreenController, and onEnter signals
 * entry into fullscreen.
 */
package app.youtube.listener;

import android.view.View;

import app.youtube.view.FullscreenController;

public interface FullscreenListener {
    void attach(View view, FullscreenController controller);
    void onEnter();
}
