// Stands in for Compose UI's Modifier.Node as the base of a layout modifier node under the obfuscated name the code uses: the kind set it is made with, c (LayoutModifierNode.measure) and m (onPlaced).
package unnamed;

public abstract class os3 extends bw4 {
    protected os3(byte kind) {
        this.kindSet = kind;
    }

    /** measure(measurable, constraints) in the measure scope. */
    public abstract io4 c(jo4 scope, do4 measurable, long constraints);

    /** onPlaced(coordinates): the node's layout was placed. */
    public void m(q14 coordinates) {
    }
}
