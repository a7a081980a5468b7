// Stands in for kotlin.Result's onSuccess and onFailure on the boxed result stand-in m_2.
package bm

@Suppress("UNCHECKED_CAST")
inline fun <T> m_2<T>.onSuccess(action: (T) -> Unit): m_2<T> {
    if (m_2.a(value) == null) action(value as T)
    return this
}

inline fun <T> m_2<T>.onFailure(action: (Throwable) -> Unit): m_2<T> {
    m_2.a(value)?.let(action)
    return this
}
