// Stands in for Retrofit's Response under its minified name rq.a0_2 (Kotlin callers): the real one.
package rq

typealias a0_2<T> = retrofit2.Response<T>
