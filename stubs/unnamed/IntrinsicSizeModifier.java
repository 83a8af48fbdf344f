// Stands in for Compose UI's LayoutModifierNode under the name the padding node implements: measure its one child (measurable) within constraints.
package unnamed;

public interface IntrinsicSizeModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
