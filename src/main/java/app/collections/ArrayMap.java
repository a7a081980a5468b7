/*
 * Stores key-value pairs in two parallel arrays. hashes keeps one hash per entry in ascending
 * order, and array holds each key at slot 2i with its value at 2i+1. Lookups binary-search hashes
 * through CollectionUtils.binarySearch and then walk the run of equal hashes to find the key. Any
 * caller that fills the public fields must therefore keep hashes sorted over the first size
 * entries. Equality, hashing and printing all read the same pair layout.
 */
package app.collections;

import java.util.Map;

import qm.j_2;

public final class ArrayMap<K, V>
{
    /**
     * Kept ascending over indices 0 to size-1, so keys with equal hashes sit next to each other.
     */
    public int[] hashes;
    /**
     * Keys and values interleaved, so it needs at least 2*size slots.
     */
    public Object[] array;
    public int size;

    {
        // The instance initializer runs before either constructor body, so every map starts empty
        // on the shared zero-length arrays.
        this.hashes = CollectionUtils.EMPTY_INTS;
        this.array = CollectionUtils.EMPTY_OBJECTS;
        this.size = 0;
    }

    public ArrayMap(final int capacity) {
    }

    public ArrayMap() {
        this(0);
    }

    /**
     * Takes the precomputed hash n of key o and returns its entry index. If the key is absent, it
     * returns a negative value whose complement is the insertion point. Example with hashes
     * [3,5,5,7] and an absent key of hash 5: the search lands on 1, the forward scan stops at 3
     * where the hash is 7, the backward scan stops at 0, and ~3 = -4 comes back.
     */
    public final int indexOf(final int n, final Object o) {
        j_2.g("key", o);
        final int size = this.size;
        if (size == 0) {
            return -1;
        }
        // Any index inside the run of equal hashes may come back, not necessarily the first one,
        // hence the scans in both directions.
        final int binarySearch = CollectionUtils.binarySearch(size, n, this.hashes);
        if (binarySearch < 0) {
            return binarySearch;
        }
        if (j_2.b(o, this.array[binarySearch << 1])) {
            return binarySearch;
        }
        int i;
        for (i = binarySearch + 1; i < size && this.hashes[i] == n; ++i) {
            if (j_2.b(o, this.array[i << 1])) {
                return i;
            }
        }
        for (int j = binarySearch - 1; j >= 0 && this.hashes[j] == n; --j) {
            if (j_2.b(o, this.array[j << 1])) {
                return j;
            }
        }
        // i ends just past the run of equal hashes, so a new key with this hash would be placed
        // after its collisions.
        return ~i;
    }

    /**
     * Same search as indexOf with the hash fixed at 0 and keys compared by reference to null. A
     * null key is found only if it was stored under hash 0.
     */
    public final int indexOfNull() {
        final int size = this.size;
        if (size == 0) {
            return -1;
        }
        final int binarySearch = CollectionUtils.binarySearch(size, 0, this.hashes);
        if (binarySearch < 0) {
            return binarySearch;
        }
        if (this.array[binarySearch << 1] == null) {
            return binarySearch;
        }
        int i;
        for (i = binarySearch + 1; i < size && this.hashes[i] == 0; ++i) {
            if (this.array[i << 1] == null) {
                return i;
            }
        }
        for (int j = binarySearch - 1; j >= 0 && this.hashes[j] == 0; --j) {
            if (this.array[j << 1] == null) {
                return j;
            }
        }
        return ~i;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        try {
            if (o instanceof ArrayMap) {
                final ArrayMap arrayMap = (ArrayMap)o;
                final int size = this.size;
                if (size != arrayMap.size) {
                    return false;
                }
                for (int i = 0; i < size; ++i) {
                    final Object o2 = this.array[i << 1];
                    final Object o3 = this.array[(i << 1) + 1];
                    final int index = (o2 == null) ? arrayMap.indexOfNull() : arrayMap.indexOf(o2.hashCode(), o2);
                    final Object o4 = (index >= 0) ? arrayMap.array[(index << 1) + 1] : null;
                    if (o3 == null) {
                        if (o4 != null || ((o2 == null) ? arrayMap.indexOfNull() : arrayMap.indexOf(o2.hashCode(), o2)) < 0) {
                            return false;
                        }
                    }
                    else if (!j_2.b(o3, o4)) {
                        return false;
                    }
                }
                return true;
            }
            if (o instanceof Map) {
                if (this.size != ((Map)o).size()) {
                    return false;
                }
                for (int size2 = this.size, j = 0; j < size2; ++j) {
                    final Object o5 = this.array[j << 1];
                    final Object o6 = this.array[(j << 1) + 1];
                    final Object value = ((Map)o).get(o5);
                    if (o6 == null) {
                        if (value != null || !((Map)o).containsKey(o5)) {
                            return false;
                        }
                    }
                    else if (!j_2.b(o6, value)) {
                        return false;
                    }
                }
                return true;
            }
        }
        catch (final NullPointerException | ClassCastException ex) {}
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int[] hashes = this.hashes;
        final Object[] array = this.array;
        int n = 1;
        final int size = this.size;
        int n2 = 0;
        int n3 = 0;
        while (n2 < size) {
            final Object o = array[n];
            final int n4 = hashes[n2];
            int hashCode;
            if (o != null) {
                hashCode = o.hashCode();
            }
            else {
                hashCode = 0;
            }
            n3 += (hashCode ^ n4);
            ++n2;
            n += 2;
        }
        return n3;
    }
    
    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            final Object o = this.array[i << 1];
            // A key or value that is this map itself is printed as a placeholder, which keeps
            // toString from recursing into itself.
            if (o != this) {
                sb.append(o);
            }
            else {
                sb.append("(this Map)");
            }
            sb.append('=');
            final Object o2 = this.array[(i << 1) + 1];
            if (o2 != this) {
                sb.append(o2);
            }
            else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        final String string = sb.toString();
        j_2.f("buffer.toString()", (Object)string);
        return string;
    }
}
