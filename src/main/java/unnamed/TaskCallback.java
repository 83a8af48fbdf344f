/*
 * Single-method callback that is handed a Google Play services Task through onComplete.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskCallback {
    void onComplete(Task task);
}
