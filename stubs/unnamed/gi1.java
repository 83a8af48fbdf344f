// Bridges Play services tasks' Continuation under its obfuscated name, whose then is h here.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface gi1 extends Continuation {
    Object h(Task task);

    @Override
    default Object then(Task task) {
        return h(task);
    }
}
