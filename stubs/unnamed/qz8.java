// Stands in for Compose UI's LayoutModifierNodeKt under its obfuscated name: y(node) is invalidateMeasurement (nothing to do: the stand-in runtime does not lay out).
package unnamed;

public final class qz8 {
    private qz8() {
    }

    public static void y(ModifierNode node) {
        NodeUtils.LayoutOwner.INSTANCE.requestRelayout(false);
    }
}
