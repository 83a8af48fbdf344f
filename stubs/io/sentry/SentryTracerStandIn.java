// Stands in for Sentry's SentryTracer (q: its span finished callback, f: its finish status, r: its options, c_2: its child spans; q() schedules its idle finish, w(status, timestamp) finishes it).
package io.sentry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SentryTracerStandIn {
    public SpanFinishedCallback q;
    public final TracerFinishStatus f = new TracerFinishStatus();
    public TransactionOptions r = new TransactionOptions();
    public final List c_2 = new CopyOnWriteArrayList();
    /** Set once the tracer finished, with the status it finished with. */
    public volatile boolean finished;
    public volatile Object finishStatus;
    /** Set when the idle finish was scheduled (q). */
    public volatile boolean idleFinishScheduled;

    /** Schedules the idle finish (the tracer finishes when no child runs for its idle timeout). */
    public void q() {
        idleFinishScheduled = true;
    }

    /** Finishes the tracer with status at timestamp (null: now). */
    public void w(Object status, Object timestamp) {
        finished = true;
        finishStatus = status;
    }
}
