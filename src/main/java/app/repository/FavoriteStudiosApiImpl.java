/*
 * Implements FavoriteStudiosApi by splitting its calls across two services built from the
 * authenticated client. The list and update calls go to StudiosApi. Add, reorder, position lookup
 * and delete go to PositionsApi. Only the reorder call builds a request body, and the other calls
 * pass their arguments straight through.
 */
package app.repository;

import java.util.ArrayList;

import app.auth3.AuthApiClientProvider;
import app.domain.repository.PatchMelmeRexPositionContinuation;
import app.gym.PositionsApi;
import app.gym.StudiosApi;

import jp.welvono.fitness24app.data.api.spec.models.UsersFavoriteStudiosPositionsPatchRequest;
import jp.welvono.fitness24app.data.api.spec.models.UsersFavoriteStudiosPositionsPatchRequestData;

/**Favorite studio API client*/
public final class FavoriteStudiosApiImpl implements FavoriteStudiosApi {
    public final StudiosApi studiosApi;
    public final PositionsApi positionsApi;

    public FavoriteStudiosApiImpl(AuthApiClientProvider authApiClientProvider) {
        // getApiClient is called once for each service, and both services are created in the
        // constructor.
        studiosApi = authApiClientProvider.getApiClient().create(StudiosApi.class);
        positionsApi = authApiClientProvider.getApiClient().create(PositionsApi.class);
    }

    @Override
    public final Object getFavoriteStudios(GetFavoriteStudios continuation) {
        // Both optional query arguments are passed as null, so the list is requested without any
        // filter the service might accept.
        return studiosApi.getFavoriteStudios(null, null, continuation);
    }

    @Override
    public final Object postFavoriteStudio(int studioId, PostFavoriteStudio continuation) {
        return positionsApi.postFavoriteStudio(studioId, continuation);
    }

    @Override
    public final Object putFavoriteStudio(String studioId, PutFavoriteStudio continuation) {
        return studiosApi.putFavoriteStudio(studioId, continuation);
    }

    @Override
    public final Object patchFavoriteStudiosPositions(ArrayList studioPositions, PatchMelmeRexPositionContinuation continuation) {
        // The caller's list is put into the request data as given; its order and contents are not
        // checked here.
        UsersFavoriteStudiosPositionsPatchRequest request = new UsersFavoriteStudiosPositionsPatchRequest(new UsersFavoriteStudiosPositionsPatchRequestData(studioPositions));
        return positionsApi.patchFavoriteStudiosPositions(request, continuation);
    }

    @Override
    public final Object getFavoriteStudiosPosition(int targetStudioId, GetDetailFavoriteStudios continuation) {
        return positionsApi.getFavoriteStudiosPosition(targetStudioId, continuation);
    }

    @Override
    public final Object deleteFavoriteStudio(int studioId, DeleteMelmeRex continuation) {
        return positionsApi.deleteFavoriteStudio(studioId, continuation);
    }
}
