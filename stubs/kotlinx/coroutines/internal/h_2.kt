// Stands in for a kotlinx.coroutines.internal class under its minified name h_2: only its bound classSimpleName reference (b, receiver b).
package kotlinx.coroutines.internal

class h_2 {
    class b(@JvmField val b: Any?) : reflect.runtime.ObjectSimpleNameReference(b)
}
