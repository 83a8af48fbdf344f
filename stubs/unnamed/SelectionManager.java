// Stands in for Compose foundation's TextFieldSelectionManager as the selection handle reads it (a LayoutProvider): the field's
// state, its value and where a handle sits.
package unnamed;

public class SelectionManager extends LayoutProvider {
    public LegacyFieldState state;

    public FieldValue value() {
        return currentValue();
    }

    /**
     * getHandlePosition: the packed Offset of the selection's start (or end) in the field. The stand-in lays out no text, so
     * without a placed layout the handle sits at the field's origin.
     */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }
}
