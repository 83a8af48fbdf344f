/*
 * Batches turn entries for a client and decides when to send them. scheduleDelayed runs only when
 * no request is in flight and a client is set. It takes the visible entries of state, up to
 * threshold, and flushes at once when threshold is reached. Otherwise it sets one timer that fires
 * batchDelayMs after the first visible entry. dispatchUpdate marks a request in flight, records
 * it, and launches a RetryDelivery coroutine with the entries' texts. clearPending and reset
 * cancel or shrink the pending work.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function2;

public final class ThrottledUpdater {
    public Function2 client;
    public final String key;
    public final SettingsProvider clock;
    /**
     * Serves both as the cap on batch size and as the count that triggers an immediate flush. A
     * threshold of 0 yields an empty visible list, so nothing is scheduled.
     */
    public byte threshold;
    /**
     * Id returned by scheduler.launchAsync, or null when no flush is scheduled.
     */
    public Long pendingJob;
    public PendingBatch state;
    public final ScopeHolder scope;
    public long lastTimestamp;
    public final TaskScheduler scheduler;
    /**
     * While true, scheduleDelayed does nothing. reset clears it.
     */
    public boolean inFlight;
    public final ResultSink sink;
    public PairBridge currentRequest;

    public ThrottledUpdater(ScopeHolder scope, TaskScheduler scheduler, ResultSink sink, String key, SettingsProvider clock) {
        this.scope = scope;
        this.scheduler = scheduler;
        this.sink = sink;
        this.key = key;
        this.clock = clock;
    }


    public final void cancelPending() {
        // The id is cleared even when nothing was pending.
        Number pending = this.pendingJob;
        if(pending != null) {
            this.scheduler.cancel(pending.longValue());
        }

        this.pendingJob = null;
    }


    public final void dispatchUpdate(TurnRange range, List turns, int requestId) {
        Function2 currentClient = this.client;
        // Without a client nothing is sent, and inFlight is left unchanged.
        if(currentClient == null) {
            return;
        }

        // lastTimestamp is read before the launch and passed to RetryDelivery.
        long timestamp = this.lastTimestamp;
        this.inFlight = true;
        this.currentRequest = new PairBridge(range, turns);
        long start = range.start;
        long end = range.end;
        // The texts keep the same order as turns.
        ArrayList texts = new ArrayList(CollectionsKt.collectionSizeOrDefault(turns, 10));
        Iterator iterator = turns.iterator();
        while(iterator.hasNext()) {
            texts.add(((TurnEntry)iterator.next()).text);
        }

        // RetryDelivery receives the client, the request, this updater, the timestamp, the turns,
        // requestId and the range.
        EncoderAndComposeUtils.launchWithStartDefaults(this.scope.coroutineScope, null, null, new RetryDelivery(currentClient, new BatchRequest(start, end, this.key, texts), this, timestamp, turns, requestId, range, null), 3);
    }

    public final List filterVisible(PendingBatch event) {
        ArrayList result = new ArrayList();
        for (Object element : ((ArrayDeque)event.items)) {
            TurnEntry entry = (TurnEntry)element;
            // While the batch is active, interim entries are held back. For example, [final,
            // interim, final] yields both finals; an inactive batch passes every entry.
            if ((!event.active || !(entry.status instanceof InterimStatus))) {
                result.add(element);
            }
        }
        // take caps the list at threshold entries.
        return CollectionsKt.take(result, this.threshold);
    }

    public final void clearPending(TurnRange input) {
        PendingBatch state = this.state;
        if (state != null) {
            // Only an active batch with an equal range is changed; in any other case nothing
            // happens.
            if (!((TurnRange) state.range).equals(input) || !state.active) {
                state = null;
            }
            if (state != null) {
                // Entries matched by the predicate are removed before the batch is marked
                // inactive.
                CollectionsKt.removeAll((ArrayDeque) state.items, new PredicateLambdas((byte) 4));
                state.active = false;
            }
        }
    }

    public final void scheduleDelayed() {
        if (!this.inFlight && this.client != null) {
            PendingBatch state = this.state;
            if (state != null) {
                List visible = this.filterVisible(state);
                if (!visible.isEmpty()) {
                    // For example, with threshold 5 and 5 visible entries, the flush runs now with
                    // delay 0 and replaces any pending timer. Because the list is capped at
                    // threshold, this is reached only at exactly threshold.
                    if (visible.size() >= this.threshold) {
                        this.cancelPending();
                        Collector collector = new Collector();
                        Long l = this.scheduler.launchAsync(0, new FlushTask(this, collector, (byte) 0));
                        // The job id is stored both in the collector given to FlushTask and in
                        // pendingJob.
                        collector.value = l;
                        this.pendingJob = l;
                        return;
                    }
                    // An existing timer is kept, so new entries do not push the flush back.
                    if (this.pendingJob == null) {
                        // For example, a first entry at 10000, a delay of 500 and a current time
                        // of 10200 give 300 ms. An overdue batch gets 0.
                        int delay = (int) Math.max(0L, ((TurnEntry) CollectionsKt.first(visible)).timestamp + ((TimingSettings) this.clock.invoke()).batchDelayMs - System.currentTimeMillis());
                        Collector collector = new Collector();
                        Long l = this.scheduler.launchAsync(delay, new FlushTask(this, collector, (byte) 0));
                        collector.value = l;
                        this.pendingJob = l;
                    }
                }
            }
        }
    }

    /** The call on channel went (CallSession3): its pending flush is cancelled and its batch and delivery dropped. */
    public final void reset(CallChannel channel) {
        cancelPending();
        // With inFlight false and no state, a new batch starts from scratch.
        this.state = null;
        this.inFlight = false;
        this.currentRequest = null;
    }

    /** How often the updater was moved to a new client (TaskThunk kind 9 counts each move). */
    public long entry;
}
