// Stands in for Compose UI's SemanticsConfiguration under the name the code uses: clearing whether it clears its children's semantics.
package unnamed;

public class SemanticsInfo {
    public boolean clearing;
}
