// Stands in for the activity's own result registry (androidx.activity.ComponentActivity's registry, minified ComponentActivity$b).
package androidx.activity;

public class ComponentActivity$b extends androidx.activity.result.f {
}
