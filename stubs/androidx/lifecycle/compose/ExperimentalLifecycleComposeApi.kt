// Stands in for lifecycle-runtime-compose's opt-in marker androidx.lifecycle.compose.ExperimentalLifecycleComposeApi.
package androidx.lifecycle.compose

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLifecycleComposeApi
