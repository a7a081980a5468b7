package jn

import fo.c_2
import gn.b0_2
import gn.e0_2
import gn.l_2
import gn.r0_2
import hn.h_2

// One module fragment corresponds to elements from exactly one package in one module
abstract class i0_2(
    module: b0_2,
    fqName: c_2
) : q_2(module, h_2.a_2.a, fqName.g(), r0_2.a), e0_2 {
    @JvmField
    val e: c_2 = fqName

    @JvmField
    val f: String = "package $fqName of $module"

    /**
     * Narrows the inherited result to b0_2; the cast holds because the constructor only accepts a
     * b0_2 module.
     */
    final override fun c_5(): b0_2 = super.c_5() as b0_2

    final override fun e(): c_2 = e

    final override fun <R, D> j0(visitor: l_2<R, D>, data: D): R {
        // Double dispatch: the visitor picks its handler for this fragment type.
        return visitor.c(this, data)
    }

    override fun n(): r0_2 = r0_2.a

    override fun toString(): String = f
}
