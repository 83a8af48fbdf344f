package unnamed;

import kotlinx.coroutines.Job;

/** The deferred a call-stats request completes with its StatsSnapshot (TransportAdapter.onStatsDelivered). */
public final class CompletableResultImpl extends CompletableResult {
    public CompletableResultImpl(Job parent) {
        super(parent);
    }
}
