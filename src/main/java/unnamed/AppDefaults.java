// Bridges to Compose UI graphics' RectangleShape under the name the code reads it by, and the update card's
// lookup of UpdateManager's payee (findUpdateInfo).
package unnamed;

public final class AppDefaults {
    /** The plain rectangle (RectangleShape): no rounding, no clipping beyond the bounds. */
    public static final ShapeSpec rectangleShape = new ShapeSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private AppDefaults() {
    }

    /** The card's request as UpdateManager's payee (UpdateInfo.filter), null when it names no APK to fetch. */
    public static UpdateInfo findUpdateInfo(UpdateRequest request) {
        return UpdateInfo.filter.of(request);
    }
}
