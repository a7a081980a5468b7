// Stand-in for Google Play services' task Continuation under this renamed name.
package tasks;

import java.io.IOException;

public interface TaskContinuation {
    Object then(Task task) throws IOException;
}
