// Stands in for kotlin-reflect's KClassifiers under its minified name ym.b_2: a = createType with no arguments, nullable or not.
package ym

import kotlin.reflect.KClass
import kotlin.reflect.full.createType

object b_2 {
    @JvmStatic
    fun a(classifier: KClass<*>, nullable: Boolean): Any = classifier.createType(emptyList(), nullable, emptyList())
}
