// Stands in for Google Play services' Task under this renamed class; hands on to the Task stand-in.
package y8;

public class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
}
