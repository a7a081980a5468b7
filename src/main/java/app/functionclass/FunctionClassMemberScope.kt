/*
 * Builds a scope's member list from the ordinal of the containing class's `g`. Ordinal 0 gives one
 * entry built with false, ordinal 1 one entry built with true, and any other ordinal an empty
 * list.
 */
package app.functionclass

import app.functionclass.e_2
import gn.u_2
import app.sync.l_2

class FunctionClassMemberScope(
    storageManager: l_2,
    containingClass: en.b_2,
) : po.e_2(storageManager, containingClass) {

    override fun h(): List<u_2> {
        val containingClass = b as en.b_2
        return when (containingClass.g.ordinal) {
            0 -> listOf(e_2.a_2.a(containingClass, false))
            1 -> listOf(e_2.a_2.a(containingClass, true))
            else -> emptyList()
        }
    }
}
