/*
 * Read-only list over an array of enum constants that answers membership and position by ordinal
 * instead of scanning. contains and indexOf look at the slot given by the element's ordinal and
 * accept only the same instance there. The array must therefore hold each constant at its own
 * ordinal.
 */
package enums;

import androidx.compose.material3.z6_2;

import collections.BaseList;
import collections.SurveyPageContent;

import java.io.Serializable;

import qm.Intrinsics;

public final class EnumEntryList<T extends Enum<T>> extends BaseList implements Serializable {

    private final T[] elements;

    public EnumEntryList(T[] tArr) {
        this.elements = tArr;
    }



    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum<?> element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        // getOrNull gives null when the ordinal is past the array, e.g. a constant with ordinal 7
        // checked against a three-element array returns false.
        return ((Enum) SurveyPageContent.getOrNull(element.ordinal(), this.elements)) == element;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum<?> element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        return ((Enum) SurveyPageContent.getOrNull(ordinal, this.elements)) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum<?> element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        // An identity match at the ordinal gives at most one position, so the last index equals
        // the first.
        return indexOf(element);
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final Object get(int i) {
        T[] tArr = this.elements;
        int length = tArr.length;
        if (i >= 0 && i < length) {
            return tArr[i];
        }
        throw new IndexOutOfBoundsException(z6_2.e("index: ", i, ", size: ", length));
    }
}
