// Stands in for Compose foundation's LegacyTextFieldState as the selection handle reads it (a FieldLayoutState): the field's text
// layout, now typed as its proxy, and where the field sits (null before it is placed; nothing is placed here).
package unnamed;

public class LegacyFieldState extends FieldLayoutState {
    public Coordinates layoutCoordinates;

    @Override
    public LayoutResultProxy layoutResult() {
        return layout instanceof LayoutResultProxy ? (LayoutResultProxy) layout : null;
    }

    public Coordinates coordinates() {
        return layoutCoordinates;
    }
}
