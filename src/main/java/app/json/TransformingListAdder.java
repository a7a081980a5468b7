/*
 * Callback that applies the transform to each element and appends the result to the list. Unlike
 * JsonArrayAppender it keeps null results; fromJsonValue pairs it with JsonUnwrapper to build
 * lists from JSON arrays.
 */
package app.json;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import qm.j_2;
import qm.l_2;

public final class TransformingListAdder extends l_2 implements pm.l_2 {
    public final List $list;
    public final pm.l_2 $transform;

    public TransformingListAdder(ArrayList list, pm.l_2 transform) {
        super(1);
        this.$list = list;
        this.$transform = transform;
    }

    @Override
    public final Object invoke(Object it) {
        j_2.g("it", it);
        this.$list.add(this.$transform.invoke(it));
        return Unit.INSTANCE;
    }
}
