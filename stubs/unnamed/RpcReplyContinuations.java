// Stands in for the cloud messaging Rpc's reply continuations: d passes the messenger's reply task on as it is.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class RpcReplyContinuations {
    private RpcReplyContinuations() {
    }

    public static final Continuation<Object, Task<Object>> d = task -> task;
}
