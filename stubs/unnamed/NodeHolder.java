// Stands in for Compose UI's SemanticsNode as the code reads it: its semantics configuration (config).
package unnamed;

public final class NodeHolder {
    public final SemanticsConfig config;

    public NodeHolder(SemanticsConfig config) {
        this.config = config;
    }
}
