// Stands in for Compose UI text's OffsetMapping under the name the code uses; INSTANCE is OffsetMapping.Identity (an offset maps to itself both ways).
package unnamed;

public class DefaultAligners {
    public static final DefaultAligners INSTANCE = new DefaultAligners();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
