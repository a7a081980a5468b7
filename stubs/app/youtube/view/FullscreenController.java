// Stands in for the YouTube player library's hand-back from full screen (renamed app.youtube.view.FullscreenController);
// the code only names the type.
package app.youtube.view;

public interface FullscreenController {
}
