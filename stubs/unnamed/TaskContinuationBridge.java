// Bridges Play services tasks' Continuation, whose then is h here.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface TaskContinuationBridge extends Continuation {
    Object h(Task task);

    @Override
    default Object then(Task task) {
        return h(task);
    }
}
