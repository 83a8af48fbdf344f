// Stands in for the cloud messaging Rpc's reply continuations under the obfuscated name the code uses: d passes the messenger's reply task on as it is.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class o48 {
    private o48() {
    }

    public static final Continuation<Object, Task<Object>> d = task -> task;
}
