// Stands in for a step of Compose's bring-into-view request (renamed RectRequest$Launch$Body$Step) that RectMapper.performRequest takes; the code only names the type.
package ui.bringintoview;

public class RectRequest$Launch$Body$Step {
}
