// Stands in for ktor's pipeline phases under the name the code uses: where a request hook and a response hook run.
package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class PipelinePhases {
    /** guess: a request hook runs in the request pipeline's State phase (before the body is transformed). */
    public static final PipelinePhase REQUEST_PHASE = HttpRequestPipeline.Phases.getState();
    /** guess: a response hook runs in the response pipeline's After phase (on the transformed body). */
    public static final PipelinePhase RESPONSE_PHASE = HttpResponsePipeline.Phases.getAfter();

    private PipelinePhases() {
    }
}
