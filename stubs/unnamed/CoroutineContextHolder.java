// Stands in for Compose foundation's MutableInteractionSource under the name most files use (the same stand-in as MutableInteractionSource: the interactions of a component, as a flow).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class CoroutineContextHolder extends MutableInteractionSource {
    /** Ends the work a component launched with this holder when the component is disposed: the job is cancelled. */
    public void detach(TaskHandle job) {
        job.cancel(null);
    }

    /** The emitters values go to, and an emitter's leaving (DispatchFunction2 kind 3, on its job's completion). */
    public final java.util.Set<ValueEmitter> emitters = new java.util.LinkedHashSet<>();

    public void unregister(ValueEmitter emitter) {
        emitters.remove(emitter);
    }
}
