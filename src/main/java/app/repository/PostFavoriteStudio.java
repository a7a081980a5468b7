package app.repository;

import kotlin.coroutines.Continuation;

/** The continuation a favourite studio call resumes. */
public interface PostFavoriteStudio extends Continuation<Object> {
}
