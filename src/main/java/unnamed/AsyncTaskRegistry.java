/*
 * Runs actions as jobs on a scope built at construction and keeps each job under a numeric id, so
 * cancel can stop it later. launchAsync takes ids from a shared counter, so the first id is 1 and
 * each later call gets the next number.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function0;

public final class AsyncTaskRegistry {

    public final AppScope scope;
    public final ConcurrentHashMap pendingJobs;
    public final AtomicLong nextId;
    public final SecureRandom random;

    public AsyncTaskRegistry() {
        this.scope = Sequencer.createScope(Contexts.combine(Dispatchers2.io(), EmptyContext.INSTANCE));
        this.pendingJobs = new ConcurrentHashMap();
        this.nextId = new AtomicLong();
        this.random = new SecureRandom();
    }

    public final void cancel(long id) {
        Flusher job = (Flusher) this.pendingJobs.remove(Long.valueOf(id));
        if (job != null) {
            // An unknown or already removed id does nothing.
            job.cancel(null);
        }
    }

    public final long launchAsync(int delayMs, Function0 action) {
        long id = this.nextId.incrementAndGet();
        AsyncTaskBody body = new AsyncTaskBody(delayMs, this, id, action, null);
        // The job is created lazy and put in pendingJobs before start, so it is registered before
        // its body can run.
        JobSupportBridge job = EncoderAndComposeUtils.launchWithStartDefaults(this.scope, null, StartMode.LAZY, body, 1);
        this.pendingJobs.put(id, job);
        job.start();
        return id;
    }
}
