// Bridges Kotlin's failed exhaustive `when`: a() throws kotlin.NoWhenBranchMatchedException. As a Play services task
// Continuation (built by kind), it stands for the push SDK's: kind 4 ends the bind fallback of a message's delivery with
// the SDK's code 403 (delivered by binding, after a start refused with IllegalStateException).
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import kotlin.NoWhenBranchMatchedException;

public final class NoWhenBranchBridge implements Continuation {
    public final byte kind;

    private NoWhenBranchBridge() {
        this.kind = 0;
    }

    public NoWhenBranchBridge(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return 403;
    }

    /** Reached only when no branch of an exhaustive when matched; always throws. */
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
