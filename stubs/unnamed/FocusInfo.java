// Stands in for Compose UI's LayoutCoordinates as an onGloballyPositioned callback gets them under the name TextFieldModifierNode uses (the same coordinates as MeasureResult, which it extends).
package unnamed;

public interface FocusInfo extends MeasureResult {
}
