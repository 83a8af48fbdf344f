// Stands in for Compose UI's LayoutCoordinatesKt.findRootCoordinates under the name the code uses: the stand-in runtime has one coordinator space, so the root is the coordinator itself.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Coordinator rootCoordinates(Coordinator coordinator) {
        return coordinator;
    }
}
