/*
 * Gets the result of a Play services Task; a failure may surface as an IOException or an
 * ExecutionException.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface TaskAwaiter {
   Object await(Task task) throws IOException, ExecutionException;
}
