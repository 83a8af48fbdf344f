// Stands in for Compose UI's FocusRequester: a keeps the focus-requester nodes it is attached to (a MutableVector; b adds, k removes); the static a(job) cancels a job.
package androidx.compose.ui.focus;

import unnamed.*;
public final class FocusRequester {
    public final HandlerList a = new HandlerList(new Object[16], 0);

    /** The selection gestures' job.cancel(null) (a static member under the same obfuscated name). */
    public static void a(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }
}
