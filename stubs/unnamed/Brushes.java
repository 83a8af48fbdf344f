// The fill color of the app's line icons (CallScriptUi.buildVectorIcon): Compose's Color.Black.
package unnamed;

public final class Brushes {
    public static final long defaultFill = z71.b;

    private Brushes() {
    }
}
