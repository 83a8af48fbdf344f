// Stands in for Compose foundation's MutableInteractionSource under the name most files use (the same stand-in as kz4: the interactions of a component, as a flow).
package unnamed;

public class CoroutineContextHolder extends kz4 {
    /** Ends an interaction the component started (its end goes to the collectors), as a disposed component does. */
    public void detach(TaskHandle start) {
        b(new InteractionEnd(start));
    }
}
