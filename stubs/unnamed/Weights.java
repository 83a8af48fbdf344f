// Bridges Compose UI text's FontWeight constants under the names ScreenContentFunction reads them by.
package unnamed;

public final class Weights {
    public static final FontWeight regular = FontWeight.Normal;
    public static final FontWeight semiBold = FontWeight.SemiBold;
    public static final FontWeight bold = FontWeight.Bold;

    private Weights() {
    }
}
