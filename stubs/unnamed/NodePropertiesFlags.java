// Stands in,, for a Compose UI properties scope whose flag c NodeDispatchFunction kinds 2 and 3 set (guess: FocusProperties.canFocus; no line reads it).
package unnamed;

public class NodePropertiesFlags {
    public boolean c;
}
