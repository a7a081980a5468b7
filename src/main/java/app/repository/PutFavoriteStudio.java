package app.repository;

import kotlin.coroutines.Continuation;

/** The continuation a favourite studio call resumes. */
public interface PutFavoriteStudio extends Continuation<Object> {
}
