// Stands in for Compose foundation's MutableInteractionSource under the name most files use (the same stand-in as kz4: the interactions of a component, as a flow).
package unnamed;

public class CoroutineContextHolder extends kz4 {
    /** Ends the work a component launched with this holder when the component is disposed: the job is cancelled. */
    public void detach(TaskHandle job) {
        job.cancel(null);
    }
}
