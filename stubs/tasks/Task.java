// Stand-in for Google Play services' Task under this renamed class; getCheckedResult is getResult(IOException.class).
package tasks;

import java.io.IOException;

public class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
    public TResult getCheckedResult() throws IOException {
        Exception exception = getException();
        if (exception instanceof IOException) {
            throw (IOException) exception;
        }
        return getResult();
    }
}
