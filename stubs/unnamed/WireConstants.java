// Stands in for a wire-format constant of the app's copy of protobuf-lite, under the name FieldSizer reads. Its value is not shown anywhere; FieldSizer reads it into a local it never uses, so 0 here changes no result.
package unnamed;

public final class WireConstants {
    public static final int DEFAULT_TAG = 0;

    private WireConstants() {
    }
}
