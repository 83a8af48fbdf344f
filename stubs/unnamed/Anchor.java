// Stands in for Compose runtime's Anchor under the name EncoderAndComposeUtils.applyAssignments reads it by (GroupAnchor).
package unnamed;

public class Anchor extends GroupAnchor {
    public Anchor(int location) {
        super(location);
    }
}
