// Bridges to Compose foundation's RowScope.weight modifier (LayoutWeightElement) under the name the code uses (a WeightModifier, the screens' other name for it).
package unnamed;

public final class Wrapper24 extends WeightModifier {
    public Wrapper24(float weight, boolean fill) {
        super(weight, fill);
    }
}
