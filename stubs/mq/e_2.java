// Stand-in for the reorderable-list library's ItemPosition under its minified name: a = index.
package mq;

public class e_2 extends reorder.DragPosition {
    public final int a;

    public e_2(int index, Object key) {
        super(index, key);
        this.a = index;
    }
}
