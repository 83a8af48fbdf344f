/*
 * Single-method callback that receives a Play services Task through onComplete.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskCompleteListener {
	public abstract void onComplete(Task task);
}
