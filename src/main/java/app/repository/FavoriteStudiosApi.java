/*
 * Favorite studio operations: list, add, update, reorder, look up a position and delete. Each
 * result is delivered through a typed continuation. The add and delete calls take an int studio
 * id, while the update call takes a String id.
 */
package app.repository;

import java.util.ArrayList;

import app.domain.repository.PatchMelmeRexPositionContinuation;

public interface FavoriteStudiosApi {
    Object getFavoriteStudios(GetFavoriteStudios continuation);

    Object postFavoriteStudio(int studioId, PostFavoriteStudio continuation);

    Object putFavoriteStudio(String studioId, PutFavoriteStudio continuation);

    Object patchFavoriteStudiosPositions(ArrayList studioPositions, PatchMelmeRexPositionContinuation continuation);

    Object getFavoriteStudiosPosition(int targetStudioId, GetDetailFavoriteStudios continuation);

    Object deleteFavoriteStudio(int studioId, DeleteMelmeRex continuation);
}
