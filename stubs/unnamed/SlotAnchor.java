// Stands in for Compose runtime's Anchor under the name AppUiHelpers2.moveGroup uses: the same anchor as GroupAnchor, which it extends.
package unnamed;

public class SlotAnchor extends GroupAnchor {
    public SlotAnchor(int location) {
        super(location);
    }
}
