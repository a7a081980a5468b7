// Stands in for kotlin.jvm.KotlinReflectionNotSupportedError: a callable asked for its reflection where there is none.
package reflect.runtime

class KotlinReflectionNotSupportedError :
    Error("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath")
