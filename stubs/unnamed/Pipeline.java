// Bridges kotlinx.coroutines.flow.Flow under the name the code types flows by (ParallelMerge's flows, TeamMembersUtils.rememberState, SpanProvider = FusibleFlow).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Pipeline extends Flow {
}
