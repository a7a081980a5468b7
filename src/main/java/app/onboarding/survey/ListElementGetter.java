/*
 * Returns null for every index. Its only effect is the List.get call, which throws for an index
 * outside the list's range.
 */
package app.onboarding.survey;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListElementGetter extends Lambda implements Function1 {

    public final List items;

    public ListElementGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
