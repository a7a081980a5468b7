/*
 * A click handler that casts its argument to WelveriaGymListPart and returns Unit without using
 * it. GymListItemPreview passes this singleton to GymListItem.
 */
package app.gym.search;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

public final class IgnoreGymItemClick extends qm.Lambda implements pm.l_2 {
    public static final IgnoreGymItemClick INSTANCE = new IgnoreGymItemClick();

    public IgnoreGymItemClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        qm.Intrinsics.g("it", (WelveriaGymListPart) argument);
        return kotlin.Unit.INSTANCE;
    }
}
