// Stands in for Compose foundation's MutableInteractionSource under the name most files use (the same stand-in as kz4: the interactions of a component, as a flow).
package unnamed;

public class CoroutineContextHolder extends kz4 {
}
