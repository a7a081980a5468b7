// Stand-in for c.ManagedActivityResultLauncher, a renamed androidx.activity.compose.ManagedActivityResultLauncher.
package c;

public class ManagedActivityResultLauncher<I, O> extends androidx.activity.compose.ManagedActivityResultLauncher<I, O> {
    public ManagedActivityResultLauncher(androidx.activity.ComponentActivity activity,
            androidx.activity.result.contract.ActivityResultContract<I, O> contract) {
        super(activity, contract);
    }
}
