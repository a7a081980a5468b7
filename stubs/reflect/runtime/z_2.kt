// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name reflect.runtime.z_2 (Kotlin callers): the stand-in qm.z_2 (element is a).
package reflect.runtime

typealias z_2<T> = qm.z_2<T>
