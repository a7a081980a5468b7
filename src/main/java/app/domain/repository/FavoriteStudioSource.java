/*
 * Suspend-style operations for favorite studios and gyms, layered on GymUseCase: read favorites,
 * the gym list or one studio, add or delete a favorite by int id, and replace favorites with a
 * list.
 */
package app.domain.repository;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudioItem;

import gymdata.BelteVik;

public interface FavoriteStudioSource extends GymUseCase {
    Object deleteFavoriteStudio(int id, Continuation<? super Unit> continuation);

    Object getFavoriteStudios(Continuation<? super List<FavoriteStudioItem>> continuation);

    Object getGymList(Continuation<? super List<WelveriaGymListPart>> continuation);

    Object getStudio(String id, Continuation<? super BelteVik> continuation);

    Object postFavoriteStudio(int id, Continuation<? super Unit> continuation);

    /**
     * Raw ArrayList and Continuation types leave the element and result types unchecked at call
     * sites.
     */
    Object putFavoriteStudios(ArrayList studios, Continuation continuation);
}
