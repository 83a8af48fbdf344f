// Stands in for Compose UI's LayoutModifierNode (with TraversableNode's key) under the name the code uses: measure through the scope's layout factory (StreamFactory); the padding node's
// IntrinsicSizeModifier shape forwards to it when its scope is one.
package unnamed;

public interface MeasureModifier extends IntrinsicSizeModifier {
    LayoutResult measure(StreamFactory scope, Measurable measurable, long constraints);

    /** traverseKey: nodes with the same key find each other. */
    Object getKey();

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        LayoutResult result = measure((StreamFactory) scope, measurable, constraints);
        return result instanceof MeasureResult ? (MeasureResult) result : null;
    }
}
