// Stands in for Compose UI text's FontWeight under the name the typeface code uses: the build's FontWeight with its Normal and Bold.
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
