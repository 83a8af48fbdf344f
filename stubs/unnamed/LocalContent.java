// Stands in for Material 3's LocalContentColor: the color content is drawn in (black where nothing provides one).
package unnamed;

public final class LocalContent {
    public static final CompositionKey LOCAL = new CompositionKey(() -> new ColorValue(ColorValue.DEFAULT));

    private LocalContent() {
    }
}
