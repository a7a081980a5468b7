package app.domain.repository

import retrofit2.Response

/** A response's body, as the use cases read it. */
val <T> Response<T>.data: T? get() = body()
