// Stands in for kotlinx.coroutines.DebugStringsKt under its minified name jp.f0_2: the owner named by the classSimpleName reference.
package jp;

/**
 * Has no members, while DebugStringsKt holds hexAddress, classSimpleName and toDebugString.
 */
public final class f0_2 {
}
