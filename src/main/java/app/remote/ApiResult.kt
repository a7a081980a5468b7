package app.remote

import retrofit2.Response

/**
 * A call's whole response (status, body, error body), as the repositories hand it on.
 */
typealias ApiResult<T> = Response<T>
