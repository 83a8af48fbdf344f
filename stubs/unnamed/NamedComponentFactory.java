// Stands in for Firebase's component factory that wraps a named component's own (ComponentMonitor's): it creates the
// instance through the original component's factory, under the component's name.
package unnamed;

public final class NamedComponentFactory {
    public final String name;
    public final ComponentSpec component;
    public final byte kind;

    public NamedComponentFactory(String name, ComponentSpec component, byte kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }
}
