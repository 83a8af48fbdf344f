// Bridges to Compose foundation's LayoutWeightElement (the stand-in) under a further name the screens use; also a WeightModifier.
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
