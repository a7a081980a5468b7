// Stand-in for kotlin.collections.AbstractList under a renamed name.
package collections;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
}
