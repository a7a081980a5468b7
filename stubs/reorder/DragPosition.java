// Stand-in for the reorderable-list library's ItemPosition (org.burnoutcrew.reorderable, renamed reorder.DragPosition):
// an item's index in the list and its key.
package reorder;

public class DragPosition {
    public final int index;
    public final Object key;

    public DragPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
