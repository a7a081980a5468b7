/*
 * Turns a list index into a key by taking items.get(index) and applying keySelector to it.
 * AchievedChallengeList passes NoKeyLambda, so every index, for example 0 of a one-item list,
 * yields null.
 */
package app.challenge.dialog;

import java.util.List;

public final class IndexedItemKeyLambda extends qm.l_2 implements pm.l_2 {
    public final pm.l_2 keySelector;
    public final List items;

    public IndexedItemKeyLambda(List list, NoKeyLambda noKeyLambda) {
        super(1);
        this.keySelector = noKeyLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.keySelector.invoke(this.items.get(intValue));
    }
}
