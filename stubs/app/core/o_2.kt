// Stands in for kotlin-reflect's KClassImpl under its minified name app.core.o_2: the class's KClass, from the real kotlin-reflect.
package app.core

import kotlin.reflect.KClass

class o_2<T : Any>(val jClass: Class<T>) : KClass<T> by jClass.kotlin
