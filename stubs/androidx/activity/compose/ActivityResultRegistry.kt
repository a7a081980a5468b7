// Stands in for activity-compose's rememberLauncherForActivityResult: a launcher kept in the composition that
// launches through the host activity's ActivityResultRegistry and hands the result to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat

open class ManagedActivityResultLauncher<I, O>(
    private val activity: ComponentActivity?,
    private val contract: ActivityResultContract<I, O>,
) : c.j_2<I, O>() {
    internal var onResult: (O) -> Unit = {}
    private val key = "compose_launcher_" + java.util.UUID.randomUUID()

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        // Dropped without a ComponentActivity; the real function throws when no
        // ActivityResultRegistryOwner is provided.
        val registry = activity?.activityResultRegistry ?: return
        registry.register(key, contract) { onResult(it) }.launch(input, options)
    }

    /**
     * Does nothing; the real one unregisters from the registry.
     */
    override fun unregister() {}

    override fun getContract(): ActivityResultContract<I, *> = contract
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as? ComponentActivity
    val launcher = remember { ManagedActivityResultLauncher(activity, contract) }
    launcher.onResult = onResult
    return launcher
}
