/*
 * Builds step records from a configuration source's sink and owner and appends them to a growing
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class StepQueue {
    public final ConfigSource source;
    public final int limit;
    public final ArrayList steps;

    public StepQueue(ConfigSource flowRef, int phaseId) {
        this.source = flowRef;
        this.limit = phaseId;
        this.steps = new ArrayList();
    }

    public final void enqueue(int branchId) {
        ChannelSink createsFlow = this.source.sink;
        // Without a sink the branch is dropped and the list is left unchanged.
        if (createsFlow == null) {
            return;
        }
        StepRecord step = new StepRecord(createsFlow, branchId, this.source.owner, null);
        this.steps.add(step);
    }
}
