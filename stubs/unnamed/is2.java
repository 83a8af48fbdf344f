// Stands in for Compose UI's FocusRequester under the name the code uses: a keeps the focus-requester nodes it is attached to (a MutableVector; b adds, k removes); the static a(job) cancels a job.
package unnamed;

public final class is2 {
    public final HandlerList a = new HandlerList(new Object[16], 0);

    /** The selection gestures' job.cancel(null) (a static member under the same obfuscated name). */
    public static void a(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }
}
