// Stands in for the pipeline's settings and scope (RequestPipeline.execute keeps both in its frame, SuspendStateMachine;
// no line reads a member of either).
package unnamed

/** A pipeline stage's settings. */
interface StageConfig

/** The scope a pipeline stage runs in. */
interface ScopeContext
