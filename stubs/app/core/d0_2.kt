// Stands in for kotlin-reflect's KPackageImpl under its minified name app.core.d0_2: the file facade's declarations, from the real kotlin-reflect.
package app.core

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class d0_2(val jClass: Class<*>) : KDeclarationContainer by Reflection.getOrCreateKotlinPackage(jClass)
